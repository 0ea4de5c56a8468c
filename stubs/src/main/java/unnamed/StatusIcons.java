/*
 * Stands in for an R8-merged class of Material icons under a readable name the code uses:
 * statusIcon is an icon.
 */
package unnamed;

public final class StatusIcons {
    public static vo1 statusIcon() {
        return new vo1("CloudOff");
    }
}
