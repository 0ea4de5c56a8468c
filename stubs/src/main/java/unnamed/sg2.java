/*
 * Stands in for Compose's Modifier (R8 name; Modifier, UiModifier and ViewModifier are its readable
 * names). Modifiers are inert values; d (then) chains them so that the stand-in can still find a
 * click handler in a chain.
 */
package unnamed;

import java.util.List;

public interface sg2 extends Modifier, UiModifier, ViewModifier, DimensionValue {
    default sg2 d(sg2 other) {
        return other == pg2.b ? this : new Chain(this, other);
    }

    /** then, as readable callers name d. */
    @Override
    default sg2 then(Object other) {
        return d((sg2) other);
    }

    /** Adds the elements of this chain, in order. */
    default void elements(List<sg2> out) {
        out.add(this);
    }

    final class Chain implements sg2 {
        private final sg2 outer;
        private final sg2 inner;

        Chain(sg2 outer, sg2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<sg2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
