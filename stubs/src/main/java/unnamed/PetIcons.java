/*
 * Stands in for an R8-merged class of Material icons under a readable name the code uses: addIcon is
 * an icon.
 */
package unnamed;

public final class PetIcons {
    public static vo1 addIcon() {
        return new vo1("Add");
    }

    /** Outlined.Spa, built once by MemorialDayCardContent and cached here. */
    public static ImageVector spaIcon;

    public static vo1 pets() {
        return new vo1("Pets");
    }

    public static vo1 trainingIcon() {
        return new vo1("School");
    }
}
