/*
 * Stands in for Compose's SuspendPointerInputElement (R8 name): a pointerInput modifier; the
 * stand-in delivers no pointer events, so it is inert.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class z44 implements sg2 {
    public z44(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
    }
}
