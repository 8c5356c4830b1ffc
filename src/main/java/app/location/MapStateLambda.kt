/*
 * Drives the tour map screen from one function object whose kind decides how its single argument
 * is read. Kinds 0 and 1 put a query string into the search box and start a search. Kind 2 maps a
 * MapState onto the bottom sheet's loading, no-image, photo and open/closed views. Any other kind
 * fills the bottom sheet and header from a BusinessDetail, treating fields equal to the string
 * "none" as absent and hiding their views. For English, Japanese or French, that detail's summary
 * and opening hours are then passed to the activity's view model.
 */
package app.location

import android.content.Context
import android.util.Log
import android.view.View
import app.binding.LifeTourismMapBinding
import app.model.BusinessDetail
import app.photo.PhotoUtils
import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity

/**
 * The argument type depends on kind, and each branch casts it without a check, so a value of the
 * wrong type makes invoke throw.
 */
class MapStateLambda(private val binding: LifeTourismMapBinding, private val activity: LifeTourismMapActivity, private val kind :Int) : (Any?) -> Unit {

    /**
     * Takes the activity first and the binding second, then delegates to the primary constructor
     * in its own order.
     */
    constructor(activity: LifeTourismMapActivity, binding: LifeTourismMapBinding, kind: Int) : this(binding, activity, kind)

    override fun invoke(p1: Any?) {
        if(kind == 0){
            showQuery(p1 as String)
        } else if (kind == 1) {
            showQuery(p1 as String)
        } else if (kind == 2){
            // A null state matches no branch and leaves the views as they are.
            val state = p1 as MapState?
            when(state){
                Idle.INSTANCE -> {}
                is MapEvent -> {
                    (activity.binding as LifeTourismMapBinding).bottomSheetBinding.icLoading.visibility = View.VISIBLE
                }
                is MapError -> {
                    // The no-image alert is shown on error, but with filter 3 it is hidden again
                    // right after, through the constructor's binding.
                    val binSum = (activity.binding as LifeTourismMapBinding).bottomSheetBinding

                    binSum.icLoading.gone()
                    binSum.alertNoImage.visibility = View.VISIBLE
                    if (activity.filter.first == 3) {
                        binding.bottomSheetBinding.alertNoImage.gone()
                    }
                }
                is LandmarkPoints -> {
                    val mapBinding = activity.binding as LifeTourismMapBinding
                    val binSum = mapBinding.bottomSheetBinding
                    binSum.icLoading.gone()
                    binSum.stateBusinessOpen.gone()
                    // Only the literal "none" hides the closed indicator and any other business
                    // state shows it, while the open indicator is always hidden here.
                    if(state.businessState == "none") {
                        binSum.stateBusinessClose.gone()
                    } else {
                        binSum.stateBusinessClose.visibility = View.VISIBLE
                    }

                    // Stored on the activity before slicing, so the activity keeps the full list
                    // even when the adapter gets only the first nine.
                    activity.photos = state.photos
                    val photoListAdapter = activity.photosAdapter

                    // With three or more photos and photoIndex at zero or above, checkPhoto runs
                    // first. In both cases at most nine photos are shown, for
                    // example 12 photos give subList(0, 9).
                    val listToDisplay = if (activity.photos.size >= 3) {
                        if (activity.photoIndex >= 0) {
                            PhotoUtils.checkPhoto(activity.photos[0])
                            activity.photos.subList(0, minOf(9, activity.photos.size))
                        } else {
                            if(activity.photos.size >= 9){
                                activity.photos.subList(0, 9)
                            } else {
                                activity.photos.subList(0, activity.photos.size)
                            }
                        }
                    } else {
                        // With zero, one or two photos the three thumbnails are loaded with an
                        // empty path, the no-image alert is shown and the short list is submitted
                        // unchanged.
                        activity.loadPhoto("", binSum.thumbnail1)
                        activity.loadPhoto("", binSum.thumbnail2)
                        activity.loadPhoto("", binSum.thumbnail3)
                        binSum.alertNoImage.visibility = View.VISIBLE
                        activity.photos
                    }
                    photoListAdapter.submitList(listToDisplay)

                    // Mirrors the bottom sheet indicators in the header: the open indicator stays
                    // invisible either way, and the closed one is visible unless the state is
                    // "none".
                    with(mapBinding.headerBinding) {
                        if (state.businessState != "none") {
                            stateBusinessOpen.visibility = View.INVISIBLE
                            stateBusinessClose.visibility = View.VISIBLE
                        } else {
                            stateBusinessOpen.visibility = View.INVISIBLE
                            stateBusinessClose.visibility = View.INVISIBLE
                        }
                    }
                }
            }
        } else {
            val pd = p1 as BusinessDetail

            var details23 = ""
            // substring(5..11) reads indices 5 through 11, so the address needs at least twelve
            // characters; a twelve-character address yields its last seven. Filter 3 and unlisted
            // filters leave the summary empty.
            if (pd.address.length > 11) {
                details23 = when (activity.filter.first) {
                    1 -> pd.address.substring(5..11) + "에 위치한 식당입니다."
                    2 -> pd.address.substring(5..11) + "에 위치한 카페입니다."
                    4 -> pd.address.substring(5..11) + "에 위치한 관광지입니다."
                    5 -> pd.address.substring(5..11) + "에 위치한 병원입니다."
                    6 -> pd.address.substring(5..11) + "에 위치한 영화관입니다."
                    7 -> pd.address.substring(5..11) + "에 위치한 주차장입니다."
                    else -> ""
                }
            }

            // Removes every "KR" from the address, and the result is used both as the bottom sheet
            // address and as the header's textOpenOrNot.
            val detailContact = pd.address.replace("KR", "")
            // Puts each comma-separated part of the opening hours on its own line, so "Mon
            // 9-18,Tue 9-18" becomes two lines.
            val openingInfoSimple = pd.openingHours.replace(",", "\n").trim()
            val nnn = pd.contact

            binding.bottomSheetBinding.titleText.text = pd.name.trim()
            binding.bottomSheetBinding.addressText.text = detailContact
            // The category label is hidden when the name has at least defaultZoom characters, and
            // the header applies the same rule further down.
            if (pd.name.length >= activity.defaultZoom) {
                binding.bottomSheetBinding.categoryBusiness.gone()
            } else {
                binding.bottomSheetBinding.categoryBusiness.visibility = View.VISIBLE
            }
            binding.bottomSheetBinding.summaryText.text = details23
            val headerBind = binding.headerBinding
            headerBind.textName.text = pd.name
            headerBind.textOpenOrNot.text = detailContact

            if (pd.openingHours != "none") {
                headerBind.containerOpeningInfo.visibility = View.VISIBLE
                headerBind.textOpeningTime.text = openingInfoSimple
            } else {
                headerBind.containerOpeningInfo.gone()
            }

            // A real contact is trimmed into textAddress, while "none" hides the contact row and
            // its divider line4.
            if (nnn != "none") {
                val fJt = pd.contact.trim()
                headerBind.textAddress.text = fJt
            } else {
                headerBind.containerContactInfo.gone()
                headerBind.line4.gone()
            }
            if (pd.description != "none") {
                headerBind.textDescription.text = pd.description
            }

            if (pd.website != "none") {
                headerBind.textWebsite.text = pd.website
                headerBind.containerWebsiteInfo.visibility =
                    View.VISIBLE
                headerBind.line5.visibility = View.VISIBLE
            } else {
                headerBind.containerWebsiteInfo.gone()
                headerBind.line5.gone()
            }

            if (pd.name.length >= activity.defaultZoom) {
                headerBind.categoryBusiness.gone()
            } else {
                headerBind.categoryBusiness.visibility = View.VISIBLE
            }
            Log.e("detailInfo", details23)
            // The filter when above always yields an empty summary for filter 3, so this hides the
            // detail row and line6 exactly when the filter is 3.
            if (activity.filter.first == 3 && details23 == "") {
                headerBind.containerDetailInfo.gone()
                headerBind.line6.gone()
            } else {
                headerBind.containerDetailInfo.visibility = View.VISIBLE
                headerBind.line6.visibility = View.VISIBLE
            }
            // Runs after the description check above, so textDescription ends up holding the
            // summary whatever the description was.
            headerBind.textDescription.text = details23

            //언어 변환

            val titleOrn = pd.name
            // Name, cleaned address and summary joined by line breaks, which ends with a line
            // break when the summary is empty.
            val detailOrn = "$titleOrn\n$detailContact\n$details23"
            // Reads languageLocale from the private "locale" preferences and falls back to an
            // empty string.
            val languageNow = activity.applicationContext.getSharedPreferences("locale", Context.MODE_PRIVATE)
                .getString("languageLocale", "")
            val trash = pd.openingHours
            if (languageNow != null) {
                // Only en, ja and fr continue; any other value, including the empty fallback,
                // returns from invoke without a request.
                val texSource = when(languageNow) {
                    "en" -> "en"
                    "ja" -> "ja"
                    "fr" -> "fr"
                    else -> return
                }
                // Two requests use the same language: first the joined name, address and summary,
                // then the trimmed opening hours.
                activity.viewModel.loadPois(texSource, "$detailOrn")

                activity.viewModel.loadPois(texSource, trash.trim())

            }

        }
        return
    }

    /**
     * Puts the query into the search field before asking the activity to run its search.
     */
    fun showQuery(query: String) {
        binding.edtSearch.setText(query)
        activity.performSearch()
    }
}
