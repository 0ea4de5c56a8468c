/*
 * Stands in for a Material icon under a readable name the code uses: chatIcon.
 */
package unnamed;

public final class ArchiveIcons {
    public static vo1 chatIcon() {
        return new vo1("ChatBubbleOutline");
    }
}
