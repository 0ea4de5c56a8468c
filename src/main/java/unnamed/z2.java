/*
 * Keeps the state, view model and navigation controller of one VideoListScreen call and replays
 * that call from l on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts VideoListScreen (kind 24).
 */
public final class z2 implements le1 {
    public final AppUiState state;
    public final AlbumViewModel viewModel;
    public final tl2 navController;
    public final int changed;
    public final int kind;

    public z2(AppUiState state, AlbumViewModel viewModel, tl2 navController, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        // Calls VideoListScreen whatever kind holds, with changed | 1, so 0 becomes 1.
        UiHelper.VideoListScreen(this.state, this.viewModel, this.navController, (kf0) composerObj,
                f12.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
