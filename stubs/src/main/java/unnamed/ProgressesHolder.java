// Stands in for an R8-merged library holder of a CompositionLocal whose default is null
// (DefaultValueProvider kind 7 reads it and answers null).
package unnamed;

public final class ProgressesHolder {
    public static final ProgressKey key = new e24(() -> null);
}
