/*
 * View model holding five data sources and five LiveData holders for the map screen. The holders
 * are created empty in the constructor and never replaced, so observers can attach once. loadPois
 * starts a coroutine in the view model's scope and returns at once. That coroutine is cancelled
 * when the view model is cleared.
 */
package app.location;

import androidx.lifecycle.MutableLiveData;
import app.places.PlaceFinder;
import app.places.PoiInfoSource;
import app.places.PoiRepository;
import app.places.SearchRepository;
import app.places.TextTranslator;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import util.ArrayUtils;

public final class TourMapViewModel extends ViewModel {

    public final TextTranslator mapRepository;
    public final PoiRepository poiRepository;
    public final PoiInfoSource routeRepository;
    public final PlaceFinder categoryRepository;
    public final SearchRepository searchRepository;
    /**
     * Each holder starts with no value until something sets one.
     */
    public final MutableLiveData poisLiveData;
    public final MutableLiveData detailLiveData;
    public final MutableLiveData routeLiveData;
    public final MutableLiveData selectedPoiLiveData;
    public final MutableLiveData errorLiveData;

    public TourMapViewModel(TextTranslator mapRepository, PoiRepository poiRepository, PoiInfoSource routeRepository, PlaceFinder categoryRepository, SearchRepository searchRepository) {
        this.mapRepository = mapRepository;
        this.poiRepository = poiRepository;
        this.routeRepository = routeRepository;
        this.categoryRepository = categoryRepository;
        this.searchRepository = searchRepository;
        poisLiveData = new MutableLiveData();
        detailLiveData = new MutableLiveData();
        routeLiveData = new MutableLiveData();
        selectedPoiLiveData = new MutableLiveData();
        errorLiveData = new MutableLiveData();
    }

    public final void loadPois(String centerPoint, String model) {
        ArrayUtils.checkNotNullParameter("model", model);
        // Passes the fixed string "ko" along with both arguments. Only model is checked for null;
        // centerPoint is passed as given.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TranslationCoroutine(this, "ko", centerPoint, model, null));
    }
}
