/*
 * Stands in for an R8-merged class of Material icons under a readable name the code uses: emptyIcon is
 * an icon.
 */
package unnamed;

public final class MessageIcons {
    public static vo1 emptyIcon() {
        return new vo1("NotificationsNone");
    }
}
