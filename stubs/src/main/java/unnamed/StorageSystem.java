// Stands in for okio's FileSystem under the name ManagedFileSystem uses: openSource is source(path).
package unnamed;

public interface StorageSystem {
    RawInput openSource(StoragePath path);
}
