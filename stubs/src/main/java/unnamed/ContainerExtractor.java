// Stands in for media3's Extractor under the name the code uses; the code calls none of its
// members.
package unnamed;

public interface ContainerExtractor {
}
