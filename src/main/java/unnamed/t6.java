package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The card's save button: while saving, the album is loaded again so the card shows its current
 * photos; the message says when it is done.
 */
public final class t6 implements vd1 {
    public final CoroutineScope scope;
    public final uj2 saving;
    public final q14 message;
    public final AlbumViewModel viewModel;
    public final CardData card;
    public final int kind;

    public t6(CoroutineScope scope, uj2 saving, q14 message, AlbumViewModel viewModel, CardData card, int kind) {
        this.scope = scope;
        this.saving = saving;
        this.message = message;
        this.viewModel = viewModel;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.saving.setValue(Boolean.TRUE);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, completion) -> {
            this.viewModel.loadAlbum();
            ((uj2) this.message).setValue("已保存");
            this.saving.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
