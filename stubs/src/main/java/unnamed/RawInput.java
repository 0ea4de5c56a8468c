// Stands in for okio's Source under the name ManagedFileSystem uses: it is a real okio Source.
package unnamed;

import okio.Source;

public interface RawInput extends Source {
}
