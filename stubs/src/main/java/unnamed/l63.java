// Stands in for media3's playlist timeline (not public) under its R8 name, over the snapshot
// entries: p is isEmpty, d the window count and a the first window index (-1 when empty).
package unnamed;

import java.util.List;

public final class l63 {
    public final List entries;
    public final zv3 order;
    public final int d;

    public l63(List entries, zv3 order) {
        this.entries = entries;
        this.order = order;
        this.d = entries.size();
    }

    public final boolean p() {
        return d == 0;
    }

    public final int a(boolean shuffleModeEnabled) {
        return d == 0 ? -1 : shuffleModeEnabled ? order.b[0] : 0;
    }
}
