// Stands in for kotlin.jvm.functions.Function1 under its R8 name xd1: b is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface xd1 extends Function1<Object, Object>, kotlin.Function<Object> {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
