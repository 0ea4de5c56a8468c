// Stands in for an R8-merged holder of a library default value (DefaultValueProvider kind 28's
// initial state value).
package unnamed;

public final class Constants {
    public static final Object defaultValue = new Object();
}
