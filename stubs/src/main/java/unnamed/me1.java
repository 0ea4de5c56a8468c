// Stands in for kotlin.jvm.functions.Function3 under its R8 name me1: f is invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface me1 extends Function3<Object, Object, Object, Object>, kotlin.Function<Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
