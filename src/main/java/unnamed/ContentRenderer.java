/*
 * Captures a content model, a modifier and two flag ints so that a later call with a Session can
 * run Messages.renderData with them. invoke only null-checks the changed argument. It sets bit 0
 * on the stored changedFlags, passes them through ChangedFlags.update, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements TwoArgFunction {
    public final ContentModel data;
    public final UiModifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public ContentRenderer(ContentModel data, UiModifier modifier, int changedFlags, int extraFlags) {
        this.data = data;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Session session = (Session) composer;
        ((Integer) changed).getClass();
        Messages.renderData(this.data, this.modifier, session, ChangedFlags.update(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
