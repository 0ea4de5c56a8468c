// Stands in for okio's BufferedSource under the name ManagedFileSystem hands out.
package unnamed;

import java.io.Closeable;

public interface BufferedInput extends Closeable {
}
