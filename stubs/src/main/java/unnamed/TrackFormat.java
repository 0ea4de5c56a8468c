// Stands in for media3's Format under the readable name the code uses; the same value as jd1, with
// flags (selectionFlags).
package unnamed;

import androidx.media3.common.Format;

public final class TrackFormat extends jd1 {
    public final int flags;

    public TrackFormat(Format format) {
        super(format);
        this.flags = format.selectionFlags;
    }
}
