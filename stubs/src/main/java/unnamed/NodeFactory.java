/*
 * Stands in for Compose's node constructor under a readable name the code uses (fg0 is one); the
 * stand-in builds no nodes.
 */
package unnamed;

public interface NodeFactory {
    /** ComposeUiNode.Companion (ye0.d0). */
    ye0 companion = ye0.d0;
}
