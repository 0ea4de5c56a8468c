// Stands in for Compose's EmptyCanvas holder (an Android Canvas with nothing behind it).
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static final Canvas EMPTY = new Canvas();
}
