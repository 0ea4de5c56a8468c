// Stands in for kotlin.jvm.functions.Function0 under its R8 name vd1: a is invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface vd1 extends Function0<Object>, kotlin.Function<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
