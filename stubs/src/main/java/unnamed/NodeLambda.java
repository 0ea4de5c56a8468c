/*
 * Stands in for an R8-merged lambda of Compose nodes under a readable name the code uses: it makes
 * the node's value scope (kind 11, ScopedValueNode).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeLambda implements Function0<Object> {
    public final int kind;
    public final Object node;

    public NodeLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return new ValueScope(this.node);
    }
}
