// Stands in for an R8-merged holder of a library default value (DefaultValueProvider kind 2).
package unnamed;

public final class DefaultStates {
    public static final Object DEFAULT = new Object();
}
