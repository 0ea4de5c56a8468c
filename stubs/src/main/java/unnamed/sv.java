/*
 * Stands in for Compose's BorderModifierNodeElement (R8 name); an inert modifier.
 */
package unnamed;

public final class sv implements sg2 {
    public sv(float width, xz3 brush, rt3 shape) {
    }
}
