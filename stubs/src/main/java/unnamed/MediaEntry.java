// Stands in for media3's MediaItem (a final class) under the name the code uses: holds the real
// item.
package unnamed;

import androidx.media3.common.MediaItem;

public class MediaEntry {
    public final MediaItem mediaItem;

    public MediaEntry(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
