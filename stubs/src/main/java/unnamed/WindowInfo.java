// Stands in for media3's Timeline.Window (a final class) under the name the code uses: wraps the
// real window. SINGLE_UID is SINGLE_WINDOW_UID; the short set fills a single window of one item
// with no manifest and no wall-clock times; placeholder is the window's isPlaceholder, which
// Timeline writes back once the code has filled the window.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

public final class WindowInfo {
    public static final Object SINGLE_UID = Timeline.Window.SINGLE_WINDOW_UID;
    public final Timeline.Window window;
    public boolean placeholder;

    public WindowInfo(Timeline.Window window) {
        this.window = window;
        this.placeholder = window.isPlaceholder;
    }

    public final WindowInfo set(MediaEntry entry, boolean isSeekable, boolean isDynamic, MediaItem.LiveConfiguration liveConfiguration, long defaultPositionUs, long durationUs) {
        window.set(SINGLE_UID, entry.mediaItem, null, C.TIME_UNSET, C.TIME_UNSET, C.TIME_UNSET, isSeekable, isDynamic, liveConfiguration, defaultPositionUs, durationUs, 0, 0, 0);
        placeholder = false;
        return this;
    }
}
