/*
 * Base binding for the tourism map screen. It holds every view the layout exposes (map, header,
 * search fields, chips, floating buttons, list and two nested bindings) plus the activity and a
 * TourMapViewModel. The constructor stores each view once under a generic field and again under
 * the name the screen code reads, so both fields of a pair always point to the same object. The 2
 * passed to super is the observable-field count for the generated subclass.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity;
import com.mapbox.maps.MapView;

public abstract class LifeTourismMapBinding extends ViewDataBinding {
    public static final int BINDING_VERSION = 0;
    /**
     * Assigned from outside; nothing in this class reads it.
     */
    public LifeTourismMapActivity activity;
    public final View headerView;
    public final ImageView imageView;
    public final ChipGroup chipGroup;
    public final Chip chipFirst;
    public final Chip chipSecond;
    public final Chip chipThird;
    public final Chip chipFourth;
    public final Chip chipFifth;
    public final Chip chipSixth;
    public final Chip chipSeventh;
    public final ConstraintLayout layoutFirst;
    public final ConstraintLayout layoutSecond;
    public final ConstraintLayout layoutThird;
    public final EditText editFirst;
    public final FloatingActionButton fabFirst;
    public final FloatingActionButton fabSecond;
    public final ConstraintLayout layoutFourth;
    public final CoordinatorLayout coordinatorLayout;
    public final EditText editSecond;
    public final MapView mapView;
    public final RecyclerView recyclerView;
    public final BusinessSummaryBinding bottomSheetBinding;
    public final BottomSheetBinding headerBinding;
    /**
     * Assigned from outside; nothing in this class reads it.
     */
    public app.location.TourMapViewModel vm;

    // the same views under the names the screen code reads
    public final EditText searchInput;
    /**
     * searchInput and edtSearch both alias editFirst, and blankView and bottomSheet both alias
     * headerView, so either name reaches the same view.
     */
    public final EditText edtSearch;
    public final EditText searchText;
    public final View blankView;
    public final View bottomSheet;
    public final ConstraintLayout containerHeaderSearch;
    public final ConstraintLayout containerRvSearchHistory;
    public final ConstraintLayout loadingAnimationLayout;
    public final FloatingActionButton fabLocation;
    public final FloatingActionButton fabRefresh;
    public final ChipGroup categoryChipGroup;

    /**
     * The argument order must match the generated subclass's call: with many parameters of the
     * same type (seven Chips, several ConstraintLayouts), a swap still compiles but binds the
     * wrong views.
     */
    public LifeTourismMapBinding(Object bindingComponent, View root, View headerView, ImageView imageView, ChipGroup chipGroup, Chip chipFirst, Chip chipSecond, Chip chipThird, Chip chipFourth, Chip chipFifth, Chip chipSixth, Chip chipSeventh, ConstraintLayout layoutFirst, ConstraintLayout layoutSecond, ConstraintLayout layoutThird, EditText editFirst, FloatingActionButton fabFirst, FloatingActionButton fabSecond, ConstraintLayout layoutFourth, CoordinatorLayout coordinatorLayout, EditText editSecond, MapView mapView, RecyclerView recyclerView, BusinessSummaryBinding businessSummaryBinding, BottomSheetBinding bottomSheetBinding) {
        super(bindingComponent, root, 2);
        this.headerView = headerView;
        this.imageView = imageView;
        this.chipGroup = chipGroup;
        this.chipFirst = chipFirst;
        this.chipSecond = chipSecond;
        this.chipThird = chipThird;
        this.chipFourth = chipFourth;
        this.chipFifth = chipFifth;
        this.chipSixth = chipSixth;
        this.chipSeventh = chipSeventh;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.editFirst = editFirst;
        this.fabFirst = fabFirst;
        this.fabSecond = fabSecond;
        this.layoutFourth = layoutFourth;
        this.coordinatorLayout = coordinatorLayout;
        this.editSecond = editSecond;
        this.mapView = mapView;
        this.recyclerView = recyclerView;
        // Parameter and field names cross here: the BusinessSummaryBinding argument is stored as
        // bottomSheetBinding and the BottomSheetBinding argument as headerBinding.
        this.bottomSheetBinding = businessSummaryBinding;
        this.headerBinding = bottomSheetBinding;
        this.searchInput = editFirst;
        this.edtSearch = editFirst;
        this.searchText = editSecond;
        this.blankView = headerView;
        this.bottomSheet = headerView;
        // containerHeaderSearch is layoutSecond, containerRvSearchHistory is layoutThird,
        // loadingAnimationLayout is layoutFirst, fabLocation is fabFirst and fabRefresh is
        // fabSecond.
        this.containerHeaderSearch = layoutSecond;
        this.containerRvSearchHistory = layoutThird;
        this.loadingAnimationLayout = layoutFirst;
        this.fabLocation = fabFirst;
        this.fabRefresh = fabSecond;
        this.categoryChipGroup = chipGroup;
    }
}
