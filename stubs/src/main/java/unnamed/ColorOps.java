/*
 * Stands in for Compose's Color.copy(alpha) (Color2.withAlpha) and Color.Unspecified under the
 * readable name ComposeContentLambda2 uses.
 */
package unnamed;

public final class ColorOps {
    public static final long unset = 16L;

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
