/*
 * Stands in for a Compose modifier element (readable name) that carries a state, which
 * ModifierFactory.wrap appends; an inert modifier.
 */
package unnamed;

public final class StateHolderElement implements sg2 {
    public final StateHolder state;

    public StateHolderElement(StateHolder state) {
        this.state = state;
    }
}
