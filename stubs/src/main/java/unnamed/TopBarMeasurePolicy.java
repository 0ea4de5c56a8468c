/*
 * Stands in for the measure policy of Compose's top app bar layout under a readable name the code
 * uses (AlignedRowPlacer receives it); inert.
 */
package unnamed;

public interface TopBarMeasurePolicy {
}
