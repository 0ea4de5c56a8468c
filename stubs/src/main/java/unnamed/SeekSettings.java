// Stands in for media3's SeekParameters (a final class) under the readable name the code uses:
// holds the real value.
package unnamed;

import androidx.media3.exoplayer.SeekParameters;

public class SeekSettings {
    public static final SeekSettings DEFAULT = new SeekSettings(SeekParameters.DEFAULT);
    public final SeekParameters parameters;

    public SeekSettings(SeekParameters parameters) {
        this.parameters = parameters;
    }
}
