/*
 * Stands in for Compose's IntrinsicMeasureScope (R8 name): m0 is roundToPx, at density 1 (nothing
 * is measured on the stand-in runtime).
 */
package unnamed;

public interface tt1 {
    default int m0(float dp) {
        return Math.round(dp);
    }
}
