/*
 * Draws a button's text through x94.b with the given composer.
 */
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
        // Only text and the composer reach this call; scope, changed and kind go unread.
        x94.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
