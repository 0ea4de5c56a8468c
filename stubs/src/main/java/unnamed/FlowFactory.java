// Stands in for the R8-merged helper FlowFactory, which holds static functions of several
// libraries. Here: kotlin.math roundToInt / roundToLong, and a MutableValueFlow (the kotlinx
// MutableStateFlow of ValueFlows.kt) holding the initial value; filledButton is Material3's Button
// (ia2.h) with a Kotlin Function0 as its onClick.
package unnamed;

import kotlin.math.MathKt;

public final class FlowFactory {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static MutableValueFlow mutableValueFlow(Object value) {
        return new MutableValueFlow(value);
    }

    public static void filledButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object content, kf0 composer, int changed, int defaults) {
        ia2.h(onClick::invoke, (sg2) modifier, enabled, (rt3) shape, colors, elevation, null, content, composer,
                changed, defaults);
    }
}
