package unnamed;

/**
 * OptionalScrollHost's test whether a drag may start (kind 2): always, as the Compose stand-in delivers no gestures.
 */
public final class aj0 implements xd1 {
    public final f94 state;
    public final int kind;

    public aj0(f94 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object change) {
        return Boolean.TRUE;
    }
}
