/*
 * Stands in for a Compose constant under a readable name the code uses; inert.
 */
package unnamed;

public final class ComposeStatics {
    public static final int stableFlag = 0;
}
