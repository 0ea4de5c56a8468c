package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * One suspend task per caseIndex, on up to three captured values.
 */
public final class LoadCoverTask extends SlotBoundComposition implements TwoArgFunction {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    /**
     * Case 24: first is the PushScope, second the PushVendor, third the token.
     */
    public LoadCoverTask(Object first, Object second, Object third, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Case 23: first is the back handler (a suspend function of a flow), second the
     * SecureTextHandler (kind 2) whose channel of back events it gets.
     */
    public LoadCoverTask(Object first, Object second, Continuation continuation, int caseIndex) {
        this(first, second, null, continuation, caseIndex);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadCoverTask) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadCoverTask(first, second, third, continuation, caseIndex);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 23:
                // A predictive back gesture hands the handler its events, the channel consumed
                // once as a flow; a plain back runs nothing here.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    SecureTextHandler handler = (SecureTextHandler) second;
                    if (handler.active) {
                        label = 1;
                        Object handled = ((TwoArgFunction) first).invoke(new ChannelConsumingFlow((ReceiveChannel) handler.state, true), this);
                        if (handled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return handled;
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            case 24:
                // Posts the push token; a suspended post resumes here with label 1.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object posted = PushGlobals.register((PushScope) first, (PushVendor) second, (String) third, this);
                    if (posted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return posted;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
