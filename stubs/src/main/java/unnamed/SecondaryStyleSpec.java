/*
 * Stands in for the body of a composable singleton (DefaultTextStyles.secondaryStyle); the first
 * commit holds no body for it and nothing shows it.
 */
package unnamed;

public final class SecondaryStyleSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SecondaryStyleSpec INSTANCE = new SecondaryStyleSpec();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
