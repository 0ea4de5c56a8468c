// Stands in for media3's MediaCodecAdapter.OnFrameRenderedListener under the name the code uses.
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public interface CodecCallback extends MediaCodecAdapter.OnFrameRenderedListener {
}
