/*
 * Stands in for an R8-merged Compose class; a is columnMeasurePolicy.
 */
package unnamed;

public final class o60 {
    public static q60 a(Object verticalArrangement, Object horizontalAlignment, kf0 composer, int changed) {
        return new q60();
    }
}
