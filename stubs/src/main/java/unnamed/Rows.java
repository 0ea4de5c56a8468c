/*
 * Stands in for Compose's rowMeasurePolicy under the readable name MemorialDayCardContent uses
 * (RowLayouts.measurePolicy).
 */
package unnamed;

public final class Rows {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            kf0 composer, int changed) {
        return RowLayouts.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
