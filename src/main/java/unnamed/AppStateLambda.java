package unnamed;

import kotlin.Unit;

/**
 * A text button's label that reads the app state: kind 3 offers all of the user's pets.
 */
public final class AppStateLambda implements me1 {
    public final AppUiState state;
    public final int kind;

    public AppStateLambda(AppUiState state, int kind, byte unused) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        x94.b("全部宠物（" + this.state.pets.size() + "）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (kf0) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
