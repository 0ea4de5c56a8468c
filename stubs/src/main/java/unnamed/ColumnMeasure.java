/*
 * Stands in for Compose's columnMeasurePolicy (o60.a) under a readable name the code uses.
 */
package unnamed;

public final class ColumnMeasure {
    public static q60 columnPolicy(Object verticalArrangement, Object horizontalAlignment, kf0 composer, int changed) {
        return o60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
