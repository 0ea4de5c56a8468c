// Stands in for media3's ExtractorsFactory under the name the code uses, returning the code's
// ContainerExtractor type.
package unnamed;

public interface ExtractorFactory {
    ContainerExtractor[] createExtractors();
}
