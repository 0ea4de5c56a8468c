/*
 * Stands in for Compose's top app bar defaults under a readable name the code uses: the bar's
 * horizontal padding in dp.
 */
package unnamed;

public final class BarDefaults {
    public static final float horizontalPadding = 4.0f;
}
