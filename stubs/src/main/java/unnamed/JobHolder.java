// Stands in for the library holder of a pending job that ResumeCallback's case 2 swaps.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference<Object> job = new AtomicReference<>();
}
