/*
 * Stands in for Compose's PaddingValues under a readable name the code uses (bu2 is one); inert.
 */
package unnamed;

public interface PaddingSpec {
    /** The sides in dp; nothing is measured on the stand-in runtime, so none. */
    default float startPadding(Direction layoutDirection) {
        return 0.0f;
    }

    default float topPadding() {
        return 0.0f;
    }

    default float endPadding(Direction layoutDirection) {
        return 0.0f;
    }

    default float bottomPadding() {
        return 0.0f;
    }
}
