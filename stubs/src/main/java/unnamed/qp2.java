/*
 * Stands in for Compose's OffsetElement (R8 name); an inert modifier.
 */
package unnamed;

public final class qp2 implements sg2 {
    public qp2(float x, float y) {
    }
}
