package unnamed;

import kotlin.Unit;

/**
 * One state's content inside CrossfadeContent: the content composed for that state (an animation
 * stands at its target, so nothing fades).
 */
public final class sk0 implements le1 {
    public final df4 transition;
    public final k81 animationSpec;
    public final Object stateKey;
    public final ed0 content;

    public sk0(df4 transition, k81 animationSpec, Object stateKey, ed0 content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.stateKey = stateKey;
        this.content = content;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        kf0 composer = (kf0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            this.content.f(this.stateKey, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
