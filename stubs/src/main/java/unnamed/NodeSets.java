/*
 * Stands in for Compose's empty scatter set under a readable name the code uses.
 */
package unnamed;

public final class NodeSets {
    public static final NodeSet EMPTY = new NodeSet();
}
