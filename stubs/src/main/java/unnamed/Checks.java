// Stands in for the stdlib's require failure (IllegalArgumentException with the message) under
// the name Checks.
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
