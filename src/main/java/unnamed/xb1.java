package unnamed;

/**
 * Selector lambdas; kind 18 is a video's sort key, its creation time (an ISO-8601 text, so text
 * order is time order).
 */
public final class xb1 implements xd1 {
    public final int kind;

    public xb1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return ((VideoItem) item).createdAt;
    }
}
