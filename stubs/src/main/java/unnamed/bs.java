// Stands in for media3's MediaSource under its R8 name: holds the real source.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public final class bs {
    public final MediaSource source;

    public bs(MediaSource source) {
        this.source = source;
    }
}
