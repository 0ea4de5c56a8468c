// Stands in for media3's MediaClock under its R8 name: b is getPositionUs, e getPlaybackParameters
// and a setPlaybackParameters; the player's calls map onto them.
package unnamed;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.MediaClock;

public interface ab2 extends MediaClock {
    long b();

    w43 e();

    void a(w43 playbackParameters);

    @Override
    default long getPositionUs() {
        return b();
    }

    @Override
    default PlaybackParameters getPlaybackParameters() {
        return e().parameters;
    }

    @Override
    default void setPlaybackParameters(PlaybackParameters playbackParameters) {
        a(new w43(playbackParameters));
    }
}
