/*
 * Stands in for Compose's columnMeasurePolicy under the readable name MemorialDayCardContent uses
 * (ColumnLayouts.measurePolicy).
 */
package unnamed;

public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            kf0 composer, int changed) {
        return new ColumnMeasurePolicy(ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer,
                changed));
    }
}
