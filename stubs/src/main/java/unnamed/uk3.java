/*
 * Stands in for an R8-merged Compose class; a is rowMeasurePolicy.
 */
package unnamed;

public final class uk3 {
    public static vk3 a(Object horizontalArrangement, Object verticalAlignment, kf0 composer, int changed) {
        return new vk3();
    }
}
