/*
 * Handles clicks on the tour map screen, with one class serving many buttons through the category
 * fixed at construction. Branches change both activity state (bottomSheetBehavior, filter,
 * searchQuery and several MutableLiveData Boolean flags) and views held in the binding. Each
 * category branch flips one flag and writes a label into the search input. It then stores a filter
 * Triple of id, label and code, clears the query, calls refreshPois and shows layoutSecond.
 */
package app.location;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.peltelix.directionsapp.R;
import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity;

import app.binding.LifeTourismMapBinding;
import kotlin.Triple;
import util.ArrayUtils;

public final class TourMapActionListener implements View.OnClickListener {
    /**
     * Set once per instance. Values 0 to 8 select their own branches, and any other value,
     * negatives included, reaches the car-park branch.
     */
    public final int category;
    public final LifeTourismMapActivity activity;
    public final LifeTourismMapBinding binding;

    /**
     * Sets the same three fields as the other constructor; the two overloads differ only in
     * parameter order.
     */
    public TourMapActionListener(LifeTourismMapBinding binding, LifeTourismMapActivity activity, int category) {
        this.category = category;
        this.binding = binding;
        this.activity = activity;
    }

    public TourMapActionListener(LifeTourismMapActivity activity, LifeTourismMapBinding binding, int category) {
        this.category = category;
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // 0: dial, 1/2: expand or collapse the bottom sheet, 3 and up: toggle a category filter
        switch (category) {
            case 0: {
                int defaultFilterId = LifeTourismMapActivity.DEFAULT_FILTER_ID;
                ArrayUtils.checkNotNullParameter("$this_with", binding);
                ArrayUtils.checkNotNullParameter("this$0", activity);
                // The number is whatever text the header's phoneText shows, appended to tel:. For
                // example, 0123456 becomes tel:0123456. A DIAL intent only opens the dialer with
                // the number filled in.
                try {
                    Intent dial = new Intent("android.intent.action.DIAL");
                    dial.setData(Uri.parse("tel:" + binding.headerBinding.phoneText.getText()));
                    activity.startActivity(dial);
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 1: {
                int defaultFilterId = LifeTourismMapActivity.DEFAULT_FILTER_ID;
                ArrayUtils.checkNotNullParameter("this$0", activity);
                ArrayUtils.checkNotNullParameter("$this_with", binding);
                // The bottom sheet root is read from the activity's current binding, while the
                // header root comes from this listener's binding field.
                View bottomSheetRoot = ((LifeTourismMapBinding) activity.getBinding()).bottomSheetBinding.getRoot();
                ArrayUtils.checkNotNullExpressionValue("getRoot(...)", bottomSheetRoot);
                ViewHelpers.hide(bottomSheetRoot);
                View headerRoot = binding.headerBinding.getRoot();
                ArrayUtils.checkNotNullExpressionValue("getRoot(...)", headerRoot);
                headerRoot.setVisibility(View.VISIBLE);
                // The views are switched before the sheet state changes. A null behaviour is
                // reported through ArrayUtils under the name behavior_bottom_sheet, and the sheet
                // is not expanded.
                BottomSheetBehavior bottomSheetBehavior = activity.bottomSheetBehavior;
                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    return;
                } else {
                    ArrayUtils.throwUninitializedPropertyAccessException("behavior_bottom_sheet");
                    throw null;
                }
            }
            case 2: {
                int defaultFilterId = LifeTourismMapActivity.DEFAULT_FILTER_ID;
                ArrayUtils.checkNotNullParameter("$this_with", binding);
                ArrayUtils.checkNotNullParameter("this$0", activity);
                // Mirror of case 1: the header is hidden, the sheet is shown, and then the sheet
                // is collapsed.
                View root = binding.headerBinding.getRoot();
                ArrayUtils.checkNotNullExpressionValue("getRoot(...)", root);
                ViewHelpers.hide(root);
                View bottomSheetRoot = ((LifeTourismMapBinding) activity.getBinding()).bottomSheetBinding.getRoot();
                ArrayUtils.checkNotNullExpressionValue("getRoot(...)", bottomSheetRoot);
                bottomSheetRoot.setVisibility(View.VISIBLE);
                BottomSheetBehavior bottomSheetBehavior = activity.bottomSheetBehavior;
                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    return;
                } else {
                    ArrayUtils.throwUninitializedPropertyAccessException("behavior_bottom_sheet");
                    throw null;
                }
            }
            case 3: {
                int defaultFilterId = LifeTourismMapActivity.DEFAULT_FILTER_ID;
                ArrayUtils.checkNotNullParameter("this$0", activity);
                ArrayUtils.checkNotNullParameter("$this_with", binding);
                // getValue must hold a non-null Boolean, or checkNotNull fails before anything
                // else changes. true ^ value flips it, so false becomes true and a second click on
                // the same button flips it back.
                MutableLiveData toggle = activity.isLoading;
                Boolean selected = (Boolean) toggle.getValue();
                ArrayUtils.checkNotNull(selected);
                toggle.setValue(true ^ selected.booleanValue());
                String label = activity.getResources().getString(R.string.restaurant);
                binding.searchInput.setText(label);
                // The filter Triple is (id, label, code), here (1, restaurant label, FD6). Its
                // label is the same resource string just written to the search input.
                activity.filter = new Triple<>(1, activity.getResources().getString(R.string.restaurant), "FD6");
                // The filter and the empty query are both assigned before refreshPois. Anything
                // the refresh reads from them therefore sees the new category and no leftover
                // typed query.
                activity.searchQuery = "";
                activity.refreshPois();
                // This listener only ever makes the header search container visible. Flipping a
                // flag back leaves the container shown.
                View headerSearch = binding.layoutSecond;
                ArrayUtils.checkNotNullExpressionValue("containerHeaderSearch", headerSearch);
                headerSearch.setVisibility(View.VISIBLE);
                return;
            }
            case 4: {
                int defaultFilterId = LifeTourismMapActivity.DEFAULT_FILTER_ID;
                ArrayUtils.checkNotNullParameter("this$0", activity);
                ArrayUtils.checkNotNullParameter("$this_with", binding);
                // Same steps as case 3, but it flips isSearchMode and stores id 2 with code CE7.
                MutableLiveData toggle = activity.isSearchMode;
                Boolean selected = (Boolean) toggle.getValue();
                ArrayUtils.checkNotNull(selected);
                toggle.setValue(true ^ selected.booleanValue());
                binding.searchInput.setText(activity.getResources().getString(R.string.coffee_shop));
                activity.filter = new Triple<>(2, activity.getResources().getString(R.string.coffee_shop), "CE7");
                activity.searchQuery = "";
                activity.refreshPois();
                View headerSearch = binding.layoutSecond;
                ArrayUtils.checkNotNullExpressionValue("containerHeaderSearch", headerSearch);
                headerSearch.setVisibility(View.VISIBLE);
                return;
            }
            case 5: {
                int defaultFilterId = LifeTourismMapActivity.DEFAULT_FILTER_ID;
                ArrayUtils.checkNotNullParameter("this$0", activity);
                ArrayUtils.checkNotNullParameter("$this_with", binding);
                // Cases 5 and 6 flip different flags and use ids 3 and 4, but both store the code
                // AT4.
                MutableLiveData toggle = activity.isSearching;
                Boolean selected = (Boolean) toggle.getValue();
                ArrayUtils.checkNotNull(selected);
                toggle.setValue(true ^ selected.booleanValue());
                binding.searchInput.setText(activity.getResources().getString(R.string.festival));
                activity.filter = new Triple<>(3, activity.getResources().getString(R.string.festival), "AT4");
                activity.searchQuery = "";
                activity.refreshPois();
                View headerSearch = binding.layoutSecond;
                ArrayUtils.checkNotNullExpressionValue("containerHeaderSearch", headerSearch);
                headerSearch.setVisibility(View.VISIBLE);
                return;
            }
            case 6: {
                int defaultFilterId = LifeTourismMapActivity.DEFAULT_FILTER_ID;
                ArrayUtils.checkNotNullParameter("this$0", activity);
                ArrayUtils.checkNotNullParameter("$this_with", binding);
                MutableLiveData toggle = activity.isRefreshing;
                Boolean selected = (Boolean) toggle.getValue();
                ArrayUtils.checkNotNull(selected);
                toggle.setValue(true ^ selected.booleanValue());
                binding.searchInput.setText(activity.getResources().getString(R.string.tourist_attraction));
                activity.filter = new Triple<>(4, activity.getResources().getString(R.string.tourist_attraction), "AT4");
                activity.searchQuery = "";
                activity.refreshPois();
                View headerSearch = binding.layoutSecond;
                ArrayUtils.checkNotNullExpressionValue("containerHeaderSearch", headerSearch);
                headerSearch.setVisibility(View.VISIBLE);
                return;
            }
            case 7: {
                int defaultFilterId = LifeTourismMapActivity.DEFAULT_FILTER_ID;
                ArrayUtils.checkNotNullParameter("this$0", activity);
                ArrayUtils.checkNotNullParameter("$this_with", binding);
                // Hospital branch with id 5 and code HP8. The label is read from resources twice,
                // once for the input and once for the Triple.
                MutableLiveData toggle = activity.isHospitalFilterOn;
                Boolean selected = (Boolean) toggle.getValue();
                ArrayUtils.checkNotNull(selected);
                toggle.setValue(true ^ selected.booleanValue());
                String label = activity.getResources().getString(R.string.hospital);
                binding.searchInput.setText(label);
                String string = activity.getResources().getString(R.string.hospital);
                int hospitalId = 5;
                activity.filter = new Triple<>(hospitalId, string, "HP8");
                activity.searchQuery = "";
                activity.refreshPois();
                View headerSearch = binding.layoutSecond;
                ArrayUtils.checkNotNullExpressionValue("containerHeaderSearch", headerSearch);
                headerSearch.setVisibility(View.VISIBLE);
                return;
            }
            case 8: {
                int defaultFilterId = LifeTourismMapActivity.DEFAULT_FILTER_ID;
                ArrayUtils.checkNotNullParameter("this$0", activity);
                ArrayUtils.checkNotNullParameter("$this_with", binding);
                // Cinema branch: flips isFetchingPhotos and stores id 6 with code CT1.
                MutableLiveData toggle = activity.isFetchingPhotos;
                Boolean selected = (Boolean) toggle.getValue();
                ArrayUtils.checkNotNull(selected);
                toggle.setValue(true ^ selected.booleanValue());
                binding.searchInput.setText(activity.getResources().getString(R.string.cinema));
                activity.filter = new Triple<>(6, activity.getResources().getString(R.string.cinema), "CT1");
                activity.searchQuery = "";
                activity.refreshPois();
                View headerSearch = binding.layoutSecond;
                ArrayUtils.checkNotNullExpressionValue("containerHeaderSearch", headerSearch);
                headerSearch.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                int defaultFilterId = LifeTourismMapActivity.DEFAULT_FILTER_ID;
                ArrayUtils.checkNotNullParameter("this$0", activity);
                ArrayUtils.checkNotNullParameter("$this_with", binding);
                // Reached for any category other than 0 to 8. It flips isEmpty and stores car-park
                // id 7 with code PK6.
                MutableLiveData toggle = activity.isEmpty;
                Boolean selected = (Boolean) toggle.getValue();
                ArrayUtils.checkNotNull(selected);
                toggle.setValue(true ^ selected.booleanValue());
                binding.searchInput.setText(activity.getResources().getString(R.string.car_park));
                int carParkId = 7;
                activity.filter = new Triple<>(carParkId, activity.getResources().getString(R.string.car_park), "PK6");
                activity.searchQuery = "";
                activity.refreshPois();
                View headerSearch = binding.layoutSecond;
                ArrayUtils.checkNotNullExpressionValue("containerHeaderSearch", headerSearch);
                headerSearch.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
