/*
 * Stands in for Compose's SemanticsPropertyKey (R8 name): a named key.
 */
package unnamed;

public final class zr3 {
    public final String name;

    public zr3(String name) {
        this.name = name;
    }
}
