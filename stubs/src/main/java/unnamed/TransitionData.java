/*
 * Stands in for Compose's TransitionData: the size change and the slide of an enter or exit
 * transition.
 */
package unnamed;

public final class TransitionData {
    public final ChangeSizeData change;
    public final TransitionEntry lookupAction;

    public TransitionData(ChangeSizeData change, TransitionEntry lookupAction) {
        this.change = change;
        this.lookupAction = lookupAction;
    }
}
