package unnamed;

/**
 * The memorial card screen's value callbacks: kind 3 is the title field, kind 4 the link switch.
 * Either sets its state and drops the exported card, which no longer matches.
 */
public final class StateBindingLambda implements UnaryFunction {
    public final StateHolder state;
    public final StateHolder coverBitmapState;
    public final int kind;

    public StateBindingLambda(StateHolder state, StateHolder coverBitmapState, int kind) {
        this.state = state;
        this.coverBitmapState = coverBitmapState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 3 ? (String) value : (Boolean) value);
        coverBitmapState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
