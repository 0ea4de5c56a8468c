package unnamed;

import kotlin.Unit;

/**
 * A reference to one of the view model's reload methods, bound to the view model; invoke calls
 * it. The index picks the method, as the reference's name says.
 */
public final class BoundMethodRef extends FunctionReference implements RecordSource, MethodRefFunction {
    public final int index;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        PetProfileViewModel viewModel = (PetProfileViewModel) this.receiver;
        switch (this.index) {
            case 1:
                viewModel.loadMemorialDates();
                break;
            case 2:
                viewModel.loadMemorial();
                break;
            case 7:
                viewModel.loadDashboard();
                break;
            case 15:
                viewModel.loadVideoLibrary();
                break;
            default:
                viewModel.loadAlbum();
                break;
        }
        return Unit.INSTANCE;
    }
}
