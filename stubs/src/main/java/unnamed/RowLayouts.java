/*
 * Stands in for Compose's rowMeasurePolicy (uk3.a) under a readable name the code uses.
 */
package unnamed;

public final class RowLayouts {
    public static vk3 measurePolicy(Object horizontalArrangement, Object verticalAlignment, kf0 composer, int changed) {
        return uk3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
