/*
 * One class backs two composable lambdas. Kind 4 replays LoginHint with a stored
 * VerificationMethod; any other kind passes a stored icon to on1.a with ax3.k(pg2.b, 20.0F) and
 * the brand colour b60.a.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves two lambdas; kind picks the body. Kind 4 restarts LoginHint; kind 5 is a
 * field's leading icon.
 */
public final class i70 implements le1 {
    public final int changed;
    public final int kind;
    public final Object value;

    /**
     * The icon constructor sets changed to 0, because only the kind 4 path reads it.
     */
    public i70(int kind, Object icon) {
        this.changed = 0;
        this.kind = kind;
        this.value = icon;
    }

    public i70(Object method, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.value = method;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        kf0 composer = (kf0) composerObj;
        if (this.kind == 4) {
            UiHelper.LoginHint((VerificationMethod) this.value, composer, f12.z(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedObj;
        // The icon is passed to on1.a only when composer.O returns true for bit 1 and (flags & 3)
        // != 2. Otherwise composer.R is called.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            on1.a((vo1) this.value, null, ax3.k(pg2.b, 20.0F), b60.a, composer, 432, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
