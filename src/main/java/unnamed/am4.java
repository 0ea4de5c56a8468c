package unnamed;

import kotlin.Unit;

/**
 * The video screens' LaunchedEffect on the active pet: the list (kind 1) loads the album each
 * time; the player (kind 0), usually opened from the list, loads it only when it is empty.
 */
public final class am4 implements le1 {
    public final AppUiState state;
    public final AlbumViewModel viewModel;
    public final int kind;

    public am4(AppUiState state, AlbumViewModel viewModel, Object completion, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        if (this.kind == 1 || this.state.album.isEmpty()) {
            this.viewModel.loadAlbum();
        }
        return Unit.INSTANCE;
    }
}
