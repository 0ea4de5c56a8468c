/*
 * Stands in for Compose's BoxScope under a readable name the code uses; sw is one.
 */
package unnamed;

public interface MessageScope {
    /** BoxScope.align: modifiers are inert, so the modifier as it is. */
    default sg2 measure(sg2 modifier, mt alignment) {
        return modifier;
    }
}
