// Stands in for a media3 extractor made with a setting and flags, under the name the code uses;
// only its construction is called.
package unnamed;

public final class ParameterizedExtractor implements ContainerExtractor {
    public final ExtractorConfig config;
    public final int flags;

    public ParameterizedExtractor(ExtractorConfig config, int flags) {
        this.config = config;
        this.flags = flags;
    }
}
