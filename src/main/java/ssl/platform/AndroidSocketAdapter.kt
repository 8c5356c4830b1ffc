/*
 * Configures platform TLS sockets through the android.net.ssl.SSLSockets API. It turns on session
 * tickets, sets the ALPN protocol list, and reads back the protocol the handshake chose.
 */
package ssl.platform

import android.net.ssl.SSLSockets


import java.io.IOException

import javax.net.ssl.SSLSocket

import tlsplatform.PlatformSupport

class AndroidSocketAdapter : SocketAdapter {
    override fun isSupportedSocket(sslSocket: SSLSocket) = SSLSockets.isSupportedSocket(sslSocket)

    override fun configureProtocols(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<*>,
    ) {
        // Enable TLS extensions on the SSLSocket.
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true)

            // Enable ALPN.
            val sslParameters = sslSocket.sslParameters
            // The SSLParameters copy is changed and then set back, because changing the copy alone
            // does not affect the socket.
            sslParameters.applicationProtocols = PlatformSupport.alpnProtocolNames(protocols).toTypedArray()
            sslSocket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            // Platform argument errors surface as IOException, so callers handle them like any
            // other connection failure.
            throw IOException("Android internal error", e)
        }
    }

    /**
     * A null or empty protocol string means nothing was negotiated, and both are reported as null.
     */
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? = sslSocket.applicationProtocol.takeUnless { it.isNullOrEmpty() }

    override fun isSupportedPlatform(): Boolean = DEFAULT_CONFIG.isSupported()

    companion object {
        @JvmField
        val DEFAULT_CONFIG: PlatformSupport = PlatformSupport(2, 0)
    }
}
