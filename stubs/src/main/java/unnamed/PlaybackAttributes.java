// Stands in for media3's AudioAttributes (a final class) under the name the code uses: holds the
// real value; DEFAULT is AudioAttributes.DEFAULT.
package unnamed;

import androidx.media3.common.AudioAttributes;

public final class PlaybackAttributes {
    public static final PlaybackAttributes DEFAULT = new PlaybackAttributes(AudioAttributes.DEFAULT);
    public final AudioAttributes attributes;

    public PlaybackAttributes(AudioAttributes attributes) {
        this.attributes = attributes;
    }
}
