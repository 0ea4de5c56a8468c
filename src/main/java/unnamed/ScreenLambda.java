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
        ScreenRecord record = ((Session) composer).record;
        record.add("clickable", "宠物相册", null, true, (vd1) () -> {
            this.navigator.navigate("album");
            return Unit.INSTANCE;
        });
        record.add("clickable", "回忆视频", null, true, (vd1) () -> {
            this.navigator.navigate("video");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
