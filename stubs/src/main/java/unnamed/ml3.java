// Stands in for media3's SampleStream under its R8 name.
package unnamed;

import androidx.media3.exoplayer.source.SampleStream;

public interface ml3 extends SampleStream {
}
