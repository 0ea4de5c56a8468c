/*
 * Stands in for Compose Material3's global tooltip mutex under a readable name the code uses.
 */
package unnamed;

public final class TooltipMutexes {
    public static final MutationLock global = new MutationLock();
}
