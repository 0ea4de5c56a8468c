/*
 * Stands in for an R8-merged class of Material icons under a readable name the code uses: editNote
 * caches an icon that the code builds once.
 */
package unnamed;

public final class EditIcons {
    public static VectorIcon editNote;
}
