/*
 * Stands in for Compose's size modifiers under a readable name the code uses: base is the empty
 * modifier, height is ax3.c; inert.
 */
package unnamed;

public final class SizeModifiers {
    public static final EmptyModifier base = pg2.b;

    public static sg2 height(Object modifier, float height) {
        return ax3.c((sg2) modifier, height);
    }
}
