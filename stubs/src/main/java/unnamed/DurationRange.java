// Stands in for a player-builder setting under the name the code uses: two durations in
// microseconds, the lower and the upper.
package unnamed;

public final class DurationRange {
    public final long minUs;
    public final long maxUs;

    public DurationRange(long minUs, long maxUs) {
        this.minUs = minUs;
        this.maxUs = maxUs;
    }
}
