package unnamed;

/** A remembered wrapper of a callback (kind 5: the memorial dates' pull to refresh). */
public final class WrappedCallback implements RecordSource {
    public final RecordSource callback;
    public final int kind;

    public WrappedCallback(RecordSource callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
