/*
 * Stands in for Compose's SnapPosition under the readable name ComposeContentLambda2 uses (inert).
 */
package unnamed;

public final class SnapAnchor {
}
