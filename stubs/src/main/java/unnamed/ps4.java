/*
 * Stands in for an R8-merged Compose class; O is rememberComposableLambda, K the back arrow icon.
 */
package unnamed;

public final class ps4 {
    public static ed0 O(int key, Object body, kf0 composer) {
        return new ed0(key, body, true);
    }

    public static vo1 K() {
        return new vo1("ArrowBack");
    }
}
