// Stands in for media3's MediaItem under its R8 name (the same value as MediaEntry): a is
// MediaItem.fromUri.
package unnamed;

import androidx.media3.common.MediaItem;

public final class ac2 extends MediaEntry {
    public ac2(MediaItem mediaItem) {
        super(mediaItem);
    }

    public static ac2 a(String uri) {
        return new ac2(MediaItem.fromUri(uri));
    }
}
