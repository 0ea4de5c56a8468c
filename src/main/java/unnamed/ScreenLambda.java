/*
 * Adds two entries through the composer passed to f, each with a click lambda that routes the
 * shared navigator: the first to "album", the second to "video".
 */
package unnamed;

import kotlin.Unit;

/**
 * The memories card's body: entries that open the album and the videos.
 */
public final class ScreenLambda implements me1 {
    public final tl2 navigator;
    public final int kind;

    public ScreenLambda(tl2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // scope and changed are not read; only composer is cast and passed to both calls.
        x94.b("宠物相册", gt4.j(pg2.b, false, null, (vd1) () -> {
            this.navigator.navigate("album");
            return Unit.INSTANCE;
        }, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
        x94.b("回忆视频", gt4.j(pg2.b, false, null, (vd1) () -> {
            this.navigator.navigate("video");
            return Unit.INSTANCE;
        }, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
