/*
 * Keeps the state, view model, navigation controller and starting video id of a VideoPlayerScreen
 * call, so the composer can run that call again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts VideoPlayerScreen (kind 1).
 */
public final class f5 implements le1 {
    public final AppUiState state;
    public final AlbumViewModel viewModel;
    public final tl2 navController;
    /**
     * initialId is passed back unchanged on every replay.
     */
    public final String initialId;
    public final int changed;
    public final int kind;

    public f5(AppUiState state, AlbumViewModel viewModel, tl2 navController, String initialId, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
        this.initialId = initialId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        // Only the composer is taken from the caller. The saved changed value gets its lowest bit
        // set before passing through f12.z.
        UiHelper.VideoPlayerScreen(this.state, this.viewModel, this.navController, this.initialId, (kf0) composerObj,
                f12.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
