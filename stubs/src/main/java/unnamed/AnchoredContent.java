/*
 * Stands in for a tooltip's anchor content lambda under a readable name the code uses; the first commit
 * holds none of its body, so it shows nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnchoredContent implements Function2<Object, Object, Object> {
    public AnchoredContent(FlagSetterAction anchorState, int kind, ComposeStyle content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
