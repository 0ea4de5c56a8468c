// Stands in for media3's DataReader under its R8 name.
package unnamed;

import androidx.media3.common.DataReader;

public interface sl0 extends DataReader {
}
