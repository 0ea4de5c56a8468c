// Stands in for okio's RealBufferedSource under the name ManagedFileSystem uses: wraps the real
// buffer okio puts over a source.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;
import okio.Okio;

public final class BufferedInputImpl implements BufferedInput {
    public final BufferedSource buffer;

    public BufferedInputImpl(RawInput source) {
        this.buffer = Okio.buffer(source);
    }

    @Override
    public void close() throws IOException {
        buffer.close();
    }
}
