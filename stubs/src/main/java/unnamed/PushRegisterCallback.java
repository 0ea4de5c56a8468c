// Stands in for okhttp's Platform.alpnProtocolNames under the name the code uses.
package unnamed;

import java.util.List;

import okhttp3.internal.platform.Platform;

public final class PushRegisterCallback {
    public static List protocolNames(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
