package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A load of the selected pet's page that withSelectedId runs with the pet's id: mode 1 the
 * dashboard, mode 3 the memories, mode 4 the memorial dates.
 */
public final class ProfileAction implements Function1 {
    public final PetProfileViewModel viewModel;
    public final int mode;

    public ProfileAction(PetProfileViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object petId) {
        switch (this.mode) {
            case 1:
                this.viewModel.loadDashboard();
                break;
            case 3:
                this.viewModel.loadVideoLibrary();
                break;
            default:
                this.viewModel.loadMemorialDates();
                break;
        }
        return Unit.INSTANCE;
    }
}
