/*
 * Stands in for the drag state's DisposableEffect body under the readable name ComposeContentLambda2 uses (inert:
 * nothing is dragged).
 */
package unnamed;

public final class DragStateObserver implements Action1 {
    public final StateHolder pending;
    public final DragState dragState;

    public DragStateObserver(StateHolder pending, int kind, DragState dragState) {
        this.pending = pending;
        this.dragState = dragState;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
