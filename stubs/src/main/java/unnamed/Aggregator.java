// Stands in for the library module ErrorThrower.createModules builds for kind 11; only its
// construction is called.
package unnamed;

public final class Aggregator extends Module {
    public Aggregator(int mode, Schema schema, Ticker ticker, Limiter limiter) {
    }
}
