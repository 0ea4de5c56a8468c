/*
 * Stands in for Compose's TextAlign under a readable name the code uses; an inert value.
 */
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
