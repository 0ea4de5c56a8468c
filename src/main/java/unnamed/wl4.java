/*
 * Composes a card body from one VideoItem. It shows VideoThumbnail, then the title in the theme's
 * k style, then the description in the theme's l style and h60's color s. The description appears
 * only when it is non-null and not blank.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * A video card's content (kind 0): the thumbnail, the title and, when there is one, the
 * description.
 */
public final class wl4 implements me1 {
    public final int kind;
    public final VideoItem item;

    public wl4(int kind, VideoItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        kf0 composer = (kf0) composerObj;
        int changed = (Integer) changedObj;
        // Mask 17 makes bits 0 and 4 decide. Changed 16 gives false and skips to composer.R;
        // changed 0 gives true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            VideoItem item = this.item;
            UiHelper.VideoThumbnail(item, composer, 0);
            x94.b(item.title, null, 0L, 0L, xc1.f, 0L, null, 0L, 0, false, 1, 0, ((wg4) composer.j(yg4.a)).k,
                    composer, 0, 0, 130042);
            String description = item.description;
            // A description made only of spaces counts as absent, because isBlank is true for it
            // as for an empty string.
            if (description != null && !StringsKt.isBlank(description)) {
                composer.X(-1120394215);
                x94.b(description, null, ((f60) composer.j(h60.a)).s, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                        ((wg4) composer.j(yg4.a)).l, composer, 0, 0, 130042);
            } else {
                composer.X(-1120223587);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
