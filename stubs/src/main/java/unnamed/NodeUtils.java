/*
 * Stands in for Compose's requireLayoutNode under a readable name the code uses: nothing is laid
 * out on the stand-in runtime, so a node gets a layout node of density 1.
 */
package unnamed;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(Object node) {
        return new LayoutNode(null, null, null);
    }
}
