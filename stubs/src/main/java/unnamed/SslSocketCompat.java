// Stands in for the platform call okhttp's Android 10 adapter makes before ALPN, under the name the
// code uses: prepare turns on session tickets for the socket.
package unnamed;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class SslSocketCompat {
    public static void prepare(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
