/*
 * Stands in for a Compose padding value under a readable name the code uses; an inert value.
 */
package unnamed;

public final class IconPadding {
    public IconPadding(int value) {
    }
}
