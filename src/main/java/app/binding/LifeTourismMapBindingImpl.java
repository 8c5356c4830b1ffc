/*
 * Connects the tourism map layout to LifeTourismMapActivity. It collects the views and two
 * included sheet bindings, routes four click listeners to one handler, and passes dirty state and
 * the lifecycle owner on to the included bindings. Construction fills the views from numbered
 * slots, links both included bindings to this one, builds the four listeners and calls h last; the
 * bit 16 that h sets makes the next d attach the listeners. handleViewAction turns each click
 * number into an action on the activity's binding, such as closing the search panel or recentering
 * the map. h always visits both included bindings, and g asks them whenever its own flags are
 * zero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity;
import com.mapbox.maps.CameraOptions;
import com.mapbox.maps.MapView;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPlugin;
import com.mapbox.maps.plugin.locationcomponent.LocationComponentUtils;

import app.callback.BackClickListener;
import app.location.IndicatorPositionListener;
import util.ArrayUtils;

public final class LifeTourismMapBindingImpl extends LifeTourismMapBinding implements BackClickListener {

    /**
     * Layout entry 0 includes the bottom sheet and fill sheet layouts at slots 5 and 6. The
     * constructor casts those slots to BusinessSummaryBinding and BottomSheetBinding respectively.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    /**
     * The first constructor argument of each listener matches the number in its name and the
     * viewId values that handleViewAction switches on.
     */
    public final com.google.android.material.datepicker.w mCallbackAction3;
    public final com.google.android.material.datepicker.w mCallbackAction1;
    public final com.google.android.material.datepicker.w mCallbackAction4;
    public final com.google.android.material.datepicker.w mCallbackAction2;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        ((String[][]) sIncludes.layouts)[0] = new String[] {"fragment_life_tourism_detail_info_bottom_sheet", "fragment_life_tourism_detail_info_fill_sheet"};
        ((int[][]) sIncludes.indexes)[0] = new int[] {5, 6};
        ((int[][]) sIncludes.layoutIds)[0] = new int[] {com.peltelix.directionsapp.R.layout.fragment_life_tourism_detail_info_bottom_sheet, com.peltelix.directionsapp.R.layout.fragment_life_tourism_detail_info_fill_sheet};

        // Slots 1 to 4 are not in this map. The constructor reads them as the image view, search
        // input and two floating buttons and clears their tags, while slots 7 to 24 are found by
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.karumi.dexter.R.id.container, 7);
        sViewsWithIds.put(com.mapbox.maps.R.id.mapView, 8);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.home_btn, 9);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.map_search_field, 10);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.btn_search, 11);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.container_header_search, 12);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.container_rv_search_history, 13);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.rv_search_history, 14);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.filterScrollView, 15);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.category_chip_group, 16);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.chip_restaurant, 17);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.chip_coffee_shop, 18);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.chip_festival, 19);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.chip_tourist_attraction, 20);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.chip_car_park, 21);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.chip_hospital, 22);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.chip_theater, 23);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.blank_view, 24);
    }

    public LifeTourismMapBindingImpl(View view) {
        // 25 is one past slot 24, the highest index the private constructor reads.
        this(view, androidx.databinding.ViewDataBinding.j(view, 25, sIncludes, sViewsWithIds));
    }

    private LifeTourismMapBindingImpl(View view, Object[] bindings) {
        // The argument order must match LifeTourismMapBinding's constructor. Slot 5 becomes
        // bottomSheetBinding, which is a BusinessSummaryBinding, and slot 6 becomes headerBinding,
        // which is a BottomSheetBinding.
        super(null, view, (View) bindings[24], (ImageView) bindings[1], (ChipGroup) bindings[16], (Chip) bindings[21], (Chip) bindings[18], (Chip) bindings[19], (Chip) bindings[22], (Chip) bindings[17], (Chip) bindings[23], (Chip) bindings[20], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[13], (EditText) bindings[2], (FloatingActionButton) bindings[4], (FloatingActionButton) bindings[3], (ConstraintLayout) bindings[9], (CoordinatorLayout) bindings[0], (EditText) bindings[10], (MapView) bindings[8], (RecyclerView) bindings[14], (BusinessSummaryBinding) bindings[5], (BottomSheetBinding) bindings[6]);
        this.mDirtyFlags = -1L;
        this.imageView.setTag(null);
        this.searchInput.setTag(null);
        this.fabFirst.setTag(null);
        this.fabSecond.setTag(null);
        this.coordinatorLayout.setTag(null);
        // Each included binding gets this binding stored in its j field, and a null slot is
        // skipped.
        BusinessSummaryBinding bottomSheetBinding = this.bottomSheetBinding;
        if (bottomSheetBinding != null) {
            bottomSheetBinding.j = this;
        }
        BottomSheetBinding headerBinding = this.headerBinding;
        if (headerBinding != null) {
            headerBinding.j = this;
        }
        view.setTag(com.peltelix.directionsapp.R.id.dataBinding, this);
        // The listeners are created before h, so the fields that d attaches are already set when h
        // marks bit 16.
        this.mCallbackAction3 = new com.google.android.material.datepicker.w(3, 1, this);
        this.mCallbackAction1 = new com.google.android.material.datepicker.w(1, 1, this);
        this.mCallbackAction4 = new com.google.android.material.datepicker.w(4, 1, this);
        this.mCallbackAction2 = new com.google.android.material.datepicker.w(2, 1, this);
        h();
    }

    @Override
    public final void handleViewAction(View view, int viewId) {
        // The branches test viewId in turn: 1 closes the search panel, 2 clears the search text, 3
        // refreshes the POIs and 4 recenters on the user. Any other id, or a null activity, does
        // nothing.
        if (viewId != 1) {
            if (viewId != 2) {
                if (viewId != 3) {
                    if (viewId == 4) {
                        // Removes the activity's indicator listener from the map's location
                        // component and adds it back, then moves the camera to
                        // activity.cameraOptions. If the listener or cameraOptions is null, the
                        // branch ends in a throw after ArrayUtils.throwUninitialized. The activity
                        // must therefore set both before this button is used.
                        LifeTourismMapActivity activity = this.activity;
                        if (activity != null) {
                            LifeTourismMapBinding viewDataBinding = (LifeTourismMapBinding) activity.getBinding();
                            MapView mapView2 = ((LifeTourismMapBinding) activity.getBinding()).mapView;
                            ArrayUtils.checkNotNullValue("mapView", mapView2);
                            LocationComponentPlugin locationComponent = LocationComponentUtils.getLocationComponent(mapView2);
                            IndicatorPositionListener indicatorPositionListener = activity.indicatorListener;
                            if (indicatorPositionListener != null) {
                                locationComponent.removeOnIndicatorPositionChangedListener(indicatorPositionListener);
                                MapView mapView3 = ((LifeTourismMapBinding) activity.getBinding()).mapView;
                                ArrayUtils.checkNotNullValue("mapView", mapView3);
                                LocationComponentPlugin locationComponent2 = LocationComponentUtils.getLocationComponent(mapView3);
                                IndicatorPositionListener indicatorPositionListener2 = activity.indicatorListener;
                                if (indicatorPositionListener2 != null) {
                                    locationComponent2.addOnIndicatorPositionChangedListener(indicatorPositionListener2);
                                    MapboxMap mapboxMap = viewDataBinding.mapView.getMapboxMap();
                                    CameraOptions cameraOptions = activity.cameraOptions;
                                    if (cameraOptions != null) {
                                        mapboxMap.setCamera(cameraOptions);
                                    } else {
                                        ArrayUtils.throwUninitialized("cameraOptions");
                                        throw null;
                                    }
                                } else {
                                    ArrayUtils.throwUninitialized("onIndicatorPositionChangedListener");
                                    throw null;
                                }
                            } else {
                                ArrayUtils.throwUninitialized("onIndicatorPositionChangedListener");
                                throw null;
                            }
                        }
                    }
                } else {
                    LifeTourismMapActivity activity = this.activity;
                    if (activity != null) {
                        activity.refreshPois();
                    }
                }
            } else {
                // searchInput is read through activity.getBinding(), not through this object's own
                // field.
                LifeTourismMapActivity activity = this.activity;
                if (activity != null) {
                    ((LifeTourismMapBinding) activity.getBinding()).searchInput.getText().clear();
                }
            }
        } else {
            LifeTourismMapActivity activity = this.activity;
            if (activity != null) {
                // Every view below is read from activity.getBinding() and passed with its name to
                // ArrayUtils.checkNotNullValue before it is used.
                LifeTourismMapBinding viewDataBinding = (LifeTourismMapBinding) activity.getBinding();
                ConstraintLayout containerHeaderSearch = viewDataBinding.layoutSecond;
                ArrayUtils.checkNotNullValue("containerHeaderSearch", containerHeaderSearch);
                // The search header, the history list and the business bottom sheet are each
                // passed to ViewHelpers.hide. The chip group is then shown again, and the POIs are refreshed
                // in between.
                app.location.ViewHelpers.hide(containerHeaderSearch);

                ConstraintLayout containerRvSearchHistory = viewDataBinding.layoutThird;
                ArrayUtils.checkNotNullValue("containerRvSearchHistory", containerRvSearchHistory);
                app.location.ViewHelpers.hide(containerRvSearchHistory);

                ChipGroup categoryChipGroup = viewDataBinding.chipGroup;
                ArrayUtils.checkNotNullValue("categoryChipGroup", categoryChipGroup);
                // The chip group is made visible directly rather than through ViewHelpers, so the
                // category filters come back once the search header is hidden.
                categoryChipGroup.setVisibility(View.VISIBLE);

                EditText edtSearch = viewDataBinding.searchInput;
                ArrayUtils.checkNotNullValue("edtSearch", edtSearch);
                app.location.ViewHelpers.closeKeyboard(edtSearch, edtSearch);

                activity.refreshPois();

                ConstraintLayout bottomSheetSelect = viewDataBinding.bottomSheetBinding.businessContainer;
                ArrayUtils.checkNotNullValue("bottomSheet", bottomSheetSelect);
                app.location.ViewHelpers.hide(bottomSheetSelect);
            }
        }
    }

    @Override
    public final void d() {
        // The flags are copied and cleared under the lock and then applied outside it, so a bit
        // set during the pass is kept for the next one.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bit 16 is set by h, while k only sets bits 1 and 2, so listeners are attached after h
        // but not after a change reported through k. Example: flags 2 gives 2 & 16 = 0, so no
        // listener is set.
        if ((dirtyFlags & 16) != 0) {
            this.imageView.setOnClickListener(this.mCallbackAction1);
            this.searchInput.setOnClickListener(this.mCallbackAction2);
            this.fabFirst.setOnClickListener(this.mCallbackAction4);
            this.fabSecond.setOnClickListener(this.mCallbackAction3);
        }
        // Both included bindings get e() on every pass, whatever this binding's flags were.
        this.bottomSheetBinding.e();
        this.headerBinding.e();
    }

    @Override
    public final boolean g() {
        // This binding's own flags are checked first, under the lock. The included bindings are
        // asked only when those flags are zero, and one nonzero source is enough to return true.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.bottomSheetBinding.g()) {
            return true;
        }
        if (this.headerBinding.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending bits 1 or 2 are replaced by 16.
            this.mDirtyFlags = 16;
        }
        // The included bindings are marked as well, before m() runs.
        this.bottomSheetBinding.h();
        this.headerBinding.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // For localFieldId 0 the object is cast to BottomSheetBinding and bit 1 is set; for
        // localFieldId 1 it is cast to BusinessSummaryBinding and bit 2 is set. Only fieldId 0
        // counts; any other field id or local id returns false and leaves the flags alone.
        // Example: k(1, 0, summary) makes the flags 2 and returns true.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            BusinessSummaryBinding businessSummaryBinding = (BusinessSummaryBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            }
            return false;
        }
        BottomSheetBinding bottomSheetBinding = (BottomSheetBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner owner) {
        // Both included bindings receive the same owner, in the same order in which h and d visit
        // them.
        super.n(owner);
        this.bottomSheetBinding.n(owner);
        this.headerBinding.n(owner);
    }
}
