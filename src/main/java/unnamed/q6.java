package unnamed;

import kotlin.Unit;

/**
 * Opens the video picker (kind 4): the launcher asks for any video.
 */
public final class q6 implements vd1 {
    public final d92 launcher;
    public final int kind;

    public q6(d92 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.a("video/*");
        return Unit.INSTANCE;
    }
}
