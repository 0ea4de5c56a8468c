/*
 * Stands in for an R8-merged pointer-input handler lambda under a readable name the code uses
 * (kind 6: PetCardNode's); no pointer events reach it on the stand-in runtime.
 */
package unnamed;

public final class NodeHandler {
    public final int kind;
    public final Object node;

    public NodeHandler(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
