// Stands in for the library's close helper ManagedFileSystem calls on its resource.
package unnamed;

public final class Closeables {
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
