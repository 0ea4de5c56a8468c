// Stands in for the R8-merged helper FlowFactory, which holds static functions of several
// libraries. Here: kotlin.math roundToInt / roundToLong, and a MutableValueFlow (the kotlinx
// MutableStateFlow of ValueFlows.kt) holding the initial value.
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
}
