/*
 * Stands in for the scope a Compose node's lazy value gives under a readable name the code uses:
 * the node it belongs to.
 */
package unnamed;

public final class ValueScope {
    public final Object node;

    public ValueScope(Object node) {
        this.node = node;
    }
}
