/*
 * Handles two kinds of clicks on the map screen, chosen by the kind number. Kind 0 is a marker
 * tap. It finds the business whose id equals the tapped view's tag and swaps marker icons. It
 * publishes the business to the activity's poi LiveData, shows the bottom sheet and fills photos
 * for category 3. It then starts two view-model coroutines keyed on that business. Any other kind
 * closes the activity. The activity's previousPickedView carries the last picked marker from one
 * click to the next.
 */
package app.location;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;

import adapter.ItemAdapter;
import app.binding.LifeTourismMapBinding;
import com.peltelix.directionsapp.R;
import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import app.model.BusinessDetail;
import kotlin.text.StringsKt;
import util.ArrayUtils;

import java.util.Iterator;
import java.util.List;

public final class MarkerClickListener implements View.OnClickListener {
    /**
     * 0 for marker taps; every other value makes a click finish the activity.
     */
    public final int kind;
    public final LifeTourismMapActivity activity;

    public MarkerClickListener(LifeTourismMapActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        LifeTourismMapActivity activity = this.activity;
        switch (i) {
            case 0:
                int defaultFilterId = LifeTourismMapActivity.DEFAULT_FILTER_ID;
                ArrayUtils.checkNotNullParameter("this$0", activity);
                View blankView = ((LifeTourismMapBinding) activity.getBinding()).blankView;
                ArrayUtils.checkNotNullExpressionValue("blankView", blankView);
                // The blank view is shown on every tap, even when no business matches the tag.
                blankView.setVisibility(View.VISIBLE);
                Iterable markerItems = activity.markerItems;
                // markerItems must be set before the first tap, or the click throws.
                if (markerItems == null) {
                    ArrayUtils.throwUninitializedProperty("markerItems");
                    throw null;
                }
                Iterator markerIterator = markerItems.iterator();
                // The loop does not stop at the first match, so duplicate ids would each run the
                // whole sequence below.
                while (markerIterator.hasNext()) {
                    BusinessDetail nextMarker = (BusinessDetail) markerIterator.next();
                    // Matching compares the business id with the view's tag, so each marker view
                    // must carry its business id as its tag.
                    if (ArrayUtils.areEqual(nextMarker.id, view.getTag())) {
                        View previousPickedView = activity.previousPickedView;
                        // The previously picked marker goes back to its normal icon first (there
                        // is none before the first pick).
                        if (previousPickedView != null) {
                            // Previously picked views are cast to TextView, so every clickable
                            // marker view must be a TextView.
                            activity.setMarkerIcon((TextView) previousPickedView);
                        }
                        // the picked marker gets the large icon of the current category
                        int frame;
                        // The first filter value is the category number. Values 1 through 7 each
                        // pick a large icon; for example, 2 gives the large coffee shop icon.
                        switch (((Number) activity.filter.getFirst()).intValue()) {
                            case 1:
                                frame = R.drawable.ic_poi_marker_restaurant_big;
                                view.setBackground(activity.getDrawable(frame));
                                break;
                            case 2:
                                frame = R.drawable.ic_poi_marker_coffeeshop_big;
                                view.setBackground(activity.getDrawable(frame));
                                break;
                            case 3:
                                frame = R.drawable.ic_poi_marker_festival_big;
                                view.setBackground(activity.getDrawable(frame));
                                break;
                            case 4:
                                frame = R.drawable.ic_poi_marker_tour_big;
                                view.setBackground(activity.getDrawable(frame));
                                break;
                            case 5:
                                frame = R.drawable.ic_poi_marker_hospital_big;
                                view.setBackground(activity.getDrawable(frame));
                                break;
                            case 6:
                                frame = R.drawable.ic_poi_marker_cinema_big;
                                view.setBackground(activity.getDrawable(frame));
                                break;
                            case 7:
                                frame = R.drawable.ic_poi_marker_parking_big;
                                view.setBackground(activity.getDrawable(frame));
                                break;
                            // Any other category leaves the tapped view's background as it was,
                            // but the view is still recorded as picked.
                            default:
                                break;
                        }
                        activity.previousPickedView = view;
                        MutableLiveData poiLiveData = activity.poiLiveData;
                        // setValue stores the value at once, so the read a few lines below returns
                        // this business.
                        poiLiveData.setValue(nextMarker);
                        View root = ((LifeTourismMapBinding) activity.getBinding()).bottomSheetBinding.e;
                        ArrayUtils.checkNotNullExpressionValue("getRoot(...)", root);
                        root.setVisibility(View.VISIBLE);
                        // Builds a search box 0.05 degrees either side of the last known longitude
                        // and 0.06 either side of the latitude, in the order west, north, east,
                        // south. For longitude 127.0 and latitude 37.5 this gives about
                        // 126.95,37.56,127.05,37.44. The float constants widen to double, so the
                        // printed digits carry small extra fractions. lastLocation must already be
                        // set by an indicator update.
                        String rect = activity.lastLocation.longitude() - 0.05F + "," + (activity.lastLocation.latitude() + 0.06F) + "," + (activity.lastLocation.longitude() + 0.05F) + "," + (activity.lastLocation.latitude() - 0.06F);
                        // The second filter value is the category code sent with the request.
                        String eventType = (String) activity.filter.getSecond();
                        BusinessDetail businessDetailUpdate = (BusinessDetail) poiLiveData.getValue();
                        String businessId;
                        // markerId ends up as the business id just stored, or as an empty string
                        // when that id is null.
                        if (businessDetailUpdate == null || (businessId = businessDetailUpdate.id) == null) {
                            businessId = "";
                        }
                        String markerId = businessId;
                        // Photos and contact details are handled only for category 3; other
                        // categories leave the sheet's photos and contact row as they were.
                        if (((Number) activity.filter.getFirst()).intValue() == 3) {
                            // photos holds one URL per line, so two lines give two entries.
                            // Splitting an empty string still yields one empty entry, so the
                            // second check below is what sends empty photos to the no-image
                            // branch.
                            List photoUrls = StringsKt.split(nextMarker.photos, new String[]{"\n"}, false, 0);
                            if (!photoUrls.isEmpty() && !nextMarker.photos.isEmpty()) {
                                TextView alertNoImage = ((LifeTourismMapBinding) activity.getBinding()).bottomSheetBinding.alertNoImage;
                                ArrayUtils.checkNotNullExpressionValue("alertNoImage", alertNoImage);
                                ViewHelpers.hide(alertNoImage);
                                int size = photoUrls.size();
                                // fills up to three thumbnails, clearing the slots after the last photo
                                for (int index = 0; index < size; index++) {
                                    // Trace for two photos: index 0 loads thumbnail1 and clears
                                    // thumbnails 2 and 3. Index 1 then loads thumbnail2 and clears
                                    // thumbnail3 again, leaving the third slot empty. Entries past
                                    // the third are skipped here but still reach the adapter.
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                continue;
                                            }
                                            String str = (String) photoUrls.get(index);
                                            ImageView thumbnail3 = ((LifeTourismMapBinding) activity.getBinding()).bottomSheetBinding.thumbnail3;
                                            ArrayUtils.checkNotNullExpressionValue("thumbnail3", thumbnail3);
                                            activity.loadPhoto(str, thumbnail3);
                                            continue;
                                        }
                                        String str2 = (String) photoUrls.get(index);
                                        ImageView thumbnail2 = ((LifeTourismMapBinding) activity.getBinding()).bottomSheetBinding.thumbnail2;
                                        ArrayUtils.checkNotNullExpressionValue("thumbnail2", thumbnail2);
                                        activity.loadPhoto(str2, thumbnail2);
                                    } else {
                                        String str3 = (String) photoUrls.get(index);
                                        ImageView thumbnail1 = ((LifeTourismMapBinding) activity.getBinding()).bottomSheetBinding.thumbnail1;
                                        ArrayUtils.checkNotNullExpressionValue("thumbnail1", thumbnail1);
                                        activity.loadPhoto(str3, thumbnail1);
                                        ImageView thumbnail12 = ((LifeTourismMapBinding) activity.getBinding()).bottomSheetBinding.thumbnail2;
                                        ArrayUtils.checkNotNullExpressionValue("thumbnail2", thumbnail12);
                                        activity.loadPhoto("", thumbnail12);
                                    }
                                    ImageView thumbnail13 = ((LifeTourismMapBinding) activity.getBinding()).bottomSheetBinding.thumbnail3;
                                    ArrayUtils.checkNotNullExpressionValue("thumbnail3", thumbnail13);
                                    activity.loadPhoto("", thumbnail13);
                                }
                                // photosAdapter must be set before a category 3 tap, or this
                                // throws.
                                ItemAdapter itemAdapter = activity.photosAdapter;
                                if (itemAdapter == null) {
                                    ArrayUtils.throwUninitializedProperty("photosAdapter");
                                    throw null;
                                }
                                // The adapter gets a fixed category label and the full URL list,
                                // then redraws all rows.
                                itemAdapter.category = "축제";
                                itemAdapter.items = photoUrls;
                                itemAdapter.notifyDataSetChanged();
                            } else {
                                ItemAdapter itemAdapter2 = activity.photosAdapter;
                                if (itemAdapter2 == null) {
                                    ArrayUtils.throwUninitializedProperty("photosAdapter");
                                    throw null;
                                }
                                itemAdapter2.setItems(java.util.Collections.emptyList());
                                View alertNoImage2 = ((LifeTourismMapBinding) activity.getBinding()).bottomSheetBinding.alertNoImage;
                                ArrayUtils.checkNotNullExpressionValue("alertNoImage", alertNoImage2);
                                alertNoImage2.setVisibility(View.VISIBLE);
                            }
                            // A blank contact string hides the contact row; a non-blank one leaves
                            // its visibility unchanged.
                            if (StringsKt.isBlank(nextMarker.contactInfo)) {
                                ConstraintLayout containerContactInfo = ((LifeTourismMapBinding) activity.getBinding()).headerBinding.containerContactInfo;
                                ArrayUtils.checkNotNullExpressionValue("containerContactInfo", containerContactInfo);
                                ViewHelpers.hide(containerContactInfo);
                            }
                        }
                        // Both coroutines run in the view model's scope, so they are cancelled
                        // when the view model is cleared. They start in this order, but nothing
                        // here waits for either.
                        TourMapViewModel tourMapViewModel = activity.getViewModel();
                        tourMapViewModel.getClass();
                        ArrayUtils.checkNotNullParameter("rectValue", rect);
                        ArrayUtils.checkNotNullParameter("categoryCode", eventType);
                        // The first request receives the search box, the category code and the
                        // business id.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(tourMapViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterRequestCoroutine(tourMapViewModel, rect, eventType, markerId, null));
                        TourMapViewModel viewModel = activity.getViewModel();
                        viewModel.getClass();
                        // The second receives only the business id, which may be empty.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RelatedInfoFetchCoroutine(viewModel, markerId, null));
                    }
                }
                return;
            // Any kind other than 0 simply finishes the activity.
            default:
                int defaultValue = LifeTourismMapActivity.DEFAULT_FILTER_ID;
                ArrayUtils.checkNotNullParameter("this$0", activity);
                activity.finish();
                return;
        }
    }

}
