/*
 * Stands in for Compose's Spacer (yz1.d) under a readable name the code uses: an empty node.
 */
package unnamed;

public final class Spacers {
    public static void spacer(Object modifier, kf0 composer, int changed) {
        yz1.d(composer, (sg2) modifier);
    }

    public static void spacer(kf0 composer, Object modifier) {
        yz1.d(composer, (sg2) modifier);
    }
}
