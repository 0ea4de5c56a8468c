/*
 * Stands in for Compose's BoxScope (R8 name): the receiver of a box's content; a (align) gives the
 * modifier as it is, since modifiers are inert.
 */
package unnamed;

public final class sw implements MessageScope {
    public static final sw b = new sw();

    public sg2 a(sg2 modifier, u8 alignment) {
        return modifier;
    }
}
