/*
 * Stands in for Compose's Color under a readable name the code uses (Color2 and y50 are ones):
 * value is the packed colour.
 */
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
