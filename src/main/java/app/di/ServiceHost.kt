package app.di

import java.net.URI

/**
 * The setting that points the tour map's web services at another host: when the system property
 * `directionsapp.services` holds a base URL (e.g. `http://127.0.0.1:8080/`), a service URL keeps
 * its path and query but goes to that base. Without it the code's own hosts are used.
 */
object ServiceHost {
    const val PROPERTY = "directionsapp.services"

    @JvmStatic
    fun url(url: String): String {
        val base = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() } ?: return url
        val u = URI(url)
        return base.trimEnd('/') + u.rawPath + (u.rawQuery?.let { "?$it" } ?: "")
    }
}
