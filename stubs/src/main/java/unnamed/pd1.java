// Stands in for the kotlinx-serialization helper under its R8 name pd1 whose d throws the
// library's UnknownFieldException for an element index a generated serializer does not know.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class pd1 {
    public static void d(int index) {
        throw new UnknownFieldException(index);
    }
}
