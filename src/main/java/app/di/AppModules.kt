/*
 * Declares the Koin graph: HTTP client, converter, qualified Retrofits, dispatchers, APIs,
 * repositories and view models. Each is produced by a ServiceModules call with the scope and its
 * parameters. Types and qualifiers here are the keys callers look up, so renaming either breaks
 * resolution at runtime, not at compile time.
 */
package app.di

import app.api2.GisItemService as ItemsApi
import app.api2.PlaceIdService as PlaceInfoApi
import app.api2.PoiApi
import app.api2.SearchApi
import app.api2.TranslationService as TranslationApi
import app.detail.DetailViewModel
import app.home.HomeViewModel
import app.location.TourMapViewModel
import map.MapViewModel
import app.places.PlaceFinder
import app.places.PoiInfoSource
import app.places.PoiRepository
import app.places.SearchRepository
import app.places.TextTranslator
import app.location.TourMapViewModel as SearchViewModel
import course.DirectionsState
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.OkHttpClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Every definition of [ServiceModules], registered under the type and qualifier its callers ask
 * for: the four Retrofits by the names the API definitions look up, one unqualified dispatcher
 * (IO, which every repository takes), the main dispatcher under "main".
 */
val appModules = module {
    // A single is made on first request and then shared. The as casts make a wrong return type
    // fail at that first request with a ClassCastException.
    single { ServiceModules.httpClient(this, it) as OkHttpClient }
    single { ServiceModules.gson(this, it) as GsonConverterFactory }
    // These four are only registered with a qualifier, so a lookup must use exactly the same name;
    // a Retrofit without a name isn't found.
    single(named("items")) { ServiceModules.peaceMapRetrofit(this, it) as Retrofit }
    single(named("searchInfo")) { ServiceModules.kakaoRetrofit(this, it) as Retrofit }
    single(named("placeInfo")) { ServiceModules.googlePlacesRetrofit(this, it) as Retrofit }
    single(named("translation")) { ServiceModules.naverPapagoRetrofit(this, it) as Retrofit }
    // Both dispatchers have the same type. An unqualified lookup gets this one, and named("main")
    // gets the next.
    single<CoroutineDispatcher> { ServiceModules.networkDependency(this, it) as CoroutineDispatcher }
    single<CoroutineDispatcher>(named("main")) { ServiceModules.defaultDispatcher(this, it) as CoroutineDispatcher }

    single { ServiceModules.placesApi(this, it) as ItemsApi }
    single { ServiceModules.itemsApi(this, it) as SearchApi }
    single { ServiceModules.searchApi(this, it) as PoiApi }
    single { ServiceModules.placeApi(this, it) as PlaceInfoApi }
    single { ServiceModules.translationApi(this, it) as TranslationApi }

    single { ServiceModules.repository(this, it) as PoiRepository }
    single { ServiceModules.itemsDataSource(this, it) as SearchRepository }
    single { ServiceModules.searchDataSource(this, it) as PoiInfoSource }
    single { ServiceModules.placeDataSource(this, it) as PlaceFinder }
    single<TextTranslator> { ServiceModules.translationRepository(this, it) as TextTranslator }

    // A view model definition gives one instance per owner, kept for as long as that owner's view
    // model store lives.
    viewModel { ServiceModules.viewModel(this, it) as HomeViewModel }
    viewModel { ServiceModules.mainViewModel(this, it) as TourMapViewModel }
    viewModel { ServiceModules.placeListViewModel(this, it) as DirectionsState }
    viewModel { ServiceModules.mapViewModel(this, it) as DetailViewModel }
    // the same class as the tour map view model, so under its own name
    viewModel(named("search")) { ServiceModules.searchViewModel(this, it) as SearchViewModel }
    viewModel { ServiceModules.historyViewModel(this, it) as MapViewModel }
}
