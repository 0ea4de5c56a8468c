/*
 * Stands in for Compose's LayoutDirection under a readable name the code uses; gu2 is the same
 * enum.
 */
package unnamed;

public interface Direction {
    Direction Ltr = gu2.Ltr;
    Direction Rtl = gu2.Rtl;
}
