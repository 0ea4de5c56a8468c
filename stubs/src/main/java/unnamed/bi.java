/*
 * Stands in for Compose's AnimationVector1D (R8 name): a is its value.
 */
package unnamed;

public final class bi {
    public final float a;

    public bi(float value) {
        a = value;
    }
}
