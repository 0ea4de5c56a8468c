/*
 * Stands in for a Compose node's attach state under a readable name the code uses.
 */
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
