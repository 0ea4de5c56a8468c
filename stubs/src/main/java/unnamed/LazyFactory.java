// Stands in for kotlin.LazyKt.lazy under the name LazyFactory; the result is a LazyValue.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }
}
