/*
 * Stands in for the app's composable singletons under a readable name the code uses: leadingIcon
 * is a row's leading icon (drawn by nothing).
 */
package unnamed;

public final class LambdaSingletons {
    public static final le1 leadingIcon = (composer, changed) -> kotlin.Unit.INSTANCE;
}
