/*
 * Runs one launchSubmit on the view model to assign this pet.
 */
package unnamed;

import kotlin.Unit;

/** The pet settings' "set as current pet" (SettingsContent builds kind 1): activates the pet. */
public final class SetCurrentPet implements ActionCallback {
    public final AlbumViewModel viewModel;
    public final RecordEntity pet;
    public final int kind;

    public SetCurrentPet(AlbumViewModel viewModel, RecordEntity pet, int kind) {
        this.viewModel = viewModel;
        this.pet = pet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The view model must be a PetProfileViewModel, else the cast throws ClassCastException.
        PetProfileViewModel host = (PetProfileViewModel) this.viewModel;
        long id = this.pet.id;
        // The message names the pet; both callbacks are no-ops and the step calls assignPet(id,
        // 0L).
        host.launchSubmit("已切换到" + this.pet.name, () -> Unit.INSTANCE, message -> Unit.INSTANCE,
                continuation -> host.assignPet(id, 0L, continuation));
        return Unit.INSTANCE;
    }
}
