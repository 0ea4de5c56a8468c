package unnamed;

import android.net.Uri;
import kotlin.Unit;

/**
 * The video picker's result (kind 5): a picked video is uploaded to the album; a cancelled pick
 * gives null and nothing happens.
 */
public final class c5 implements xd1 {
    public final AlbumViewModel viewModel;
    public final int kind;

    public c5(AlbumViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object uri) {
        if (uri != null) {
            this.viewModel.uploadAlbumMedia((Uri) uri);
        }
        return Unit.INSTANCE;
    }
}
