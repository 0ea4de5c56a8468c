/*
 * Stands in for an R8-merged class; p is Guava's Preconditions.checkArgument(boolean, String, long).
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class c02 {
    public static void p(boolean expression, String template, long value) {
        Preconditions.checkArgument(expression, template, value);
    }
}
