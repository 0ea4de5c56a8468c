/*
 * Holds a reader, a stage, the resumed result and a label for Transformer.transform. On resume it
 * sets label's sign bit and calls transform again with a null first argument, passing this object.
 */
package unnamed;

public final class TransformerContinuation extends BaseContinuation {
    public Reader reader;
    public Stage stage;
    public Object result;
    public int label;
    public final Transformer transformer;

    public TransformerContinuation(final Transformer transformer, final BaseContinuation continuation) {
        super(continuation);
        this.transformer = transformer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return transformer.transform(null, this);
    }
}
