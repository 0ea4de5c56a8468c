/*
 * Stands in for Compose's SnapPosition.Start under the readable name ComposeContentLambda2 uses (inert).
 */
package unnamed;

public final class SnapSettings {
    public static final SnapAnchor DEFAULT = new SnapAnchor();
}
