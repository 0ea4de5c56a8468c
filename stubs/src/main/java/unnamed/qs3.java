// Stands in for media3's SequenceableLoader under its R8 name.
package unnamed;

import androidx.media3.exoplayer.source.SequenceableLoader;

public interface qs3 extends SequenceableLoader {
}
