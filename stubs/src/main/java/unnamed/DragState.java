/*
 * Stands in for Compose's draggable state under the readable name ComposeContentLambda2 uses (inert: nothing is
 * dragged).
 */
package unnamed;

public final class DragState {
}
