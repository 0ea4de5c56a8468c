package unnamed;

import com.pet.pawprint.core.network.MeResponse;

import java.util.concurrent.CancellationException;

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
     * SecureTextHandler (kind 2) whose channel of back events it gets. Case 6: first is the view
     * model, second the task it runs.
     */
    public LoadCoverTask(Object first, Object second, Continuation continuation, int caseIndex) {
        this(first, second, null, continuation, caseIndex);
    }

    /**
     * Case 7: first is the view model.
     */
    public LoadCoverTask(Object first, Continuation continuation, int caseIndex) {
        this(first, null, null, continuation, caseIndex);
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
            case 6:
                // Runs the task; its failure is shown by the view model instead of ending the scope.
                try {
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        Object done = ((TwoArgFunction) second).invoke(null, this);
                        if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return done;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    ((PetProfileViewModel) first).showError(e);
                }
                return Unit.INSTANCE;
            case 7:
                // Reloads the signed-in user's snapshot (GET v1/me) into the view model.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = ((PetProfileViewModel) first).getRepository().loadMe(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                ((PetProfileViewModel) first).updateState((MeResponse) result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
