/*
 * Stands in for Compose's Density under a readable name the code uses: roundToPixels is roundToPx.
 */
package unnamed;

public interface PixelDensity {
    int roundToPixels(float dp);
}
