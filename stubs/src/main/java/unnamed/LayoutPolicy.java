/*
 * Stands in for a Box's MeasurePolicy under the readable name ComposeContentLambda2 uses: inert, it
 * holds the policy the box stand-in made.
 */
package unnamed;

public final class LayoutPolicy {
    public final Object policy;

    public LayoutPolicy(Object policy) {
        this.policy = policy;
    }
}
