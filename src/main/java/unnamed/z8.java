package unnamed;

/**
 * A test bound to a transition (kind 12): true for a state other than the transition's target,
 * so CrossfadeContent drops the states that have finished leaving.
 */
public final class z8 implements xd1 {
    public final int kind;
    public final df4 transition;

    public z8(int kind, df4 transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object b(Object state) {
        return !bu1.j(state, this.transition.d.getValue());
    }
}
