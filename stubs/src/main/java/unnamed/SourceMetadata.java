// Stands in for coil3's ImageSource.Metadata under the name ManagedFileSystem uses.
package unnamed;

public interface SourceMetadata {
}
