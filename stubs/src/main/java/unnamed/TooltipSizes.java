/*
 * Stands in for Compose Material3's tooltip sizes under a readable name the code uses: the plain
 * tooltip's max width in dp.
 */
package unnamed;

public final class TooltipSizes {
    public static final float maxWidth = 200.0f;
}
