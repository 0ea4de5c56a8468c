/*
 * Stands in for Compose's AnimationVector1D under a readable name the code uses.
 */
package unnamed;

public final class Vector1 {
    public final float value;

    public Vector1(float value) {
        this.value = value;
    }
}
