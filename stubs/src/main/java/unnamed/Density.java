/*
 * Stands in for Compose's Density under a readable name the code uses: toPx turns dp into pixels.
 */
package unnamed;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * this.density;
    }
}
