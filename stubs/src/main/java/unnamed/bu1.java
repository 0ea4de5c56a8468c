// Stands in for the library helpers that the code reaches as KeyEventUtils, under their R8 name
// bu1 (the same class); F is the nullable serializer, typed under the R8 serializer name.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class bu1 extends KeyEventUtils {
    public static ax1 F(ax1 serializer) {
        return new ax1.Delegating(BuiltinSerializersKt.getNullable(serializer));
    }
}
