/*
 * Stands in for R8-merged UI names ComposeContentLambda2 uses: spacer is Compose's Spacer (inert),
 * headerIcon the welcome header's badge icon.
 */
package unnamed;

public final class UiParts {
    public static void spacer(kf0 composer, Object modifier) {
    }

    public static vo1 headerIcon() {
        return new vo1("Pets");
    }
}
