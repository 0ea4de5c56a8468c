/*
 * Stands in for Compose's rememberComposableLambda under a readable name the code uses.
 */
package unnamed;

public final class LambdaCache {
    public static ComposeStyle rememberLambda(int key, Object body, kf0 composer) {
        return new ComposeStyle(key, body, true);
    }
}
