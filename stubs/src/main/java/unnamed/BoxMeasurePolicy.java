/*
 * Stands in for a Box's MeasurePolicy under the readable name MemorialDayCardContent uses: inert,
 * it holds the policy the box stand-in made.
 */
package unnamed;

public final class BoxMeasurePolicy {
    public final Object policy;

    public BoxMeasurePolicy(Object policy) {
        this.policy = policy;
    }
}
