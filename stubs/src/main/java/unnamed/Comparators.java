// Stands in for the library order ErrorThrower reads (NATURAL) for its Limiter.
package unnamed;

public final class Comparators {
    public static final Comparators NATURAL = new Comparators();
}
