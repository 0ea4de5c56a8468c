/*
 * Stands in for Compose's DelegatingNode under a readable name the code uses (a Modifier.Node):
 * attached, and the attach and detach callbacks; nothing attaches nodes on the stand-in runtime.
 */
package unnamed;

public abstract class DelegatingUiNode extends ModifierNode {
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
