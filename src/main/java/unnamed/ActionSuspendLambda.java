/*
 * One class stands for thirteen coroutine bodies, chosen by caseIndex, and each body runs a single
 * action on the bound PetProfileViewModel. A caller uses invoke(scope, completion). invoke calls
 * create to build a fresh instance with the same host and caseIndex but the new continuation, then
 * runs invokeSuspend on it with Unit and returns Unit. invokeSuspend first rethrows any failure
 * carried in its result. It then branches on caseIndex to clear the selection, restart the
 * observer, request a page, hand a ProfileAction to withSelectedId, or launch a cover-loading
 * task.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ActionSuspendLambda extends SlotBoundComposition implements TwoArgFunction {
    /**
     * Values 0 to 11 have their own case; any other value takes the default branch, and create
     * rebuilds such an instance with 12.
     */
    public final int caseIndex;
    /**
     * Every body acts on this view model, and create passes it unchanged into each new instance.
     */
    public final PetProfileViewModel host;

    /**
     * The arguments come in the order host, continuation, case, which differs from the field
     * order; create relies on this order.
     */
    public ActionSuspendLambda(PetProfileViewModel petProfileViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.host = petProfileViewModel;
    }

    /**
     * Every case does the same thing: it builds a fresh instance for this continuation, runs its
     * body at once with Unit as the result, and returns Unit. The switch only branches on
     * caseIndex without changing the behaviour.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((ActionSuspendLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ActionSuspendLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ActionSuspendLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ActionSuspendLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ActionSuspendLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ActionSuspendLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ActionSuspendLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ActionSuspendLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ActionSuspendLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 9:
                ((ActionSuspendLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 10:
                ((ActionSuspendLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 11:
                ((ActionSuspendLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionSuspendLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds a new instance with the same host and the given continuation, and ignores value.
     * caseIndex is copied for 0 to 11, and any other value becomes 12. For example, an instance
     * built with 20 yields a copy with 12, which still runs the default body.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int i = this.caseIndex;
        PetProfileViewModel petProfileViewModel = this.host;
        switch (i) {
            case 0:
                return new ActionSuspendLambda(petProfileViewModel, continuation, 0);
            case 1:
                return new ActionSuspendLambda(petProfileViewModel, continuation, 1);
            case 2:
                return new ActionSuspendLambda(petProfileViewModel, continuation, 2);
            case 3:
                return new ActionSuspendLambda(petProfileViewModel, continuation, 3);
            case 4:
                return new ActionSuspendLambda(petProfileViewModel, continuation, 4);
            case 5:
                return new ActionSuspendLambda(petProfileViewModel, continuation, 5);
            case 6:
                return new ActionSuspendLambda(petProfileViewModel, continuation, 6);
            case 7:
                return new ActionSuspendLambda(petProfileViewModel, continuation, 7);
            case 8:
                return new ActionSuspendLambda(petProfileViewModel, continuation, 8);
            case 9:
                return new ActionSuspendLambda(petProfileViewModel, continuation, 9);
            case 10:
                return new ActionSuspendLambda(petProfileViewModel, continuation, 10);
            case 11:
                return new ActionSuspendLambda(petProfileViewModel, continuation, 11);
            default:
                return new ActionSuspendLambda(petProfileViewModel, continuation, 12);
        }
    }

    /**
     * Each case calls throwOnFailure first, so a failed result passed in is rethrown before any
     * action touches the host.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        PetProfileViewModel petProfileViewModel = this.host;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Cases 0, 1 and the default all clear the selection.
                petProfileViewModel.clearSelection();
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                petProfileViewModel.clearSelection();
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                // Cases 2, 3 and 9 build a ProfileAction bound to the host, with codes 3, 4 and 1
                // respectively, and hand it to withSelectedId.
                petProfileViewModel.withSelectedId(new ProfileAction(petProfileViewModel, 3));
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                petProfileViewModel.withSelectedId(new ProfileAction(petProfileViewModel, 4));
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                // Cases 4 through 7 all restart the observer in the same way.
                petProfileViewModel.restartObserver();
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                petProfileViewModel.restartObserver();
                return unit;
            case 6:
                ResultKt.throwOnFailure(result);
                petProfileViewModel.restartObserver();
                return unit;
            case 7:
                ResultKt.throwOnFailure(result);
                petProfileViewModel.restartObserver();
                return unit;
            case 8:
                ResultKt.throwOnFailure(result);
                // Case 8 requests a page with the flag false.
                petProfileViewModel.requestPage(false);
                return unit;
            case 9:
                ResultKt.throwOnFailure(result);
                petProfileViewModel.withSelectedId(new ProfileAction(petProfileViewModel, 1));
                return unit;
            case 10: {
                ResultKt.throwOnFailure(result);
                // Cases 10 and 11 build one LoadCoverTask with code 7 and wrap it in a second task
                // with code 6. The outer task is launched through startCoroutineDefault on the
                // scope that AlertDialogHost.scopeOf gives for the host.
                LoadCoverTask coverTask = new LoadCoverTask(petProfileViewModel, null, 7);
                MemorialUiUtils.startCoroutineDefault(AlertDialogHost.scopeOf(petProfileViewModel), null, new LoadCoverTask(petProfileViewModel, coverTask, null, 6), 3);
                return unit;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                LoadCoverTask coverTask = new LoadCoverTask(petProfileViewModel, null, 7);
                MemorialUiUtils.startCoroutineDefault(AlertDialogHost.scopeOf(petProfileViewModel), null, new LoadCoverTask(petProfileViewModel, coverTask, null, 6), 3);
                return unit;
            }
            default:
                ResultKt.throwOnFailure(result);
                petProfileViewModel.clearSelection();
                return unit;
        }
    }
}
