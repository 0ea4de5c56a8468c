// Stands in for the library wrapper ErrorThrower.wrap returns: a Source and a default value.
package unnamed;

public final class SourceWrapper {
    public SourceWrapper(Source source, Object defaultValue) {
    }
}
