/*
 * Attaches a ThreadInterruptHandle to a fresh Job through JobUtils.attachHandle and watches the
 * current thread's interrupt flag. If the job is cancelled while the handle is live, the thread is
 * interrupted, and markDisposed then clears the flag. If the handle is disposed first, a later
 * cancel leaves the thread uninterrupted.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Test;

public class ThreadInterruptHandleTest {
    @After
    public void clearInterrupt() {
        // Thread.interrupted both reads and clears the flag, so an interrupt left by a test cannot
        // carry into the next one; the returned value is ignored.
        Thread.interrupted();
    }

    @Test
    public void cancellingTheJobInterruptsTheThreadAndDisposalClearsIt() {
        Job job = JobKt.Job((Job) null);
        ThreadInterruptHandle handle = new ThreadInterruptHandle();
        handle.handle = JobUtils.attachHandle(job, true, handle);

        job.cancel(null);
        assertTrue(Thread.currentThread().isInterrupted());

        handle.markDisposed();
        assertFalse(Thread.currentThread().isInterrupted());
    }

    @Test
    public void aCancelAfterDisposalDoesNotInterrupt() {
        Job job = JobKt.Job((Job) null);
        ThreadInterruptHandle handle = new ThreadInterruptHandle();
        handle.handle = JobUtils.attachHandle(job, true, handle);

        handle.markDisposed();
        job.cancel(null);
        assertFalse(Thread.currentThread().isInterrupted());
    }
}
