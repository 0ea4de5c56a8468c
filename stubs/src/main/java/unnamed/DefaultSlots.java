// Stands in for an R8-merged holder of a library default value (DefaultValueProvider kind 3).
package unnamed;

public final class DefaultSlots {
    public static final Object DEFAULT = new Object();
}
