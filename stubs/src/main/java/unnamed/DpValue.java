/*
 * Stands in for Compose's Dp under a readable name the code uses.
 */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
