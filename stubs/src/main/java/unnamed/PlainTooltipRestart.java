/*
 * Stands in for the restart lambda of TooltipDefaults.RenderPetTile: calls it again with the
 * captured arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs TooltipDefaults.RenderPetTile with the arguments captured at construction, casting the
 * composer to Session and ignoring invoke's second argument.
 */
public final class PlainTooltipRestart implements Function2<Object, Object, Object> {
    private final TooltipHost scope;
    private final UiModifier modifier;
    private final float maxWidth;
    private final CornerShape shape;
    private final long contentColor;
    private final long containerColor;
    private final ComposeStyle content;
    private final int changed;

    public PlainTooltipRestart(TooltipHost scope, UiModifier modifier, float maxWidth, CornerShape shape, long contentColor, long containerColor, ComposeStyle content, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TooltipDefaults.RenderPetTile(scope, modifier, maxWidth, shape, contentColor, containerColor, content, (Session) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
