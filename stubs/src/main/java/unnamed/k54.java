// Stands in for media3's Clock under its R8 name.
package unnamed;

import androidx.media3.common.util.Clock;

public interface k54 extends Clock {
}
