/*
 * Stands in for Compose's updateChangedFlags (f12.z) under a readable name the code uses.
 */
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return f12.z(flags);
    }
}
