package unnamed;

/** The memorial card's default cover chip (kind 7): no photo chosen; drops the exported card. */
public final class StatePairLambda implements RecordSource {
    public final StateHolder petIdState;
    public final StateHolder coverBitmapState;
    public final int kind;

    public StatePairLambda(StateHolder petIdState, StateHolder coverBitmapState, int kind) {
        this.petIdState = petIdState;
        this.coverBitmapState = coverBitmapState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        petIdState.setValue(null);
        coverBitmapState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
