/*
 * Captures every argument of a styled box so that a later call with a Session can draw it through
 * StyledLayouts.styledBox. invoke only null-checks the changed argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StyledContent implements TwoArgFunction {
    public final ComposeStyle state;
    public final UiModifier modifier;
    public final TwoArgFunction leading;
    public final TwoArgFunction trailing;
    public final ContentShape shape;
    /**
     * The five long colors reach styledBox in the order they are declared here, so that order must
     * match styledBox's parameters.
     */
    public final long contentColor;
    public final long backgroundColor;
    public final long borderColor;
    public final long iconTint;
    public final long disabledColor;

    /**
     * Whatever flags are given here, invoke passes ChangedFlags.update(7) to styledBox.
     */
    public StyledContent(ComposeStyle state, UiModifier modifier, TwoArgFunction leading, TwoArgFunction trailing, ContentShape shape, long contentColor, long backgroundColor, long borderColor, long iconTint, long disabledColor, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.iconTint = iconTint;
        this.disabledColor = disabledColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Session session = (Session) composer;
        ((Integer) changed).getClass();
        StyledLayouts.styledBox(this.state, this.modifier, this.leading, this.trailing, this.shape, this.contentColor, this.backgroundColor, this.borderColor, this.iconTint, this.disabledColor, session, ChangedFlags.update(7));
        return Unit.INSTANCE;
    }
}
