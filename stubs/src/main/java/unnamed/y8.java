/*
 * Stands in for Compose's alignment lines (R8 name): b is FirstBaseline.
 */
package unnamed;

public final class y8 {
    public static final jk1 b = new jk1();
}
