/*
 * Builds one Gson and its converter when the object first loads, and rewrites service URLs toward
 * an optional override host.
 */
package app.di

import com.google.gson.Gson
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

/**
 * What every Retrofit of [ServiceModules] shares: the Gson instance, the converter added before
 * the registered Gson one, and the base URL setting. The system property `directions.baseUrl`
 * (e.g. `http://localhost:8080/`) replaces the scheme, host and port of each service's own URL and
 * keeps its path, so runs and tests can point the app at a local server.
 */
object NetworkDefaults {
    @JvmField
    val gson: Gson? = Gson()

    @JvmField
    val converterFactory: Converter.Factory = GsonConverterFactory.create(gson!!)

    const val BASE_URL_PROPERTY = "directions.baseUrl"

    @JvmStatic
    fun baseUrl(default: String): String {
        // An unset or blank property returns the default unchanged.
        val override = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: return default
        val path = default.substringAfter("://").substringAfter('/', "")
        return override.trimEnd('/') + "/" + path
    }
}
