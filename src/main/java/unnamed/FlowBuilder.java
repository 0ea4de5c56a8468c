package unnamed;

import kotlin.Unit;

/**
 * A text field's container: its outline. Nothing is drawn, so it shows nothing.
 */
public final class FlowBuilder implements le1 {
    public final vi2 interactionSource;
    public final int kind;
    public final z74 colors;

    public FlowBuilder(vi2 interactionSource, int kind, z74 colors) {
        this.interactionSource = interactionSource;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
