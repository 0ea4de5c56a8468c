/*
 * Forwards the stored item to UiHelper: kind 0 calls VideoThumbnail and every other kind calls
 * VideoPlaceholder; changedObj is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts VideoThumbnail (kind 0) or VideoPlaceholder (kind 1).
 */
public final class xl4 implements le1 {
    public final VideoItem item;
    public final int changed;
    public final int kind;

    public xl4(VideoItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        kf0 composer = (kf0) composerObj;
        if (this.kind == 0) {
            // changed | 1 forces the low bit, so 4 becomes 5 and 5 stays 5.
            UiHelper.VideoThumbnail(this.item, composer, f12.z(this.changed | 1));
        } else {
            UiHelper.VideoPlaceholder(this.item, composer, f12.z(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
