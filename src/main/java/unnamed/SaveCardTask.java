package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * One suspend task per caseIndex, on two captured values. The first commit holds no body for a
 * case; whoever writes one adds it here.
 */
public final class SaveCardTask extends SlotBoundComposition implements TwoArgFunction {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public SaveCardTask(Object first, Object second, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveCardTask) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SaveCardTask(first, second, continuation, caseIndex);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
