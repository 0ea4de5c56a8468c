// Stands in for okhttp's Android SocketAdapter (in okhttp's Android build, not the JVM one on the
// class path) under the name the code uses, with the members its adapters implement.
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException;
}
