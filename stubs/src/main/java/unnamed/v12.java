// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under its R8 name v12; D is
// throwMissingFieldException. The merged class also holds an icon (w, MoreVert).
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class v12 {
    public static void D(int seen, int goldenMask, ss3 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static vo1 y() {
        return new vo1("NotificationsActive");
    }

    public static vo1 w() {
        return new vo1("MoreVert");
    }
}
