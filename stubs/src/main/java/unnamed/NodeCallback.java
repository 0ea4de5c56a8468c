/*
 * Stands in for a ComposeUiNode callback run by Updater.init (the node's onAttach, ua) under the
 * readable name MemorialDayCardContent uses: holds it.
 */
package unnamed;

public class NodeCallback {
    public final ua update;

    public NodeCallback(ua update) {
        this.update = update;
    }
}
