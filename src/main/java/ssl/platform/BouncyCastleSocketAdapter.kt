/*
 * Adapts BouncyCastle JSSE sockets for protocol negotiation. It recognizes BCSSLSocket instances,
 * sets their ALPN protocols through a modified parameters object, and reads back the negotiated
 * protocol.
 */
package ssl.platform

import javax.net.ssl.SSLSocket

import org.bouncycastle.jsse.BCSSLSocket

import okhttp3.internal.platform.BouncyCastlePlatform
import tlsplatform.PlatformSupport

class BouncyCastleSocketAdapter : SocketAdapter {
    override fun isSupportedSocket(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

    override fun configureProtocols(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<*>,
    ) {
        // Sockets of any other type are left unchanged.
        if (sslSocket is BCSSLSocket) {
            sslSocket.parameters =
                sslSocket.parameters.apply {
                    // Enable ALPN
                    applicationProtocols = PlatformSupport.alpnProtocolNames(protocols).toTypedArray()
                }
        }
    }

    /**
     * Unlike configureProtocols, this call does not check the socket type, so a non-BouncyCastle
     * socket throws ClassCastException.
     */
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
        (sslSocket as BCSSLSocket).applicationProtocol.takeUnless { it.isNullOrEmpty() }

    override fun isSupportedPlatform(): Boolean = BouncyCastlePlatform.isSupported

    companion object {
        @JvmField
        val DEFAULT_CONFIG = PlatformSupport(5, 0)

        @JvmField
        val factory = BCSSLSocketFactory()
    }
}
