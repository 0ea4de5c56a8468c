/*
 * Wraps an Android KeyEvent as a value. Equality is decided by KeyEventUtils.areEqual on the
 * wrapped events, while the hash code and text come from the event itself.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(final KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof KeyEventWrapper && KeyEventUtils.areEqual(this.nativeKeyEvent, ((KeyEventWrapper)o).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // If the wrapped event is null, this call throws NullPointerException.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
