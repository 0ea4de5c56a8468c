/*
 * Deletes a pet through the profile view model's submit helper, which is given the repository's
 * deletePet as its suspending call. On success it shows "已删除", refreshes the data and pops the
 * screen. The failure callback does nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * The pet settings' delete button (SettingsContent builds kind 21): deletes the pet, then reloads
 * the pets and goes back.
 */
public final class PetActions implements ActionCallback {
    public final AlbumViewModel viewModel;
    public final RecordEntity pet;
    public final ScreenScope scope;
    public final int kind;

    public PetActions(AlbumViewModel viewModel, RecordEntity pet, ScreenScope scope, int kind) {
        this.viewModel = viewModel;
        this.pet = pet;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast requires the AlbumViewModel passed in to be a PetProfileViewModel; any other
        // class throws ClassCastException.
        PetProfileViewModel host = (PetProfileViewModel) this.viewModel;
        long id = this.pet.id;
        host.launchSubmit("已删除", () -> {
            host.refresh();
            this.scope.b();
            return Unit.INSTANCE;
        }, message -> Unit.INSTANCE, continuation -> host.getRepository().deletePet(id, continuation));
        return Unit.INSTANCE;
    }
}
