// Stands in for the R8 class f12, which holds static functions of several libraries. Here:
// r = kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class f12 {
    public static b02 r(n32 mode, Function0 initializer) {
        return new b02(LazyKt.lazy(mode.mode, initializer));
    }
}
