/*
 * Stands in for the scope of Compose's enter/exit size animation under a readable name the code
 * uses: the enter and exit transitions, the current alignment and the one the size change asks for.
 */
package unnamed;

public class TransitionScope {
    public TransitionSpec enterTransition;
    public TransitionSpec exitTransition;
    public Alignment alignment;

    public Alignment resolveAlignment() {
        ChangeSizeData change = this.enterTransition.data.change;
        return change != null ? change.alignment : this.exitTransition.data.change != null ? this.exitTransition.data.change.alignment : null;
    }
}
