/*
 * Stands in for Compose's columnMeasurePolicy (ColumnLayouts.measurePolicy) under the readable name
 * ComposeContentLambda2 uses.
 */
package unnamed;

public final class MeasurePolicies {
    public static q60 columnPolicy(Object verticalArrangement, Object horizontalAlignment, kf0 composer, int changed) {
        return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
