/*
 * Stands in for Compose's BoxScopeInstance (R8 name): a.a aligns a modifier (inert).
 */
package unnamed;

public final class tw {
    public static final tw a = new tw();

    public sg2 a(sg2 modifier, mt alignment) {
        return modifier;
    }
}
