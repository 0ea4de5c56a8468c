/*
 * Keeps a shared default o63 built from an empty list and null, and pointerInput chains onto the
 * given modifier a z44 made from the key and handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.collections.CollectionsKt;

public abstract class PointerInputHelper {
    public static final o63 defaultModifier = new o63(CollectionsKt.emptyList(), null);

    public static final sg2 pointerInput(sg2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new z44(key, null, handler, 6));
    }
}
