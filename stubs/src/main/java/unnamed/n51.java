// Stands in for media3's set-media-sources message (not public) under its R8 name: the new
// playlist entries, their order, the window to start in and the start position in microseconds.
package unnamed;

import java.util.List;

public final class n51 {
    public final List entries;
    public final zv3 order;
    public final int windowIndex;
    public final long positionUs;

    public n51(List entries, zv3 order, int windowIndex, long positionUs) {
        this.entries = entries;
        this.order = order;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
