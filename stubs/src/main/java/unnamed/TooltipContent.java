/*
 * Stands in for a tooltip's content lambda under a readable name the code uses; the first commit
 * holds none of its body, so it shows nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipContent implements Function2<Object, Object, Object> {
    public TooltipContent(float maxWidth, long contentColor, ComposeStyle content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
