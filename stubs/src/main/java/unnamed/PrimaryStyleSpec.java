/*
 * Stands in for the body of a composable singleton (DefaultTextStyles.primaryStyle); the first
 * commit holds no body for it and nothing shows it.
 */
package unnamed;

public final class PrimaryStyleSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final PrimaryStyleSpec INSTANCE = new PrimaryStyleSpec();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
