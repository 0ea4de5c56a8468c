/*
 * Provides a singleton function-reference object for FlowFactory's two-int max.
 */
package unnamed;

public final class MaxFunction extends FunctionReference implements TwoArgFunction {
    public static final MaxFunction INSTANCE = new MaxFunction(2, FlowFactory.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Accepts any Number and unboxes it with intValue, so (3, 7L) returns Integer 7; an
        // argument that is not a Number fails the cast.
        int intValue = ((Number) first).intValue();
        int intValue2 = ((Number) second).intValue();
        return Integer.valueOf(Math.max(intValue, intValue2));
    }

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
