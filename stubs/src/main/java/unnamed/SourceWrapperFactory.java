// Stands in for the one-method library interface ErrorThrower implements with wrap(Source).
package unnamed;

public interface SourceWrapperFactory {
    SourceWrapper wrap(Source source);
}
