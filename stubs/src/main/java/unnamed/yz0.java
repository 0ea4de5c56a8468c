/*
 * Stands in for R8 throw helpers of Kotlin: i is require() (IllegalArgumentException), l is check() (IllegalStateException), k a when without a matching branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class yz0 {
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void k() {
        throw new NoWhenBranchMatchedException();
    }
}
