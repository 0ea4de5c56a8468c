/*
 * Stands in for the drag gesture's pointer-input handler under the readable name ComposeContentLambda2 uses (inert:
 * no pointer events arrive).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final ScopeHandle scope;
    public final StateHolder pending;
    public final DragState dragState;
    public final StateHolder onDragEvent;

    public DragPointerHandler(ScopeHandle scope, StateHolder pending, DragState dragState, StateHolder onDragEvent) {
        this.scope = scope;
        this.pending = pending;
        this.dragState = dragState;
        this.onDragEvent = onDragEvent;
    }

    @Override
    public Object invoke(Object pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
