/*
 * Stands in for Compose's DelegatingNode under a readable name the code uses (DelegatingUiNode is
 * the same thing): attachDelegate hands back the node it delegates to.
 */
package unnamed;

public abstract class DelegatingNode extends DelegatingUiNode {
    public <T> T attachDelegate(T node) {
        return node;
    }
}
