/*
 * Stands in for the R8 name h21: a is the empty map (of alignment lines).
 */
package unnamed;

public final class h21 {
    public static final java.util.Map a = java.util.Collections.emptyMap();
}
