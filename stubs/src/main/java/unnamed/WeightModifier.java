/*
 * Stands in for Compose's LayoutWeightElement under the readable name MemorialDayCardContent uses:
 * an inert modifier holding the weight.
 */
package unnamed;

import java.util.List;

public final class WeightModifier implements sg2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
