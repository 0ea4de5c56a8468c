// Stands in for media3's Timeline under its R8 name: holds the real timeline; p is isEmpty.
package unnamed;

import androidx.media3.common.Timeline;

public final class dc4 {
    public final Timeline timeline;

    public dc4(Timeline timeline) {
        this.timeline = timeline;
    }

    public final boolean p() {
        return timeline.isEmpty();
    }
}
