/*
 * Stands in for Compose's rememberComposableLambda (ps4.O) under a readable name the code uses.
 */
package unnamed;

public final class ComposableLambdaFactory {
    public static ed0 composableLambda(int key, Object body, kf0 composer) {
        return ps4.O(key, body, composer);
    }
}
