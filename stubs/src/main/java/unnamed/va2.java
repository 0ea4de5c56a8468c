/*
 * Stands in for Compose's MeasureResult (R8 name); inert.
 */
package unnamed;

public interface va2 {
}
