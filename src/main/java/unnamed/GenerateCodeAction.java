package unnamed;

/** The pet identity card's generate button (kind 0): asks the view model for the pet's short code. */
public final class GenerateCodeAction implements RecordSource {
    public final PetProfileViewModel viewModel;
    public final Pet pet;
    public final int kind;

    public GenerateCodeAction(PetProfileViewModel viewModel, Pet pet, int kind) {
        this.viewModel = viewModel;
        this.pet = pet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.loadShortCode(pet.id);
        return UnitValue.INSTANCE;
    }
}
