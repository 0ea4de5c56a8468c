// Stands in for media3's Timeline.Period (a final class) under the name the code uses: wraps the
// real period, which set fills.
package unnamed;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;

public final class PeriodInfo {
    public final Timeline.Period period;

    public PeriodInfo(Timeline.Period period) {
        this.period = period;
    }

    public final PeriodInfo set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        period.set(id, uid, windowIndex, durationUs, positionInWindowUs, adPlaybackState, isPlaceholder);
        return this;
    }
}
