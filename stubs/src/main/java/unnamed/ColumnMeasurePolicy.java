/*
 * Stands in for a Column's MeasurePolicy under the readable name MemorialDayCardContent uses: inert,
 * it holds the policy the column stand-in made.
 */
package unnamed;

public final class ColumnMeasurePolicy {
    public final Object policy;

    public ColumnMeasurePolicy(Object policy) {
        this.policy = policy;
    }
}
