// Stands in for a media3 extractor under the name the code uses; only its construction is called.
package unnamed;

public final class AlternateExtractor implements ContainerExtractor {
}
