/*
 * Stands in for Compose's clickable modifier (R8 name): j appends it; Session finds it on a node
 * and makes the node a clickable entry of the screen record.
 */
package unnamed;

import java.util.ArrayList;

public final class gt4 implements sg2 {
    public final boolean enabled;
    public final vd1 onClick;

    gt4(boolean enabled, vd1 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 means enabled was left to its default. */
    public static sg2 j(sg2 modifier, boolean enabled, String onClickLabel, vd1 onClick, int mask) {
        return modifier.d(new gt4((mask & 1) != 0 || enabled, onClick));
    }

    /** The click handler in a modifier chain, or null. */
    public static gt4 find(sg2 modifier) {
        if (modifier == null) {
            return null;
        }
        ArrayList<sg2> elements = new ArrayList<>();
        modifier.elements(elements);
        for (sg2 element : elements) {
            if (element instanceof gt4) {
                return (gt4) element;
            }
        }
        return null;
    }
}
