/*
 * Stands in for an R8-merged class of Material icons under a readable name the code uses:
 * verifiedUser caches an icon that the code builds once; SizeToken's constants are instances
 * (inert: the size is not kept).
 */
package unnamed;

public class ShieldIcons {
    public static VectorIcon verifiedUser;

    public ShieldIcons() {
    }

    public ShieldIcons(int size) {
    }
}
