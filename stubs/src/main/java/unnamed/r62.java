// Stands in for media3's LoadingInfo (a final class) under its R8 name: holds the real value.
package unnamed;

import androidx.media3.exoplayer.LoadingInfo;

public final class r62 {
    public final LoadingInfo info;

    public r62(LoadingInfo info) {
        this.info = info;
    }
}
