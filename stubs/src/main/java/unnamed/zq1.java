/*
 * Stands in for an R8 throw helper of require(): a throws IllegalArgumentException with the message.
 */
package unnamed;

public final class zq1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
