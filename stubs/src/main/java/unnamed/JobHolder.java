// Stands in for the holder of a pending job that a library lambda merged into ResumeCallback
// (case 2, which nothing in the app starts) swaps.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference job = new AtomicReference();
}
