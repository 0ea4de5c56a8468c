/*
 * Stands in for an R8-merged class of Material icons under a readable name the code uses: icon is
 * an icon.
 */
package unnamed;

public final class ArchiveIcons {
    public static vo1 icon() {
        return new vo1("Inventory");
    }
}
