/*
 * Stands in for the app theme's LocalColors under the readable name ComposeContentLambda2 uses: its
 * value is AppColors.
 */
package unnamed;

public final class Themes {
    public static final e24 LOCAL_COLORS = new e24(AppColors::new);
}
