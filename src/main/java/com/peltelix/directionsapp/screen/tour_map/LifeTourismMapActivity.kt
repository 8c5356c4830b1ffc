/*
 * Shows points of interest on a Mapbox map as view annotations, filtered by category chips or
 * found by text search, and shows a bottom sheet with details and photos for a picked place. Chip
 * taps set filter and call refreshPois, and text search runs through performSearch. Both send
 * view-model requests with a box around searchLocation, which follows the camera centre. Results
 * observed in observeViewModel are appended to markerItems and drawn by addPoiAnnotation, while a
 * picked place arrives through poiLiveData, which fills and opens the sheet. Search history is a
 * list of pairs kept in SharedPreferences as Gson JSON, read once in onCreate and rewritten after
 * each search or delete.
 */
package com.peltelix.directionsapp.screen.tour_map

import adapter.ItemAdapter
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.edit
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import app.di.NetworkDefaults
import app.location.IndicatorPositionListener
import app.location.MapStateLambda
import app.location.MarkerClickListener
import app.location.PoiSuccess
import app.location.SearchSuccess
import app.location.TourMapActionListener
import app.location.TranslationSuccess
import app.location.getPois
import app.location.searchPlaces
import androidx.recyclerview.widget.GridLayoutManager
import base.SearchBaseActivity as BaseActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.peltelix.directionsapp.R
import app.binding.LifeTourismMapBinding as ActivityTourismMapBinding
import com.mapbox.android.gestures.MoveGestureDetector
import app.location.ViewHelpers
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.ViewAnnotationAnchor
import com.mapbox.maps.ViewAnnotationOptions
import com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener
import com.mapbox.maps.plugin.gestures.OnMoveListener
import com.mapbox.maps.plugin.gestures.gestures
import com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListener
import com.mapbox.maps.plugin.locationcomponent.location
import com.mapbox.maps.viewannotation.ViewAnnotationManager
import java.lang.reflect.Type
import app.model.BusinessDetail as POI
import app.model.MapBounds
import app.model.SearchBounds
import app.model.SearchRequest
import app.location.TourMapViewModel as SearchViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LifeTourismMapActivity: BaseActivity<ActivityTourismMapBinding>(){
    override val searchViewModel : SearchViewModel by viewModel()
    /**
     * The base class's viewModel getter returns the same Koin-provided instance as
     * searchViewModel, so both sides share one view model and its LiveData.
     */
    override val viewModel: SearchViewModel get() = searchViewModel
    val mode = 2

    val defaultZoom = 19
    /**
     * Holds every POI drawn on the map. Both result observers append to it, and it is reset to
     * empty whenever the annotations are cleared. It is null only before the first result.
     */
    @JvmField var markerItems: List<POI>? = null
    /**
     * Holds the current category filter as (kind id, chip label, category code). Id -1 with an
     * empty label means no filter, which refreshPois reads as nothing to fetch. Ids 1 to 7 match
     * setMarkerIcon, and id 3 also makes loadPhoto treat photo references as direct URLs.
     */
    @JvmField var filter = Triple(-1, "", "")
    @JvmField var lastLocation: Point = Point.fromLngLat(0.0, 0.0)
    @JvmField var mapCenter: Point = Point.fromLngLat(0.0, 0.0)
    @JvmField var previousPickedView: View? = null
    @JvmField var photoIndex = -1
    var photos: List<String> = emptyList()
    private var searchHistory = ArrayList<Pair<String, String>>()
    lateinit var photosAdapter: ItemAdapter
    private lateinit var searchHistoryAdatper: ItemAdapter
    private lateinit var viewAnnotationManager: ViewAnnotationManager
    /**
     * Holds the camera centre, updated on each camera change, and both request builders put their
     * box around it. It stays at 0,0 until the camera first moves, and refreshPois treats that as
     * unknown.
     */
    private var searchLocation: Point = Point.fromLngLat(0.0, 0.0)
    /**
     * Holds the last non-blank query submitted. performSearch writes it back into the input, and
     * refreshPois repeats the search with it.
     */
    @JvmField var searchQuery = ""

    /**
     * These UI state flags only take effect through the observers in observeViewModel, which turn
     * them into view visibility or enabled state.
     */
    @JvmField val isLoading = MutableLiveData(false)
    @JvmField val isSearching = MutableLiveData(false)
    @JvmField val isRefreshing = MutableLiveData(false)
    @JvmField val isHospitalFilterOn = MutableLiveData(false)
    @JvmField val isEmpty = MutableLiveData(false)
    @JvmField val isFetchingPhotos = MutableLiveData(false)
    @JvmField val isSearchMode = MutableLiveData(false)
    /**
     * Holds the picked place. A value with a non-blank id fills and half-opens the bottom sheet,
     * and hiding the sheet puts a new empty POI back.
     */
    @JvmField val poiLiveData = MutableLiveData(POI())

    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    private lateinit var regionIcon: TextView
    private lateinit var annotationView: View
    @JvmField var cameraOptions: CameraOptions? = null
    lateinit var onIndicatorPositionChangedListener: IndicatorPositionListener
    @JvmField var indicatorListener: IndicatorPositionListener? = null
    private var bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback? = null
    private val locationPermissionHelper = LocationPermissionHelper(this)

    private val gestureListener = object : OnMoveListener {
        override fun onMoveBegin(detector: MoveGestureDetector) {
            // Stop following the user's position once the map is dragged
            viewBinding.mapView.location.removeOnIndicatorPositionChangedListener(onIndicatorPositionChangedListener)
        }

        // Returning false does not consume the move, so the map still pans.
        override fun onMove(detector: MoveGestureDetector): Boolean = false

        override fun onMoveEnd(detector: MoveGestureDetector) {}
    }

    /**
     * Runs on every camera change, so searches and category loads target the area on screen rather
     * than the device position.
     */
    private val cameraChangeListener = OnCameraChangeListener {
        searchLocation = viewBinding.mapView.getMapboxMap().cameraState.center
    }


    override fun observeViewModel(){
        val binding = viewBinding

        // Search results are added to the markers already shown, not swapped in; performSearch
        // clears the map before its request is sent.
        searchViewModel.errorLiveData.observe(this) { state -> if (state !is SearchSuccess) return@observe; @Suppress("UNCHECKED_CAST") val results = state.response as List<POI>
            markerItems = markerItems.orEmpty() + results
            binding.containerRvSearchHistory.visibility = View.GONE
            for (poi in results) addPoiAnnotation(poi)
            isSearching.value = false
        }

        // Any state other than PoiSuccess counts as an empty list, so it only clears the
        // refreshing flag and the map keeps its markers.
        searchViewModel.poisLiveData.observe(this){ state -> @Suppress("UNCHECKED_CAST") val pois = ((state as? PoiSuccess)?.response ?: emptyList<POI>()) as List<POI>
            markerItems = markerItems.orEmpty() + pois
            for (poi in pois){
                addPoiAnnotation(poi)
            }
            isRefreshing.value = false
        }

        // Each translation of the picked place's texts is shown under its address.
        searchViewModel.selectedPoiLiveData.observe(this) { state ->
            if (state is TranslationSuccess && state.translatedText.isNotBlank()) binding.headerBinding.addressSecond.append(state.translatedText + "\n")
        }

        // The photos and business state of the picked place (or the notice that there are none)
        searchViewModel.routeLiveData.observe(this) { state ->
            MapStateLambda(binding, this, 2).invoke(state)
            isFetchingPhotos.value = false
        }

        searchViewModel.errorLiveData.observe(this) { _ ->
            isRefreshing.value = false
            isSearching.value = false
        }

        // A place with a blank id is ignored. For a real place, the second address line is cleared
        // first so translations appended later start from empty. Then the header is filled, the
        // photo loaded and the sheet opened half way.
        poiLiveData.observe(this){place:POI->
            if(place.id.isNotBlank()){
                binding.headerBinding.addressSecond.text = ""
                MapStateLambda(binding, this, 3).invoke(place)
                loadPhoto(place.photoref, binding.bottomSheetBinding.noImages)
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
            }
        }

        isLoading.observe(this) { loading: Boolean ->
            binding.loadingAnimationLayout.visibility = if (loading) View.VISIBLE else View.GONE
        }
        // The search input is disabled while loading, so no new query can be typed in.
        isLoading.observe(this) { loading: Boolean -> binding.searchInput.isEnabled = !loading }
        // isLoading and isSearching both set the same loading layout's visibility, so whichever
        // changed last decides it.
        isSearching.observe(this) { searching: Boolean ->
            binding.loadingAnimationLayout.visibility = if (searching) View.VISIBLE else View.GONE
        }
        isRefreshing.observe(this) { refreshing: Boolean -> binding.fabRefresh.isEnabled = !refreshing }
        isSearchMode.observe(this) { searchMode: Boolean ->
            binding.chipGroup.visibility = if (searchMode) View.GONE else View.VISIBLE
        }
        isEmpty.observe(this) { empty: Boolean ->
            binding.bottomSheetBinding.alertNoImage.visibility = if (empty) View.VISIBLE else View.GONE
        }
        // INVISIBLE rather than GONE keeps the photo list's space in the layout while photos load.
        isFetchingPhotos.observe(this) { fetching: Boolean ->
            binding.headerBinding.photosRecycler.visibility = if (fetching) View.INVISIBLE else View.VISIBLE
        }
    }

    /**
     * Blank input sends no request and leaves history alone, but the rest still runs: the map is
     * cleared, the filter reset, and the input set back to the previous searchQuery. Example: with
     * searchQuery "cafe", pressing Enter on "  " clears the markers and shows "cafe" again.
     */
    fun performSearch() = with(viewBinding) {
        if(searchInput.text.toString().trim().length > 0) {
            searchQuery = searchInput.text.toString().trim()
            val searchRequest = SearchRequest(searchInput.text.toString().trim(), buildSearchBounds())
            searchViewModel.searchPlaces(searchRequest)

            // Drop an older entry of the same query before appending it again
            searchHistory = ArrayList(searchHistory
                .filter { it.second != searchQuery }
            )

            // Both branches append the query and save. Under 20 entries the adapter gets the same
            // list instance that a delete later mutates, so a deleted entry leaves the list at once.
            if (searchHistory.isNotEmpty()) {
                searchHistory.add(Pair("", searchQuery))

                // At 20 or more entries the adapter is given a copy of the first 20, while
                // saveSearchHistory below gets every entry.
                searchHistoryAdatper.items = if (searchHistory.size >= 20) {
                    ArrayList(searchHistory.subList(0, 20))
                } else searchHistory
                searchHistoryAdatper.notifyDataSetChanged()

                saveSearchHistory(ArrayList(searchHistory))
            } else{
                // Reached when the filtered history is empty, which happens on a first search or
                // on repeating the only saved query. A fresh list is started with just this query.
                searchHistory = ArrayList()
                searchHistory.add(Pair("", searchQuery))

                searchHistoryAdatper.items = searchHistory
                searchHistoryAdatper.notifyDataSetChanged()

                saveSearchHistory(searchHistory)
            }
        }
        // The observers only append, so clearing annotations and markerItems here keeps results
        // from a new search apart from earlier markers.
        viewAnnotationManager.removeAllViewAnnotations()
        markerItems = emptyList()
        filter = Triple(-1, "", "")
        chipGroup.clearCheck()
        hideKeyboard()
        searchInput.clearFocus()
        searchInput.setText(searchQuery)
        chipGroup.visibility = View.VISIBLE
        // Restores the normal map controls that the search input's focus listener hid.
        ViewHelpers.hide(containerRvSearchHistory)
        fabLocation.visibility = View.VISIBLE
        fabRefresh.visibility = View.VISIBLE
    }

    // Area of about 0.1 degrees of longitude and 0.12 degrees of latitude around the search location
    private fun buildSearchBounds(): SearchBounds {
        // Example: a centre of lng 127.0, lat 37.5 gives x [126.95, 127.05] and y [37.44, 37.56],
        // bottom-left first. The Float offsets widen to Double, so the edges differ from the round
        // figures by less than a millionth.
        val k = .05f
        val h = .06f
        val blX = searchLocation.longitude() - k
        val trX = searchLocation.longitude() + k
        val blY = searchLocation.latitude() - h
        val trY = searchLocation.latitude() + h
        val longitudes = listOf(blX, trX)
        val latitudes = listOf(blY, trY)
        // refreshPois builds the same box by hand into MapBounds arrays, so a change here does not
        // reach category loads.
        val searchBounds = SearchBounds()
        searchBounds.x = longitudes
        searchBounds.y = latitudes
        return searchBounds
    }

    private fun addPoiAnnotation(markerN:POI) {
        // coordinates is read as "longitude,latitude", so "127.03,37.50" gives Point(127.03,
        // 37.50). A missing comma or a non-numeric part throws, and nothing here catches it.
        val coords = markerN.coordinates.split(",")
        val point = Point.fromLngLat(coords[0].toDouble(), coords[1].toDouble())

        // Anchor the annotation view at the POI's coordinates
        val viewLayerOptions = ViewAnnotationOptions.Builder()
            .geometry(point)
            .anchor(ViewAnnotationAnchor.BOTTOM)
            .build()
        // Each call inflates a new annotation view; old ones are only removed by
        // removeAllViewAnnotations.
        val viewRestaurant = viewAnnotationManager.addViewAnnotation(
            R.layout.view_annotation_layout_restaurant,
            viewLayerOptions
        )
        // regionIcon and annotationView both end up pointing at the region_icon view of the last
        // annotation added.
        regionIcon = viewRestaurant.findViewById(R.id.region_icon)
        annotationView = viewRestaurant.findViewById(R.id.region_icon)
        // The icon is first set from the active filter. The when below overrides it if the POI's
        // type is one of the seven named kinds. Any other type keeps the filter icon, or the
        // layout's own background when no filter is set.
        setMarkerIcon(regionIcon)
        when (markerN.type) {
            "restaurant" -> regionIcon.background = getDrawable(R.drawable.ic_poi_marker_restaurant)
            "theater" -> regionIcon.background = getDrawable(R.drawable.ic_poi_marker_cinema)
            "parking" -> regionIcon.background = getDrawable(R.drawable.ic_poi_marker_parking)
            "hospital" ->  regionIcon.background = getDrawable(R.drawable.ic_poi_marker_hospital)
            "cafe" ->  regionIcon.background = getDrawable(R.drawable.ic_poi_marker_coffee_shop)
            "tour" -> regionIcon.background = getDrawable(R.drawable.ic_poi_marker_tour)
            "festival" -> regionIcon.background = getDrawable(R.drawable.ic_poi_marker_festival)
        }
        // Support selection on click
        regionIcon.tag = markerN.id
        // The tag is the only POI data placed on the view, so the id is what a click handler has
        // to go on.
        regionIcon.setOnClickListener(MarkerClickListener(this, 0))
    }

    // Clears the map annotations and reloads POIs for the current filter and search query
    fun refreshPois() {
        viewAnnotationManager.removeAllViewAnnotations()
        markerItems = emptyList()
        // An empty label means no chip is active, and then only a pending text search is repeated.
        if (filter.second.isNotEmpty()) {
            val point: Point = searchLocation
            val kind = filter.first
            // Skips the category request while either coordinate is exactly 0.0, which includes
            // the start value before the camera has moved.
            if (point.latitude() != 0.0 && point.longitude() != 0.0) {
                val k = .05f
                val h = .06f
                val blX = point.longitude() - k
                val trX = point.longitude() + k
                val blY = point.latitude() - h
                val trY = point.latitude() + h
                val mapRequest = MapBounds()
                mapRequest.longitudes = arrayOf(blX, trX)
                mapRequest.latitudes = arrayOf(blY, trY)
                // Results arrive in the poisLiveData observer, which appends them to the map
                // cleared above.
                searchViewModel.getPois(kind, mapRequest)
            }
        }
        // With both a chip and a query set, both requests go out and both sets of markers are
        // added to the same map.
        if (searchQuery != "") {
            val searchRequest = SearchRequest(searchQuery, buildSearchBounds())
            searchViewModel.searchPlaces(searchRequest)
        }
    }

    fun setMarkerIcon(regionIcon: TextView){
        // The ids match the chip filters set in initViews; -1 or any other value leaves the
        // background unchanged.
        when (filter.first) {
            1 -> regionIcon.background = getDrawable(R.drawable.ic_poi_marker_restaurant)
            2 -> regionIcon.background = getDrawable(R.drawable.ic_poi_marker_coffee_shop)
            3 -> regionIcon.background = getDrawable(R.drawable.ic_poi_marker_festival)
            4 -> regionIcon.background = getDrawable(R.drawable.ic_poi_marker_tour)
            5 -> regionIcon.background = getDrawable(R.drawable.ic_poi_marker_hospital)
            6 -> regionIcon.background = getDrawable(R.drawable.ic_poi_marker_cinema)
            7 -> regionIcon.background = getDrawable(R.drawable.ic_poi_marker_parking)
        }
    }

    fun saveSearchHistory(values: ArrayList<Pair<String, String>>) {
        // Gson writes each Pair as an object with first and second fields, the shape onCreate
        // reads back with its TypeToken. The whole list replaces the old value under one key.
        val gson = Gson()
        val json = gson.toJson(values)
        val sp = getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
        sp.edit { putString(SEARCH_HISTORY, json) }
    }

    fun loadPhoto(photoref: String, noImages: ImageView) = with(viewBinding) {
        // An empty reference clears any image still shown in the view from a previous place.
        if (photoref == "") Glide.with(this@LifeTourismMapActivity).clear(noImages)
        else {
            // Festival photos are direct URLs, other POIs carry a Google Places photo reference
            val noPhotoDrawable =
                if (filter.first == 3)
                    Glide.with(this@LifeTourismMapActivity)
                        .load(photoref)
                        .transform(CenterCrop(), RoundedCorners(6))
                else
                    Glide.with(this@LifeTourismMapActivity)
                        .load(NetworkDefaults.baseUrl("https://maps.googleapis.com/maps/api/place/photo?maxwidth=400&photo_reference=$photoref&key=YOUR_GOOGLE_MAPS_API_KEY"))
                        .transform(CenterCrop(), RoundedCorners(6))
            noPhotoDrawable.into(noImages)
            // The no-image notice is hidden as soon as a load starts, before Glide reports success
            // or failure.
            ViewHelpers.hide(bottomSheetBinding.alertNoImage)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(viewBinding.root)
        viewBinding.activity = this
        viewBinding.vm = searchViewModel
        viewBinding.lifecycleOwner = this

        // This lateinit field is used by addPoiAnnotation, refreshPois and performSearch, which
        // throw if they run before this assignment.
        viewAnnotationManager = viewBinding.mapView.viewAnnotationManager

        val binding = viewBinding
        // The gesture listener, the style callback and onDestroy all read this lateinit field,
        // which throws if they run before it is set. The same instance is also kept in
        // indicatorListener.
        onIndicatorPositionChangedListener = IndicatorPositionListener(this, binding)
        indicatorListener = onIndicatorPositionChangedListener
        bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Any way of hiding the sheet, including the close button, resets poiLiveData to a
                // new empty POI.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) poiLiveData.value = POI()
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        }
        bottomSheetBehavior = BottomSheetBehavior.from(viewBinding.bottomSheetBinding.root)
        bottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback as BottomSheetBehavior.BottomSheetCallback)
        binding.headerBinding.closeButton.setOnClickListener {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            binding.fabLocation.visibility = View.VISIBLE
        }
        // The summary sheet opens the full details; their back button returns to the summary.
        binding.bottomSheetBinding.root.setOnClickListener(TourMapActionListener(this, binding, 1))
        binding.headerBinding.backButton.setOnClickListener(TourMapActionListener(this, binding, 2))

        // Focus on the search text is passed on to the input, whose own listener then opens the
        // history list.
        binding.searchText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) binding.searchInput.requestFocus()
        }
        binding.searchInput.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // Shows history and hides the chips and buttons while typing; performSearch shows
                // them again.
                binding.containerRvSearchHistory.visibility = View.VISIBLE
                binding.chipGroup.visibility = View.GONE
                binding.fabLocation.visibility = View.GONE
                binding.fabRefresh.visibility = View.GONE
            }
        }
        binding.searchInput.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                performSearch()
                true
            } else false
        }
        binding.bottomSheet.setOnClickListener {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        // photos is still the empty list at this point.
        photosAdapter = ItemAdapter(photos)
        binding.headerBinding.photosRecycler.layoutManager = GridLayoutManager(this, 1)
        binding.headerBinding.photosRecycler.adapter = photosAdapter
        val sp= getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
        // A missing key means no history yet. A stored value is parsed back with the same
        // Pair-list type that saveSearchHistory wrote.
        val json = sp.getString(SEARCH_HISTORY, null)
        val gson = Gson()
        val type: Type = object : TypeToken<ArrayList<Pair<String, String>>>() {}.type

        searchHistory = if (json == null) ArrayList()
        else gson.fromJson(json, type)
        // With no saved history, the adapter starts on a separate empty list rather than on
        // searchHistory, and performSearch later hands it the real list. Both versions get the
        // same two callbacks: a tap runs that entry as a new search, and a delete removes it and
        // saves.
        searchHistoryAdatper = if (searchHistory.isEmpty()) ItemAdapter (ArrayList(),
            { item: Pair<String, String> ->
                binding.searchInput.setText(item.second)
                performSearch()
            },
            { item: Pair<String, String> ->
                searchHistory.remove(item)
                searchHistoryAdatper.notifyDataSetChanged()
                saveSearchHistory(searchHistory)
            })
        else ItemAdapter (searchHistory,
            { item: Pair<String, String> ->
                binding.searchInput.setText(item.second)
                performSearch()
            },
            { item: Pair<String, String> ->
                searchHistory.remove(item)
                searchHistoryAdatper.notifyDataSetChanged()
                saveSearchHistory(searchHistory)
            })
        binding.recyclerView.adapter = searchHistoryAdatper
        // The permission result comes back through onRequestPermissionsResult.
        locationPermissionHelper.checkPermissions()
    }

    override fun createBinding(): ActivityTourismMapBinding {
        // Inflated without a parent; onCreate sets its root as the content view.
        val binding: ActivityTourismMapBinding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_tourism_map, null, false)
        return binding
    }

    override fun initViews() {
        viewBinding.also {
            with(it.bottomSheetBinding) {
                titleText.text = resources.getString(R.string.state_close)
                addressText.text = resources.getString(R.string.state_open)
                with(it.headerBinding) {
                    stateCloseText.text = resources.getString(R.string.state_close)
                    stateOpenText.text = resources.getString(R.string.state_open)
                }

                // The location indicator, the position listener and the move listener are set up
                // only after the style finishes loading.
                it.mapView.getMapboxMap().loadStyleUri("mapbox://styles/example-user/STYLE_ID") { _ ->
                    it.mapView.location.updateSettings { enabled = true }
                    it.mapView.location.addOnIndicatorPositionChangedListener(onIndicatorPositionChangedListener)
                    it.mapView.gestures.addOnMoveListener(gestureListener)
                }
                it.mapView.getMapboxMap().addOnCameraChangeListener(cameraChangeListener)
                // Touching the map drops focus from the search input, and returning false lets the
                // map still handle the touch.
                it.mapView.setOnTouchListener { _, _ ->
                    it.searchInput.clearFocus()
                    false
                }
                it.chipGroup.setOnCheckedChangeListener { _, checkedId ->
                    if (checkedId == View.NO_ID) filter = Triple(-1, "", "")
                }
                // Each chip selects its POI kind, numbered as in setMarkerIcon (with its Kakao category code)
                // The contact row dials the place's number
                it.headerBinding.containerContactInfo.setOnClickListener(TourMapActionListener(this@LifeTourismMapActivity, it, 0))
                it.chipFifth.setOnClickListener { _ ->
                    filter = Triple(1, it.chipFifth.text.toString(), "FD6")
                    refreshPois()
                }
                it.chipSecond.setOnClickListener { _ ->
                    filter = Triple(2, it.chipSecond.text.toString(), "CE7")
                    refreshPois()
                }
                // Chips three and seven send the same category code with different ids. They
                // differ only in marker icon and, for id 3, in how loadPhoto reads photo
                // references.
                it.chipThird.setOnClickListener { _ ->
                    filter = Triple(3, it.chipThird.text.toString(), "AT4")
                    refreshPois()
                }
                it.chipSeventh.setOnClickListener { _ ->
                    filter = Triple(4, it.chipSeventh.text.toString(), "AT4")
                    refreshPois()
                }
                it.chipFourth.setOnClickListener { _ ->
                    filter = Triple(5, it.chipFourth.text.toString(), "HP8")
                    refreshPois()
                }
                it.chipSixth.setOnClickListener { _ ->
                    filter = Triple(6, it.chipSixth.text.toString(), "CT1")
                    refreshPois()
                }
                it.chipFirst.setOnClickListener { _ ->
                    filter = Triple(7, it.chipFirst.text.toString(), "PK6")
                    refreshPois()
                }
            }
        }
    }

    override fun onDestroy(){
        // The binding is read into a local before super.onDestroy. All three map listeners added
        // in initViews are removed after that call.
        val binding = viewBinding
        super.onDestroy()
        binding.mapView.location.removeOnIndicatorPositionChangedListener(onIndicatorPositionChangedListener)
        binding.mapView.gestures.removeOnMoveListener(gestureListener)
        binding.mapView.getMapboxMap().removeOnCameraChangeListener(cameraChangeListener)
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>,
                                            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result on to the helper whose checkPermissions call in onCreate started the
        // request.
        locationPermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    companion object {
        /**
         * Same value as the id in the reset filter Triple(-1, "", "").
         */
        const val DEFAULT_FILTER_ID = -1
        /**
         * These are the key and the SharedPreferences file name shared by saveSearchHistory and
         * the load in onCreate.
         */
        const val SEARCH_HISTORY = "search_history"
        const val SETTINGS = "SETTINGS"
    }
}
