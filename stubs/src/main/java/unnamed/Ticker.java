// Stands in for the library clock value ErrorThrower's Aggregator is made with (a start time).
package unnamed;

public final class Ticker {
    public Ticker(long start) {
    }
}
