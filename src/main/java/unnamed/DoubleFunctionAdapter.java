/*
 * Adapts a SuspendFunction1 to DoubleUnaryOperator by boxing the operand, calling the function and
 * unboxing its Number result. Both mode branches do the same thing, and a result that is not a
 * Number throws ClassCastException.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int mode;
    public final SuspendFunction1 function;

    public DoubleFunctionAdapter(SuspendFunction1 function, int mode) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double operand) {
        SuspendFunction1 fn = this.function;
        switch (this.mode) {
            case 0:
                return ((Number) fn.invoke(Double.valueOf(operand))).doubleValue();
            default:
                return ((Number) fn.invoke(Double.valueOf(operand))).doubleValue();
        }
    }
}
