/*
 * Stands in for Compose's ComposeUiNode (R8 name): d0 is its Companion, which holds the node
 * constructor and setters (xe0).
 */
package unnamed;

public final class ye0 {
    public static final ye0 d0 = new ye0();
}
