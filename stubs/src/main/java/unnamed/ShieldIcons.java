/*
 * Stands in for an R8-merged class of Material icons under a readable name the code uses:
 * verifiedUser caches an icon that the code builds once.
 */
package unnamed;

public final class ShieldIcons {
    public static VectorIcon verifiedUser;
}
