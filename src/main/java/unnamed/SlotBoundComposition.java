package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation with a fixed arity, reported as its arity.
 */
public abstract class SlotBoundComposition extends BaseContinuation implements Coded {
    public final int arity;

    public SlotBoundComposition(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With a completion set, the base continuation's text is used.
        if (this.completion != null) {
            return super.toString();
        }
        // Without a completion the shared formatter renders this instance.
        ToStringSupport.factory.getClass();
        return ToStringFormatter.render(this);
    }
}
