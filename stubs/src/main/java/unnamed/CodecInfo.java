// Stands in for media3's MediaCodecInfo (a final class) under the name the code uses: holds the
// real value and its name.
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public final class CodecInfo {
    public final MediaCodecInfo info;
    public final String name;

    public CodecInfo(MediaCodecInfo info) {
        this.info = info;
        this.name = info.name;
    }
}
