/*
 * Stands in for Compose's Density under the readable name ComposeContentLambda2 uses: toPx is dp times density.
 */
package unnamed;

public final class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
