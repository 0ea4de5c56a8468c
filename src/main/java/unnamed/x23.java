package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One class serves several composable lambdas; kind picks the body. Kinds 3 and 4 restart
 * VideoGrid and VideoCard, kind 5 is the video list's top bar: its title and the upload button,
 * which is disabled while the view model is busy.
 */
public final class x23 implements le1 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public x23(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public x23(Object first, int kind, Object second) {
        this.changed = 0;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        kf0 composer = (kf0) composerObj;
        switch (this.kind) {
            case 3:
                UiHelper.VideoGrid((List) this.first, (xd1) this.second, composer, f12.z(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                UiHelper.VideoCard((VideoItem) this.first, (xd1) this.second, composer, f12.z(this.changed | 1));
                return Unit.INSTANCE;
            default: {
                AppUiState state = (AppUiState) this.first;
                int flags = (Integer) changedObj;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x94.b("\u89c6\u9891", null, 0L, 0L, xc1.f, 0L, null, 0L, 0, false, 0, 0,
                            ((wg4) composer.j(yg4.a)).h, composer, 6, 0, 131066);
                    ia2.a((vd1) this.second, pg2.b, !state.isBusy, null, null, null, null, null,
                            new u5("\u4e0a\u4f20\u89c6\u9891", 5), composer, 0, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
