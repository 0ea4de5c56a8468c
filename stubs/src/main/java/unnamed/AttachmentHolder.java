/*
 * Stands in for the element that holds a Compose node's attach state and the node itself under a
 * readable name the code uses.
 */
package unnamed;

public class AttachmentHolder {
    public AttachState state = AttachState.Detached;
    public Object node;
}
