/*
 * Stands in for the restart lambda of TooltipDefaults.TooltipWithTransition: calls it again with
 * the captured arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipBoxRestart implements Function2<Object, Object, Object> {
    private final PositionProvider positionProvider;
    private final ComposeStyle tooltip;
    private final TooltipVisibility state;
    private final UiModifier modifier;
    private final boolean focusable;
    private final ComposeStyle content;
    private final int changed;

    public TooltipBoxRestart(PositionProvider positionProvider, ComposeStyle tooltip, TooltipVisibility state, UiModifier modifier, boolean focusable, ComposeStyle content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.focusable = focusable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TooltipDefaults.TooltipWithTransition(positionProvider, tooltip, state, modifier, focusable, content, (Session) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
