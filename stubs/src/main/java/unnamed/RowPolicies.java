/*
 * Stands in for Compose's rowMeasurePolicy (uk3.a) under a readable name the code uses.
 */
package unnamed;

/**
 * Three methods that each hand their four arguments unchanged to uk3.a and return its result.
 */
public final class RowPolicies {
    public static vk3 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, kf0 composer,
            int changed) {
        return uk3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static vk3 measurePolicy(Object horizontalArrangement, Object verticalAlignment, kf0 composer,
            int changed) {
        return uk3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, kf0 composer, int changed) {
        return uk3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
