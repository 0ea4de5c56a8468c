// Stands in for an R8-merged holder of library default values (ErrorThrower's wrap).
package unnamed;

public final class Defaults {
    public static final Object defaultValue = new Object();

    /** The fallback value DefaultValueProvider answers for kind 4. */
    public static final Object fallback = new Object();
}
