// Stands in for kotlin.jvm.functions.Function2 under its R8 name le1: l is invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface le1 extends Function2<Object, Object, Object>, kotlin.Function<Object> {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
