// Stands in for the setting that ParameterizedExtractor is made with, under the name the code
// uses; only DEFAULT is read.
package unnamed;

public final class ExtractorConfig {
    public static final ExtractorConfig DEFAULT = new ExtractorConfig();
}
