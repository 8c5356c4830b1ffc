// Stand-in for OkHttp's okhttp3.internal.platform.android.SocketAdapter under the renamed method
// names the ssl.platform adapters implement.
package ssl.platform;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Lacks OkHttp's trustManager and matchesSocketFactory members, which default to null and false
 * there.
 */
public interface SocketAdapter {
    boolean isSupportedSocket(SSLSocket sslSocket);

    void configureProtocols(SSLSocket sslSocket, String hostname, List<?> protocols);

    String getSelectedProtocol(SSLSocket sslSocket);

    boolean isSupportedPlatform();
}
