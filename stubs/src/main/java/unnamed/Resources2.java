/*
 * Stands in for the R8-merged class yz1 under the readable name the code uses: spacer is Compose's
 * Spacer (yz1.d), petIcon and shareIcon the pets and share icons (yz1.r, yz1.s).
 */
package unnamed;

public final class Resources2 {
    public static void spacer(kf0 composer, Object modifier) {
        yz1.d(composer, (sg2) modifier);
    }

    public static vo1 petIcon() {
        return yz1.r();
    }

    public static vo1 shareIcon() {
        return yz1.s();
    }
}
