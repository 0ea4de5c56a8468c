// Stands in for the library limit ErrorThrower's Aggregator is made with (a size and an order).
package unnamed;

public final class Limiter {
    public Limiter(int size, Comparators order) {
    }
}
