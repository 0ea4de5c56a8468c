/*
 * Serves three roles from one text. On l, kind 15 restarts VideoPlayer with the text as its url;
 * any other kind draws the text in y50.b at 0.35 alpha. On f, it draws the text with the xc1.f
 * weight value. Which of the two runs depends on whether a caller holds it as le1 or me1.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves several lambdas; kind picks the body. Kind 4 is a field's placeholder text,
 * kind 5 a button's label, and kind 15 restarts VideoPlayer.
 */
public final class u5 implements le1, me1 {
    public final String text;
    public final int changed;
    public final int kind;

    /**
     * Text form; changed is 0 here and is read only on the kind 15 path of l.
     */
    public u5(String text, int kind) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Restart form: the url goes into text and changed keeps the mask of the VideoPlayer call.
     */
    public u5(String url, int changed, int kind) {
        this.text = url;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        kf0 composer = (kf0) composerObj;
        if (this.kind == 15) {
            UiHelper.VideoPlayer(this.text, composer, f12.z(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedObj;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            x94.b(this.text, null, y50.b(0.35F, y50.b), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                    0, 262138);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        kf0 composer = (kf0) composerObj;
        int flags = (Integer) changedObj;
        // The mask here is 17, not l's 3, so bit 4 counts in place of bit 1. Flags 16 or 18 give
        // false and skip to composer.R; flags 0 or 2 give true.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            x94.b(this.text, null, 0L, 0L, xc1.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
