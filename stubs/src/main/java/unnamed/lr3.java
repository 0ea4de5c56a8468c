/*
 * Stands in for Compose's SemanticsActions (R8 name): the page actions y (up), A (down), z (left), B (right).
 */
package unnamed;

public final class lr3 {
    public static final zr3 y = new zr3("PageUp");
    public static final zr3 A = new zr3("PageDown");
    public static final zr3 z = new zr3("PageLeft");
    public static final zr3 B = new zr3("PageRight");
}
