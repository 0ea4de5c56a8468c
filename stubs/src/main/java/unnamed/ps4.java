/*
 * Stands in for an R8-merged Compose class; O is rememberComposableLambda.
 */
package unnamed;

public final class ps4 {
    public static ed0 O(int key, Object body, kf0 composer) {
        return new ed0(key, body, true);
    }
}
