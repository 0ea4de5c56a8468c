package unnamed;

/** A memorial card cover chip (kind 18): chooses the hall's photo; drops the exported card. */
public final class TripleCaptureLambda implements RecordSource {
    public final HallPhoto option;
    public final StateHolder petIdState;
    public final StateHolder coverBitmapState;
    public final int kind;

    public TripleCaptureLambda(HallPhoto option, StateHolder petIdState, StateHolder coverBitmapState, int kind) {
        this.option = option;
        this.petIdState = petIdState;
        this.coverBitmapState = coverBitmapState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        petIdState.setValue(option.id);
        coverBitmapState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
