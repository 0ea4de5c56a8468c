/*
 * Stands in for a Compose unit constant under a readable name the code uses.
 */
package unnamed;

public final class Units {
    public static final int DEFAULT = 0;
}
