package unnamed;

public abstract class FlowConcurrency {

    public static final int defaultConcurrency;

    static {
        defaultConcurrency = 0;
        // Reads and validates the system property; the result itself is not kept
        yz1.E("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }

}
