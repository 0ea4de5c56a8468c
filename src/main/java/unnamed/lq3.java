package unnamed;

/**
 * ScrollHost's test whether a drag may start (kind 3): always, as the Compose stand-in delivers no gestures.
 */
public final class lq3 implements xd1 {
    public final fr3 state;
    public final int kind;

    public lq3(fr3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object change) {
        return Boolean.TRUE;
    }
}
