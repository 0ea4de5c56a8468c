// Stands in for okio's Path under the name ManagedFileSystem uses; nothing calls its members.
package unnamed;

public interface StoragePath {
}
