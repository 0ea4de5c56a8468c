/*
 * Coroutine body whose label picks one of two actions on a shared p83 controller. Labels 0, 3 and
 * 6 set controller.c to true and call g(null) on controller.d when its d() holds; every other
 * label calls controller.b(). invoke builds a fresh copy through create with the same controller
 * and runs invokeSuspend on that copy with Unit, so each call works on a new instance. Every
 * branch first passes the incoming result to ResultKt.T.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CollectorContinuation extends SlotBoundComposition implements TwoArgFunction
{
    /**
     * Final, so it never changes while the body runs; create copies it into each new instance, and
     * it selects the branch in all three methods.
     */
    public final int label;
    public final p83 controller;

    public CollectorContinuation(p83 controller, Continuation continuation, int label)
    {
        super(2, continuation);
        this.label = label;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        int label = this.label;
        Unit result = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // All branches do the same thing, so the label only matters inside create and
        // invokeSuspend; Unit is returned in every case.
        switch (label)
        {
            case 0:
                ((CollectorContinuation) create(continuation, scope)).invokeSuspend(result);
                return result;
            case 1:
                ((CollectorContinuation) create(continuation, scope)).invokeSuspend(result);
                return result;
            case 2:
                ((CollectorContinuation) create(continuation, scope)).invokeSuspend(result);
                return result;
            case 3:
                ((CollectorContinuation) create(continuation, scope)).invokeSuspend(result);
                return result;
            case 4:
                ((CollectorContinuation) create(continuation, scope)).invokeSuspend(result);
                return result;
            case 5:
                ((CollectorContinuation) create(continuation, scope)).invokeSuspend(result);
                return result;
            case 6:
                ((CollectorContinuation) create(continuation, scope)).invokeSuspend(result);
                return result;
            default:
                ((CollectorContinuation) create(continuation, scope)).invokeSuspend(result);
                return result;
        }
    }

    /**
     * The value argument is ignored, and the copy shares this controller but takes the new
     * continuation.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value)
    {
        int label = this.label;
        p83 controller = this.controller;
        switch (label)
        {
            case 0:
                return new CollectorContinuation(controller, continuation, 0);
            case 1:
                return new CollectorContinuation(controller, continuation, 1);
            case 2:
                return new CollectorContinuation(controller, continuation, 2);
            case 3:
                return new CollectorContinuation(controller, continuation, 3);
            case 4:
                return new CollectorContinuation(controller, continuation, 4);
            case 5:
                return new CollectorContinuation(controller, continuation, 5);
            case 6:
                return new CollectorContinuation(controller, continuation, 6);
            // Labels 0 to 6 are kept as they are, and any other label becomes 7. For example, a
            // label of 9 yields a copy labelled 7, which invokeSuspend sends to controller.b().
            default:
                return new CollectorContinuation(controller, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        int label = this.label;
        Unit completed = Unit.INSTANCE;
        p83 controller = this.controller;
        switch (label)
        {
            case 0:
            {
                ResultKt.T(result);
                controller.c = true;
                gk2 store = controller.d;
                // g(null) runs only when d() is true; otherwise c is still set and the store is
                // left unchanged.
                if (store.d())
                {
                    store.g(null);
                }
                return completed;
            }
            // Labels 1, 2, 4, 5 and 7, and any other value reaching the default, call b() with no
            // other state change.
            case 1:
                ResultKt.T(result);
                controller.b();
                return completed;
            case 2:
                ResultKt.T(result);
                controller.b();
                return completed;
            case 3:
            {
                ResultKt.T(result);
                controller.c = true;
                gk2 store = controller.d;
                if (store.d())
                {
                    store.g(null);
                }
                return completed;
            }
            case 4:
                ResultKt.T(result);
                controller.b();
                return completed;
            case 5:
                ResultKt.T(result);
                controller.b();
                return completed;
            case 6:
            {
                ResultKt.T(result);
                controller.c = true;
                gk2 store = controller.d;
                if (store.d())
                {
                    store.g(null);
                }
                return completed;
            }
            default:
                ResultKt.T(result);
                controller.b();
                return completed;
        }
    }
}
