// Stands in for media3's PlaybackParameters (a final class) under its R8 name: holds the real
// value; a is speed and c the media microseconds per playout millisecond; d is DEFAULT.
package unnamed;

import androidx.media3.common.PlaybackParameters;

public final class w43 {
    public static final w43 d = new w43(PlaybackParameters.DEFAULT);
    public final PlaybackParameters parameters;
    public final float a;
    public final long c;

    public w43(PlaybackParameters parameters) {
        this.parameters = parameters;
        this.a = parameters.speed;
        this.c = parameters.getMediaTimeUsForPlayoutTimeMs(1);
    }
}
