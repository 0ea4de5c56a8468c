/*
 * Stands in for Compose's ContentDrawScope (R8 name): a is the canvas scope, b draws the content,
 * a0 converts dp to px (density 1).
 */
package unnamed;

public final class iz1 {
    public final q00 a = new q00();

    public void b() {
    }

    public float a0(float dp) {
        return dp;
    }
}
