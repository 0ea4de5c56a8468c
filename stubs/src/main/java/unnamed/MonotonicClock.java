// Stands in for media3's Clock under the name the code uses: INSTANCE holds Clock.DEFAULT.
package unnamed;

import androidx.media3.common.util.Clock;

public final class MonotonicClock {
    public static final MonotonicClock INSTANCE = new MonotonicClock(Clock.DEFAULT);
    public final Clock clock;

    public MonotonicClock(Clock clock) {
        this.clock = clock;
    }
}
