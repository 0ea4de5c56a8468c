/*
 * Stands in for Compose's Modifier companion, the empty modifier (R8 name): b.
 */
package unnamed;

import java.util.List;

public final class pg2 implements EmptyModifier, ModifierRoot {
    public static final pg2 b = new pg2();

    @Override
    public sg2 d(sg2 other) {
        return other;
    }

    @Override
    public void elements(List<sg2> out) {
    }
}
