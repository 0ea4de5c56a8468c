/*
 * Stands in for Compose Material3's TooltipState under a readable name the code uses: its mutex and
 * transition state (hidden: the stand-in shows no tooltips).
 */
package unnamed;

public final class TooltipVisibility {
    public final MutationLock mutex;
    public final Object transitionState = Boolean.FALSE;

    public TooltipVisibility(MutationLock mutex) {
        this.mutex = mutex;
    }
}
