package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The load started for a non-blank asset id (ResumeCallback case 0): the album is loaded again, so
 * the asset can be found in it.
 */
public final class AlbumLoadBlock extends SlotBoundComposition implements TwoArgFunction {
    public final AlbumViewModel viewModel;
    public final String id;

    public AlbumLoadBlock(AlbumViewModel viewModel, String id, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AlbumLoadBlock) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AlbumLoadBlock(viewModel, id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.loadAlbum();
        return Unit.INSTANCE;
    }
}
