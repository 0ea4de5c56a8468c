/*
 * Runs CollectorContinuation directly under runBlocking with small test doubles: Controller counts
 * calls to b(), and Handle reports a fixed d() and counts g() calls. The label passed to the
 * constructor chooses the branch. With label 1 it calls b once and completes with Unit. With label
 * 0 it leaves controller.c true and calls g on the active handle in controller.d, without calling
 * b.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class CollectorContinuationTest {
    static final class Controller extends p83 {
        int actions;

        @Override
        public void b() {
            actions++;
        }
    }

    static final class Handle implements gk2 {
        final boolean active;
        int cancels;

        Handle(boolean active) {
            this.active = active;
        }

        @Override
        public boolean d() {
            return active;
        }

        @Override
        public void g(Object cause) {
            cancels++;
        }
    }

    @Test
    public void suspendLambdaRunsToItsResultOnRunBlocking() throws Exception {
        Controller controller = new Controller();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CollectorContinuation(controller, null, 1));
        assertSame(Unit.INSTANCE, result);
        assertEquals(1, controller.actions);
    }

    @Test
    public void labelZeroFlagsAndCancelsOnlyAnActiveHandle() throws Exception {
        Controller controller = new Controller();
        Handle active = new Handle(true);
        controller.d = active;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CollectorContinuation(controller, null, 0));
        assertTrue(controller.c);
        assertEquals(1, active.cancels);
        assertEquals(0, controller.actions);

        // Second run on the same controller, with label 6: a handle whose d() is false gets no g
        // call, and b stays uncalled.
        Handle idle = new Handle(false);
        controller.d = idle;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CollectorContinuation(controller, null, 6));
        assertEquals(0, idle.cancels);
        assertEquals(0, controller.actions);
    }
}
