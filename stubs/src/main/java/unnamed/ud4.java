// Stands in for media3's TrackGroupArray (a final class) under its R8 name: holds the real value.
package unnamed;

import androidx.media3.exoplayer.source.TrackGroupArray;

public final class ud4 {
    public final TrackGroupArray array;

    public ud4(TrackGroupArray array) {
        this.array = array;
    }
}
