// Stands in for kotlin.collections.EmptyList under its R8 name g21: g21.a is EmptyList.INSTANCE.
package unnamed;

import java.util.List;

public final class g21 {
    public static final List a = kotlin.collections.EmptyList.INSTANCE;

    private g21() {
    }
}
