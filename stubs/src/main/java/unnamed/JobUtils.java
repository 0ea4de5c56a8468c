// Stands in for kotlinx.coroutines.JobKt under the name JobUtils: ensureActive, the job of a
// context, and a completion handler attached to a job (its handle returned as a ResourceHandle).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;

public final class JobUtils {
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static ResourceHandle attachHandle(Job job, boolean onCancelling, JobNode handler) {
        DisposableHandle handle = JobKt.invokeOnCompletion(job, onCancelling, handler);
        return handle::dispose;
    }
}
