// Stands in for the R8 class yz1, which holds static functions of several libraries. Here:
// E = kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, default, min, max).
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class yz1 {
    public static long E(String propertyName, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
