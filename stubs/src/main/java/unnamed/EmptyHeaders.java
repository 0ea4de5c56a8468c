/*
 * Stands in for an empty map of alignment lines under a readable name the code uses.
 */
package unnamed;

public final class EmptyHeaders {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
    public static final java.util.Map EMPTY = INSTANCE;
}
