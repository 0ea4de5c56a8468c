/*
 * Stands in for Compose's LayoutDirection (R8 name).
 */
package unnamed;

public enum gu2 {
    Ltr,
    Rtl
}
