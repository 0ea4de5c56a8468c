package unnamed;

import kotlin.Unit;

/**
 * A button's action on the view model; the index picks the call. 18 loads the next page of
 * notifications.
 */
public final class ViewModelAction implements RecordSource {
    public final int index;
    public final PetProfileViewModel viewModel;

    public ViewModelAction(int index, PetProfileViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.requestPage(true);
        return Unit.INSTANCE;
    }
}
