/*
 * Stands in for Compose's ComposableLambdaImpl under the readable name the code builds it with;
 * the same object as ed0.
 */
package unnamed;

public final class ComposeStyle extends ed0 {
    public ComposeStyle(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
