// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under its R8 name v12; D is
// throwMissingFieldException.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class v12 {
    public static void D(int seen, int goldenMask, ss3 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
