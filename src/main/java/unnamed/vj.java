/*
 * Draws the stored label through x94.b with zeros or nulls in its other slots. Neither scope nor
 * the changed argument is read.
 */
package unnamed;

import kotlin.Unit;

/**
 * A button's content: its label.
 */
public final class vj implements me1 {
    public final String label;
    public final int kind;

    public vj(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        x94.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
