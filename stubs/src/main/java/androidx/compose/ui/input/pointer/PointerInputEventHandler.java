/*
 * Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the handler of a
 * pointerInput modifier (invoke(scope, continuation)); the stand-in delivers no pointer events.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion);
}
