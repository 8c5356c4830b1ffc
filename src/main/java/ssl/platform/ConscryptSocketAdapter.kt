/*
 * Adapts Conscrypt sockets for protocol negotiation. For sockets that Conscrypt recognizes, it
 * turns on session tickets, sets the ALPN protocols and reads back the chosen protocol through
 * Conscrypt's static helpers.
 */
package ssl.platform

import javax.net.ssl.SSLSocket

import org.conscrypt.Conscrypt

import okhttp3.internal.platform.ConscryptPlatform
import tlsplatform.PlatformSupport

class ConscryptSocketAdapter : SocketAdapter {
    override fun isSupportedSocket(sslSocket: SSLSocket) = Conscrypt.isConscrypt(sslSocket)

    override fun configureProtocols(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<*>,
    ) {
        // Sockets that Conscrypt does not recognize are skipped without error.
        if (isSupportedSocket(sslSocket)) {
            // Enable session tickets.
            Conscrypt.setUseSessionTickets(sslSocket, true)

            // Enable ALPN.
            Conscrypt.setApplicationProtocols(sslSocket, PlatformSupport.alpnProtocolNames(protocols).toTypedArray())
        }
    }

    /**
     * A foreign socket yields null, the same result as when no protocol was negotiated.
     */
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? = if (isSupportedSocket(sslSocket)) Conscrypt.getApplicationProtocol(sslSocket) else null

    override fun isSupportedPlatform(): Boolean = ConscryptPlatform.isSupported

    companion object {
        @JvmField
        val DEFAULT_CONFIG = PlatformSupport(7, 0)

        @JvmField
        val factory = ConscryptSocketAdapterFactory()
    }
}
