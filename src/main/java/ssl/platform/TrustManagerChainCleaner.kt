/*
 * Cleans a server certificate chain by having the Android trust manager extensions validate it for
 * the given hostname. The cleaned chain is the one those extensions return.
 */
package ssl.platform

import android.net.http.X509TrustManagerExtensions

import java.security.cert.CertificateException
import java.security.cert.X509Certificate

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class TrustManagerChainCleaner(
    @JvmField val trustManager: X509TrustManager,
    @JvmField val trustManagerExtensions: X509TrustManagerExtensions,
) : okhttp3.internal.tls.CertificateChainCleaner() {
    override fun clean(
        chain: List<java.security.cert.Certificate>,
        hostname: String,
    ): List<java.security.cert.Certificate> = try {
        // The chain is cast to X509Certificate with "RSA" as the auth type. checkServerTrusted
        // returns the validated chain, which becomes the result.
        @Suppress("UNCHECKED_CAST")
        trustManagerExtensions.checkServerTrusted(
            (chain as List<X509Certificate>).toTypedArray(),
            "RSA",
            hostname,
        )
    } catch (ce: CertificateException) {
        // The validation failure is rethrown as SSLPeerUnverifiedException with the original error
        // as its cause.
        val ssle = SSLPeerUnverifiedException(ce.message)
        ssle.initCause(ce)
        throw ssle
    }

    /**
     * Equality depends on the identity of the trust manager alone, which matches the
     * identityHashCode used below.
     */
    override fun equals(other: Any?) = other is TrustManagerChainCleaner && other.trustManager === trustManager

    override fun hashCode(): Int = System.identityHashCode(trustManager)
}
