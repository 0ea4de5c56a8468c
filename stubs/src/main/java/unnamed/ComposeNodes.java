/*
 * Stands in for Compose's ComposeUiNode under the readable name ComposeContentLambda2 uses: Constructor is its
 * companion (read only for its null check); the node operations are ComposeNodeOps.
 */
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes Constructor = new ComposeNodes();
}
