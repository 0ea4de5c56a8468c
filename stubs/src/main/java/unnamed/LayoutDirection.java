/*
 * Stands in for Compose's LayoutDirection under a readable name the code uses; gu2 (the R8 name)
 * is it, Direction another readable name.
 */
package unnamed;

public interface LayoutDirection extends Direction {
    LayoutDirection Ltr = gu2.Ltr;
}
