/*
 * Reads the app state and the captured video list on each run. The busy check comes first and
 * stands on its own; then one if-else chain picks a single view, testing the grid before the
 * loading and error states.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The video list's content (kind 2): a progress indicator while the album loads, its error with a
 * retry, a hint to upload when there are no videos, else the grid, whose cards open the player.
 */
public final class i10 implements me1 {
    public final AppUiState state;
    public final tl2 navController;
    public final AlbumViewModel viewModel;
    public final List videos;
    public final vd1 onPick;
    public final int kind;

    public i10(AppUiState state, tl2 navController, AlbumViewModel viewModel, List videos, vd1 onPick, int kind) {
        this.state = state;
        this.navController = navController;
        this.viewModel = viewModel;
        this.videos = videos;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        kf0 composer = (kf0) composerObj;
        int changed = (Integer) changedObj;
        // The body runs only when composer.O returns true, given bit 1 of changed and whether
        // changed & 19 differs from 18. Otherwise composer.R is called and nothing is emitted.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            AppUiState state = this.state;
            List videos = this.videos;
            // The busy text is independent of the chain below, so it can appear together with any
            // of the four outcomes.
            if (state.isBusy) {
                composer.X(-187360712);
                x94.b("\u4e0a\u4f20\u4e2d\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
            } else {
                composer.X(-187256014);
            }
            composer.p(false);
            // Non-empty videos take priority over loading and error. For example, isAlbumLoading
            // true with three videos present still shows the grid.
            if (!videos.isEmpty()) {
                composer.X(-186905570);
                boolean navChanged = composer.h(this.navController);
                Object onOpen = composer.L();
                // A new zl4 opener is built and stored through i0 only when composer.h returns
                // true for the nav controller or L returns bf0.a. Otherwise the object L returns
                // is reused.
                if (navChanged || onOpen == bf0.a) {
                    onOpen = new zl4(this.navController, 3);
                    composer.i0(onOpen);
                }
                UiHelper.VideoGrid(videos, (xd1) onOpen, composer, 0);
            } else if (state.isAlbumLoading) {
                composer.X(-186662302);
                ia3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else if (state.albumError != null) {
                composer.X(-186437688);
                x94.b(state.albumError, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // The retry button's j32, with kind 16, calls loadAlbum on the view model again.
                ia2.a(new j32(this.viewModel, 16, null), pg2.b, false, null, null, null, null, null,
                        new u5("\u91cd\u8bd5", 5), composer, 0, 4);
            } else {
                // Reached only when there are no videos, no load is running and albumError is
                // null.
                composer.X(-186115841);
                x94.b("\u8fd8\u6ca1\u6709\u89c6\u9891", null, 0L, 0L, xc1.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131054);
                x94.b("\u70b9\u53f3\u4e0a\u89d2\u4e0a\u4f20\u4e00\u6bb5\u89c6\u9891\u3002", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
