package unnamed;

import kotlin.Unit;

/**
 * One class serves two lambdas; kind picks the body. Kind 4 restarts LoginMethodTabs; kind 5 is a
 * box's layout: its content runs in the box's node.
 */
public final class xa0 implements le1 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public xa0(Object measurePolicy, int kind, Object content) {
        this.changed = 0;
        this.kind = kind;
        this.first = measurePolicy;
        this.second = content;
    }

    public xa0(int changed, int kind, Object selected, Object onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.first = selected;
        this.second = onSelect;
    }

    @Override
    public final Object l(Object composer, Object changedObj) {
        if (this.kind == 4) {
            UiHelper.LoginMethodTabs((VerificationMethod) this.first, (xd1) this.second, (kf0) composer,
                    f12.z(this.changed | 1));
        } else {
            Session.scoped(this.second, sw.b, (kf0) composer);
        }
        return Unit.INSTANCE;
    }
}
