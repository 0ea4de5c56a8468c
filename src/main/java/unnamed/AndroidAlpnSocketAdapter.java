/*
 * Negotiates ALPN on Android API 29 and later through the platform `SSLSockets` and `SSLSocket`
 * application-protocol calls. `isSupported` gates on the SDK level, and `matchesSocket` accepts
 * only sockets the platform helper recognises. `configureTlsExtensions` writes the offered
 * protocol names into the socket's SSL parameters before the handshake, and `getSelectedProtocol`
 * reads back the negotiated name afterwards.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidAlpnSocketAdapter implements SocketAdapter {
    @Override // unnamed.SocketAdapter
    public final boolean isSupported() {
        PlatformHolder platformHolder = PlatformHolder.INSTANCE;
        // API level 29 is where `SSLSockets` and `SSLSocket.getApplicationProtocol` appear on
        // Android, so a lower level reports unsupported.
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override // unnamed.SocketAdapter
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override // unnamed.SocketAdapter
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // An empty string means no protocol was negotiated, so it maps to null, as does a
            // socket that throws `UnsupportedOperationException`.
            if (applicationProtocol != null && !applicationProtocol.equals("")) {
                return applicationProtocol;
            }
            return null;
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    @Override // unnamed.SocketAdapter
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException {
        try {
            SslSocketCompat.prepare(sslSocket);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            PlatformHolder platformHolder = PlatformHolder.INSTANCE;
            // The protocol list is reduced to names by `protocolNames` and copied into a `String`
            // array, replacing any protocols already in the parameters.
            sslParameters.setApplicationProtocols((String[]) PushRegisterCallback.protocolNames(protocols).toArray(new String[0]));
            sslSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            // An `IllegalArgumentException` from the platform is rethrown as the declared checked
            // `IOException`, keeping the cause.
            throw new IOException("Android internal error", e);
        }
    }
}
