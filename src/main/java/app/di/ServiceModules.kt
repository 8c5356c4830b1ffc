/*
 * Builds the app's dependency graph from one two-argument function class, where the integer mode
 * fixed at construction picks what invoke creates. The companion keeps one instance per mode from
 * 0 to 23, and invoke takes a Scope and a ParametersHolder, the shape of a Koin definition. Most
 * branches resolve their inputs from the scope in layers: a qualified Retrofit becomes an API
 * interface, that API plus a CoroutineDispatcher becomes a data source, and the data sources feed
 * TourMapViewModel. Modes 9, 11, 12 and 13 go through buildRetrofit, which uses the OkHttpClient
 * and GsonConverterFactory resolved from the scope, which modes 22 and 21 can build.
 */
package app.di

import app.api2.GisItemService as ItemsApi
import app.api2.PlaceIdService as PlaceInfoApi
import app.api2.PoiApi
import app.api2.SearchApi
import app.api2.TranslationService as TranslationApi
import app.detail.DetailViewModel
import course.DirectionsState
import app.home.HomeViewModel
import app.location.TourMapViewModel
import map.MapViewModel
import app.places.PlaceFinder
import app.places.PoiInfoSource
import app.places.PoiRepository
import app.places.SearchRepository
import app.places.TextTranslator
import app.places.TextTranslatorImpl
import app.location.TourMapViewModel as SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import okhttp3.logging.HttpLoggingInterceptor
import kotlin.jvm.internal.Lambda
import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import java.util.concurrent.TimeUnit

// Dependency definitions; the mode picks which dependency this instance builds.
class ServiceModules(@JvmField val mode: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // Builds the Retrofit instance for one of the remote services.
    fun buildRetrofit(s: Scope, params: ParametersHolder): Retrofit = when (mode) {
        9 -> {
            val client = s.get<OkHttpClient>()
            val gson = s.get<GsonConverterFactory>()
            val b = Retrofit.Builder()
            // Retrofit requires a base URL whose path ends in a slash; every literal passed to
            // NetworkDefaults.baseUrl in this method ends with one, so service paths resolve under
            // it.
            b.baseUrl(NetworkDefaults.baseUrl("https://universe.go.kr/peacemap/"))
            // Retrofit asks converter factories in the order they were added, so
            // NetworkDefaults.converterFactory gets first pick of each type and Gson handles
            // whatever it declines.
            b.addConverterFactory(NetworkDefaults.converterFactory)
            b.addConverterFactory(gson)
            // Every service shares the single client registered for OkHttpClient, and so the same timeout
            // and interceptor.
            b.client(client)
            b.build()
        }
        11 -> {
            val client = s.get<OkHttpClient>()
            val gson = s.get<GsonConverterFactory>()
            val b = Retrofit.Builder()
            b.baseUrl(NetworkDefaults.baseUrl("https://dapi.kakao.com/"))
            b.addConverterFactory(NetworkDefaults.converterFactory)
            b.addConverterFactory(gson)
            b.client(client)
            b.build()
        }
        12 -> {
            val client = s.get<OkHttpClient>()
            val gson = s.get<GsonConverterFactory>()
            val b = Retrofit.Builder()
            b.baseUrl(NetworkDefaults.baseUrl("https://maps.googleapis.com/maps/api/place/"))
            b.addConverterFactory(NetworkDefaults.converterFactory)
            b.addConverterFactory(gson)
            b.client(client)
            b.build()
        }
        else -> {
            // Invoke reaches this branch only for mode 13, but a direct call with any mode other
            // than 9, 11 or 12 lands here too.
            val client = s.get<OkHttpClient>()
            val gson = s.get<GsonConverterFactory>()
            val b = Retrofit.Builder()
            b.baseUrl(NetworkDefaults.baseUrl("https://openapi.naver.com/v1/papago/"))
            b.addConverterFactory(NetworkDefaults.converterFactory)
            b.addConverterFactory(gson)
            b.client(client)
            b.build()
        }
    }

    /**
     * p0 is the resolution scope used for lookups and p1 the definition parameters, which only the
     * search view model hands on.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? = when (mode) {
        // The ItemsApi consumed here is built by the else branch (mode 23) from the Retrofit named
        // items.
        0 -> {
            val s = p0 as Scope
            // The dispatcher lookup has no qualifier; modes 14 and 15 return Dispatchers.IO and
            // Dispatchers.Main, and this gets whichever is registered under the bare type.
            PoiRepository(s.get<ItemsApi>(), s.get<CoroutineDispatcher>())
        }
        1 -> {
            val s = p0 as Scope
            // Each API branch resolves the qualified Retrofit, so a qualifier here must match a name
            // under which a Retrofit is registered.
            val itemsConsumerRetrofit = s.get<Retrofit>(named("items"))
            // SearchApi comes from the same items Retrofit as ItemsApi in the else branch, so both
            // share one base URL and converter chain.
            itemsConsumerRetrofit.create(SearchApi::class.java)
        }
        2 -> {
            val s = p0 as Scope
            SearchRepository(s.get<SearchApi>(), s.get<CoroutineDispatcher>())
        }
        3 -> {
            val s = p0 as Scope
            val it = p1 as ParametersHolder
            val searchConsumerRetrofit = s.get<Retrofit>(named("searchInfo"))
            searchConsumerRetrofit.create(PoiApi::class.java)
        }
        4 -> {
            val s = p0 as Scope
            PoiInfoSource(s.get<PoiApi>(), s.get<CoroutineDispatcher>())
        }
        5 -> {
            val s = p0 as Scope
            val placesConsumerRetrofit = s.get<Retrofit>(named("placeInfo"))
            placesConsumerRetrofit.create(PlaceInfoApi::class.java)
        }
        6 -> {
            val s = p0 as Scope
            PlaceFinder(s.get<PlaceInfoApi>(), s.get<CoroutineDispatcher>())
        }
        7 -> {
            val s = p0 as Scope
            val translationConsumerRetrofit = s.get<Retrofit>(named("translation"))
            translationConsumerRetrofit.create(TranslationApi::class.java)
        }
        8 -> {
            val s = p0 as Scope
            TextTranslatorImpl(s.get<TranslationApi>(), s.get<CoroutineDispatcher>())
        }
        // p1 must be a non-null ParametersHolder for these Retrofit modes, or the cast throws
        // before anything is built.
        9 -> buildRetrofit(p0 as Scope, p1 as ParametersHolder)
        10 -> {
            HomeViewModel()
        }
        11 -> buildRetrofit(p0 as Scope, p1 as ParametersHolder)
        12 -> buildRetrofit(p0 as Scope, p1 as ParametersHolder)
        13 -> buildRetrofit(p0 as Scope, p1 as ParametersHolder)
        14 -> {
            Dispatchers.IO
        }
        15 -> {
            Dispatchers.Main
        }
        16 -> {
            val s = p0 as Scope
            val it = p1 as ParametersHolder
            // Mode 8 builds a TextTranslatorImpl, but this asks for TextTranslator, so the
            // implementation must be registered under the interface type; the other four come from
            // modes 0, 4, 6 and 2.
            TourMapViewModel(s.get<TextTranslator>(), s.get<PoiRepository>(), s.get<PoiInfoSource>(), s.get<PlaceFinder>(), s.get<SearchRepository>())
        }
        17 -> {
            DirectionsState()
        }
        18 -> {
            DetailViewModel()
        }
        19 -> {
            // Delegates by calling invoke on a new mode-16 instance rather than looking
            // TourMapViewModel up in the scope, so this always constructs a new one with the same
            // five collaborators.
            val s = p0 as Scope
            val it = p1 as ParametersHolder
            // the search view model is the tour map's one (the screen reads both names as one class)
            ServiceModules(16).invoke(s, it) as SearchViewModel
        }
        20 -> {
            MapViewModel()
        }
        21 -> {
            // A null NetworkDefaults.gson fails here with a NullPointerException naming gson,
            // rather than inside GsonConverterFactory.create.
            val gson = NetworkDefaults.gson ?: throw NullPointerException("gson == null")
            GsonConverterFactory.create(gson)
        }
        22 -> {
            val it = p1 as ParametersHolder
            val networkInspector = HttpLoggingInterceptor()
            // BASIC logs only request and response lines with status and timing, no headers or
            // bodies.
            networkInspector.level = HttpLoggingInterceptor.Level.BASIC
            OkHttpClient.Builder().run {
                val unit = TimeUnit.SECONDS
                // callTimeout bounds the whole call, from connecting through reading the response
                // body, rather than any single step; its unit here is seconds.
                callTimeout(5000L, unit)
                // As an application interceptor it sees each call once, not every redirect or
                // retry.
                addInterceptor(networkInspector)
                build()
            }
        }
        else -> {
            val s = p0 as Scope
            val prodConsumerRetrofit = s.get<Retrofit>(named("items"))
            prodConsumerRetrofit.create(ItemsApi::class.java)
        }
    }

    /**
     * Each field's mode must match its branch in invoke; mode 23 has no branch of its own and
     * reaches the else branch, which builds the ItemsApi.
     */
    companion object {
        @JvmField
        val repository = ServiceModules(0)
        @JvmField
        val itemsApi = ServiceModules(1)
        @JvmField
        val itemsDataSource = ServiceModules(2)
        @JvmField
        val searchApi = ServiceModules(3)
        @JvmField
        val searchDataSource = ServiceModules(4)
        @JvmField
        val placeApi = ServiceModules(5)
        @JvmField
        val placeDataSource = ServiceModules(6)
        @JvmField
        val translationApi = ServiceModules(7)
        @JvmField
        val translationRepository = ServiceModules(8)
        @JvmField
        val peaceMapRetrofit = ServiceModules(9)
        @JvmField
        val viewModel = ServiceModules(10)
        @JvmField
        val kakaoRetrofit = ServiceModules(11)
        @JvmField
        val googlePlacesRetrofit = ServiceModules(12)
        @JvmField
        val naverPapagoRetrofit = ServiceModules(13)
        @JvmField
        val networkDependency = ServiceModules(14)
        @JvmField
        val defaultDispatcher = ServiceModules(15)
        @JvmField
        val mainViewModel = ServiceModules(16)
        @JvmField
        val placeListViewModel = ServiceModules(17)
        @JvmField
        val mapViewModel = ServiceModules(18)
        @JvmField
        val searchViewModel = ServiceModules(19)
        @JvmField
        val historyViewModel = ServiceModules(20)
        @JvmField
        val gson = ServiceModules(21)
        @JvmField
        val httpClient = ServiceModules(22)
        @JvmField
        val placesApi = ServiceModules(23)
    }
}
