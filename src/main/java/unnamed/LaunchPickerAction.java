package unnamed;

import kotlin.Unit;

/**
 * A click that opens the picker for a photo or video (the launcher's input is the MIME filter).
 */
public final class LaunchPickerAction implements vd1 {
    public final yv2 launcher;
    public final int kind;

    public LaunchPickerAction(yv2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.a("*/*");
        return Unit.INSTANCE;
    }
}
