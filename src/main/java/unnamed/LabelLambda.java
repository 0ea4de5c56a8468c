package unnamed;

import kotlin.Unit;

/** A button's label: its text. */
public final class LabelLambda implements ComposeLambda3 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((Session) composer).record.text(this.text, null);
        return Unit.INSTANCE;
    }
}
