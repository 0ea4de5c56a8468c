package unnamed;

/** A memorial card cover chip's label (kind 2): the photo's title, else its story. */
public final class CaptureContentLambda implements BinaryFunction {
    public final HallPhoto option;
    public final int kind;

    public CaptureContentLambda(HallPhoto option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = option.title != null ? option.title : option.story;
        Dialogs.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
