package unnamed;

/**
 * A shared function object for max(II)I. Both arguments must be Numbers and are narrowed with
 * intValue before they are compared.
 */
public final class MaxFunction extends FunctionReference implements TwoArgFunction {
    public static final MaxFunction INSTANCE = new MaxFunction(2, FlowFactory.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        return Integer.valueOf(Math.max(intValue, intValue2));
    }

    public MaxFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
