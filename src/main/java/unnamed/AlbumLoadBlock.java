package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ResumeCallback's case 0 launches on the view model's scope for a non-blank id: the
 * album is loaded again.
 */
public final class AlbumLoadBlock implements Function2<Object, Object, Object> {
    public final AlbumViewModel viewModel;
    public final String id;

    public AlbumLoadBlock(AlbumViewModel viewModel, String id, Continuation continuation) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadAlbum();
        return Unit.INSTANCE;
    }
}
