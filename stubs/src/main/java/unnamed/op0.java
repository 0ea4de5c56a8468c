/*
 * Stands in for an R8 throw helper that follows a call which always throws (g is never reached).
 */
package unnamed;

public final class op0 {
    public static void g() {
        throw new IllegalStateException();
    }
}
