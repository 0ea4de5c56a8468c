package unnamed;

import kotlin.Unit;

/**
 * A value MemorialCardGenerator's kind 0 hands to its cover or save task. Other files use this name
 * too; their owners add the constructors and members they call.
 */
public final class CardSettings implements RecordSource {
    private PetProfileViewModel viewModel;
    private AlbumAsset asset;
    private ScreenScope screenScope;

    /**
     * ComposeLambda's delete action (kind 1): deletes the asset from its pet's records, then loads
     * the album again, and pops back.
     */
    public CardSettings(PetProfileViewModel viewModel, AlbumAsset asset, ScreenScope screenScope, int kind) {
        this.viewModel = viewModel;
        this.asset = asset;
        this.screenScope = screenScope;
    }

    @Override
    public Object invoke() {
        viewModel.runAction("已删除", new AlbumDeleteAction(viewModel, asset));
        screenScope.b();
        return Unit.INSTANCE;
    }
}
