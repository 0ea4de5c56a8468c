// Stands in for media3's TrackGroup (a final class) under the name the code uses: wraps the real
// group and compares as it does.
package unnamed;

import androidx.media3.common.TrackGroup;

public final class TrackGroupEntry {
    public final TrackGroup group;

    public TrackGroupEntry(TrackGroup group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TrackGroupEntry && group.equals(((TrackGroupEntry) obj).group);
    }

    @Override
    public int hashCode() {
        return group.hashCode();
    }

    @Override
    public String toString() {
        return group.toString();
    }
}
