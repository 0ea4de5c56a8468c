/*
 * Stands in for Compose's LayoutDirection (R8 name; Direction is its readable name).
 */
package unnamed;

public enum gu2 implements LayoutDirection {
    Ltr,
    Rtl
}
