/*
 * Stands in for Compose's LayoutWeightElement (R8 name); an inert modifier.
 */
package unnamed;

public final class zz1 implements sg2 {
    public zz1(float weight, boolean fill) {
    }
}
