/*
 * Stands in for androidx.activity's ActivityResultLauncher (R8 name). Nothing is launched: a
 * launch waits in pending until the caller of the stand-in hands in the result.
 */
package unnamed;

public final class d92 implements yv2 {
    /** The last launch that waits for its result. */
    public static d92 pending;
    public final s3 contract;
    private final xd1 onResult;
    public Object input;

    public d92(s3 contract, xd1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void a(Object input) {
        this.input = input;
        pending = this;
    }

    /** Hands in the result of the pending launch. */
    public static void result(Object value) {
        d92 launcher = pending;
        pending = null;
        launcher.onResult.b(value);
    }
}
