/*
 * Stands in for the app theme's colours (a composition local's value) under the readable name
 * ComposeContentLambda2 uses; inert values.
 */
package unnamed;

public final class AppColors {
    public final long primary = 0xFF5C806CL << 32;
    public final long secondaryText = 0xFF49454FL << 32;
    public final long overlay = 0xFF000000L << 32;
}
