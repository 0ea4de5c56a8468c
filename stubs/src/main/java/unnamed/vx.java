/*
 * Stands in for a Compose animation's pending delta (R8 name): a is the value not yet applied.
 */
package unnamed;

public final class vx {
    public float a;
}
