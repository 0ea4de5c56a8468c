/*
 * Stands in for Compose's LayoutWeightElement under a readable name the code uses; an inert
 * modifier.
 */
package unnamed;

public final class LayoutWeight implements sg2 {
    public LayoutWeight(float weight, boolean fill) {
    }
}
