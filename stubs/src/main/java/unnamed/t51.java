// Stands in for media3's ExoTrackSelection under its R8 name: holds the real selection; h() is
// getSelectedFormat.
package unnamed;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

public final class t51 {
    public final ExoTrackSelection selection;

    public t51(ExoTrackSelection selection) {
        this.selection = selection;
    }

    public final jd1 h() {
        return new jd1(selection.getSelectedFormat());
    }
}
