/*
 * Stands in for Compose's PointerEvent (R8 name): its changes; the stand-in delivers no pointer
 * events, so it is an inert value.
 */
package unnamed;

import java.util.List;

public final class o63 implements MeasureScope {
    public final List a;

    public o63(List changes, Object internalEvent) {
        a = changes;
    }
}
