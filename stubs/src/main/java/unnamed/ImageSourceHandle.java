// Stands in for coil3's ImageSource under the name ManagedFileSystem implements (the real one hands
// out okio's final Path, which the code's StoragePath cannot be): the members it implements.
package unnamed;

public interface ImageSourceHandle extends AutoCloseable {
    StorageSystem getFileSystem();

    SourceMetadata getMetadata();

    StoragePath file();

    BufferedInput source();

    @Override
    void close();
}
