/*
 * Stands in for Compose's PointerEvent under a readable name the code uses (o63 is one).
 */
package unnamed;

public interface MeasureScope {
}
