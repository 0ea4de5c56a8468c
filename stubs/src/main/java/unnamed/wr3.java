/*
 * Stands in for Compose's SemanticsProperties (R8 name): y is Role; disabled is the Disabled key.
 */
package unnamed;

public final class wr3 {
    public static final zr3 y = new zr3("Role");
    public static final zr3 disabled = new zr3("Disabled");
}
