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
import kotlinx.coroutines.Dispatchers as g0_2
import kotlinx.coroutines.CoroutineDispatcher
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import okhttp3.logging.HttpLoggingInterceptor
import kotlin.jvm.internal.Lambda
import se.u_2
import se.a
import okhttp3.OkHttpClient.Builder as e0_2
import okhttp3.OkHttpClient as f0_2
import retrofit2.Retrofit as x0_2
import java.util.concurrent.TimeUnit

// Dependency definitions; the mode picks which dependency this instance builds.
class ServiceModules(@JvmField val mode: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // Builds the Retrofit instance for one of the remote services.
    fun buildRetrofit(s: se.a_2, params: pe.a_2): x0_2 = when (mode) {
        // The four base-URL branches are identical apart from the URL; a change to converters or
        // the client must be made in each.
        9 -> {
            val client = s.a(null, u_2.a(f0_2::class.java), null) as f0_2
            val gson = s.a(null, u_2.a(GsonConverterFactory::class.java), null) as GsonConverterFactory
            val b = Retrofit.Builder()
            // The base URL ends with a slash so that relative endpoint paths resolve beneath it
            // rather than replacing its last segment.
            b.baseUrl(NetworkDefaults.baseUrl("https://universe.go.kr/peacemap/"))
            b.addConverterFactory(NetworkDefaults.converterFactory)
            b.addConverterFactory(gson)
            // Every service shares the single client registered for f0_2, and so the same timeout
            // and interceptor.
            b.client(client)
            b.build()
        }
        11 -> {
            val client = s.a(null, u_2.a(f0_2::class.java), null) as f0_2
            val gson = s.a(null, u_2.a(GsonConverterFactory::class.java), null) as GsonConverterFactory
            val b = Retrofit.Builder()
            b.baseUrl(NetworkDefaults.baseUrl("https://dapi.kakao.com/"))
            b.addConverterFactory(NetworkDefaults.converterFactory)
            b.addConverterFactory(gson)
            b.client(client)
            b.build()
        }
        12 -> {
            val client = s.a(null, u_2.a(f0_2::class.java), null) as f0_2
            val gson = s.a(null, u_2.a(GsonConverterFactory::class.java), null) as GsonConverterFactory
            val b = Retrofit.Builder()
            b.baseUrl(NetworkDefaults.baseUrl("https://maps.googleapis.com/maps/api/place/"))
            b.addConverterFactory(NetworkDefaults.converterFactory)
            b.addConverterFactory(gson)
            b.client(client)
            b.build()
        }
        else -> {
            val client = s.a(null, u_2.a(f0_2::class.java), null) as f0_2
            val gson = s.a(null, u_2.a(GsonConverterFactory::class.java), null) as GsonConverterFactory
            val b = Retrofit.Builder()
            b.baseUrl(NetworkDefaults.baseUrl("https://openapi.naver.com/v1/papago/"))
            b.addConverterFactory(NetworkDefaults.converterFactory)
            b.addConverterFactory(gson)
            b.client(client)
            b.build()
        }
    }

    /**
     * p0 is the resolution scope used for lookups and p1 the definition parameters; p1 is cast in
     * every branch but never read, so a wrong type still fails the cast.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? = when (mode) {
        0 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            PoiRepository(s.a(null, u_2.a(ItemsApi::class.java), null) as ItemsApi, s.a(null, u_2.a(CoroutineDispatcher::class.java), null) as CoroutineDispatcher)
        }
        1 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            // Each API branch resolves the qualified x0_2, so a qualifier here must match a name
            // under which an x0_2 is registered.
            val itemsConsumerRetrofit = s.a(null, u_2.a(x0_2::class.java), qe.a_2("items")) as x0_2
            itemsConsumerRetrofit.create(SearchApi::class.java)
        }
        2 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            SearchRepository(s.a(null, u_2.a(SearchApi::class.java), null) as SearchApi, s.a(null, u_2.a(CoroutineDispatcher::class.java), null) as CoroutineDispatcher)
        }
        3 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            // The qualifier and the interface created from it differ by name (searchInfo builds
            // PoiApi), so check both when editing.
            val searchConsumerRetrofit = s.a(null, u_2.a(x0_2::class.java), qe.a_2("searchInfo")) as x0_2
            searchConsumerRetrofit.create(PoiApi::class.java)
        }
        4 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            PoiInfoSource((s.a(null, u_2.a(PoiApi::class.java), null) as PoiApi), (s.a(null, u_2.a(CoroutineDispatcher::class.java), null) as CoroutineDispatcher))
        }
        5 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            val placesConsumerRetrofit = s.a(null, u_2.a(x0_2::class.java), qe.a_2("placeInfo")) as x0_2
            placesConsumerRetrofit.create(PlaceInfoApi::class.java)
        }
        6 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            PlaceFinder(s.a(null, u_2.a(PlaceInfoApi::class.java), null) as PlaceInfoApi, s.a(null, u_2.a(CoroutineDispatcher::class.java), null) as CoroutineDispatcher)
        }
        7 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            val translationConsumerRetrofit = s.a(null, u_2.a(x0_2::class.java), qe.a_2("translation")) as x0_2
            translationConsumerRetrofit.create(TranslationApi::class.java)
        }
        8 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            TextTranslatorImpl((s.a(null, u_2.a(TranslationApi::class.java), null) as TranslationApi), (s.a(null, u_2.a(CoroutineDispatcher::class.java), null) as CoroutineDispatcher))
        }
        // Modes 9, 11, 12 and 13 share buildRetrofit, which picks the base URL from the same mode
        // value; 13 falls to its else branch.
        9 -> buildRetrofit(p0 as se.a_2, p1 as pe.a_2)
        10 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            HomeViewModel()
        }
        11 -> buildRetrofit(p0 as se.a_2, p1 as pe.a_2)
        12 -> buildRetrofit(p0 as se.a_2, p1 as pe.a_2)
        13 -> buildRetrofit(p0 as se.a_2, p1 as pe.a_2)
        14 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            // Modes 14 and 15 return existing shared instances rather than building new ones.
            g0_2.IO
        }
        15 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            g0_2.Main
        }
        16 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            // This definition needs all five repositories and sources registered first, or
            // resolution fails when it is built.
            TourMapViewModel(s.a(null, u_2.a(TextTranslator::class.java), null) as TextTranslator, s.a(null, u_2.a(PoiRepository::class.java), null) as PoiRepository, s.a(null, u_2.a(PoiInfoSource::class.java), null) as PoiInfoSource, s.a(null, u_2.a(PlaceFinder::class.java), null) as PlaceFinder, s.a(null, u_2.a(SearchRepository::class.java), null) as SearchRepository)
        }
        17 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            DirectionsState()
        }
        18 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            DetailViewModel()
        }
        19 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            // the search view model is the tour map's one (the screen reads both names as one class)
            ServiceModules(16).invoke(s, it) as SearchViewModel
        }
        20 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            MapViewModel()
        }
        21 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            // Fails with a NullPointerException when NetworkDefaults.gson is null, before any
            // wrapper is built.
            val gson = NetworkDefaults.gson ?: throw NullPointerException("gson == null")
            GsonConverterFactory.create(gson)
        }
        22 -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            val networkInspector = HttpLoggingInterceptor()
            // The inspector is configured before the builder takes it, so the client starts with
            // that level.
            networkInspector.level = HttpLoggingInterceptor.Level.BASIC
            e0_2().run {
                val unit = TimeUnit.SECONDS
                // Timeout of 5000 converted with SECONDS, i.e. 5000 seconds, not 5000
                // milliseconds.
                callTimeout(5000L, unit)
                addInterceptor(networkInspector)
                build()
            }
        }
        else -> {
            val s = p0 as se.a_2
            val it = p1 as pe.a_2
            val prodConsumerRetrofit = s.a(null, u_2.a(x0_2::class.java), qe.a_2("items")) as x0_2
            prodConsumerRetrofit.create(ItemsApi::class.java)
        }
    }

    /**
     * Each constant fixes the mode used by e; a mode with no matching branch falls into else.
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
