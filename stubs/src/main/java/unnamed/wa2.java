/*
 * Stands in for Compose's MeasureScope (R8 name; a Density): I is layout, which gives no result
 * since nothing is measured on the stand-in runtime.
 */
package unnamed;

public interface wa2 extends tt1, PixelDensity {
    @Override
    default int roundToPixels(float dp) {
        return m0(dp);
    }

    default va2 I(int width, int height, java.util.Map alignmentLines, Object placement) {
        return null;
    }
}
