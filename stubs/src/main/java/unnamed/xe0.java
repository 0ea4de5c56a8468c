/*
 * Stands in for Compose's ComposeUiNode.Companion (R8 name): the node constructor (b) and the
 * setters of modifier (d), locals (e), measure policy (f), key hash (g) and update callback (h).
 */
package unnamed;

public final class xe0 {
    public static final fg0 b = new fg0();
    public static final pg d = new pg();
    public static final pg e = new pg();
    public static final pg f = new pg();
    public static final pg g = new pg();
    public static final ua h = new ua();
}
