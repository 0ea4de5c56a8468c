/*
 * A ConfigProvider that supplies two workers, a LocalWorker and an ExecutorWorker bound to the
 * given executor, plus one StubConfig(1). The constructor passes its int straight to the
 * superclass.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class WorkerConfig extends ConfigProvider {
    @Override
    public final List createWorkers(final Executor executor) {
        // Arrays.asList returns a fixed-size list, so adding or removing workers throws.
        return Arrays.asList(new Worker[] { new LocalWorker(), new ExecutorWorker(executor) });
    }

    @Override
    public final List createConfigs() {
        return Collections.singletonList(new StubConfig(1));
    }

    public WorkerConfig(final int value) {
        super(value);
    }
}
