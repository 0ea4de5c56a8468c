// Stands in for kotlin.reflect.KClass under its R8 name: c is simpleName.
package unnamed;

import kotlin.reflect.KClass;

public interface k40 extends KClass {
    default String c() {
        return getSimpleName();
    }
}
