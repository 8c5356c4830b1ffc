/*
 * Binds the directions layout and makes its two order texts into sort controls. On a full rebind
 * executeBindings attaches one listener to each text. onClick handles source id 1 by sorting by
 * name and source id 2 by distance. Either way it marks the tapped text selected and the other one
 * unselected, stores a newly sorted list built from TourRoutes.goseongStages in the view model's
 * routes, logs it, and passes it to the adapter when there is one. No LiveData is observed, so k
 * never asks for a rebind.
 */
package app.binding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.peltelix.directionsapp.R;
import com.peltelix.directionsapp.screen.directions.DirectionsActivity;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import comparators.SortComparator;
import app.config.TourRoutes;
import course.DirectionsState;
import listener.BindingClickListener;
import app.model.MainRoutesModel;
import recycler.RouteAdapter;

public final class DirectionsActivityBindingImpl extends DirectionsActivityBinding implements BindingClickListener {
    public long dirtyFlags;
    public final com.google.android.material.datepicker.w sortByDistanceListener;
    public final com.google.android.material.datepicker.w sortByNameListener;
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // Slot 0 (the root), slot 1 (orderName) and slot 2 (orderDistance) have no id entry here;
        // the other slots come from these ids.
        viewIdToIndex.put(R.id.back_btn, 3);
        viewIdToIndex.put(R.id.title_main, 4);
        viewIdToIndex.put(R.id.mainLocation, 5);
        viewIdToIndex.put(R.id.vp_main, 6);
        viewIdToIndex.put(R.id.dots_indicator, 7);
        viewIdToIndex.put(R.id.title_route, 8);
        viewIdToIndex.put(R.id.rv_route, 9);
    }

    public DirectionsActivityBindingImpl(View root) {
        // 10 is one more than the highest slot, 9.
        this(root, ViewDataBinding.j(root, 10, null, viewIdToIndex));
    }

    private DirectionsActivityBindingImpl(View root, Object[] bindings) {
        // Slot order differs from parameter order: orderDistance is slot 2 and orderName is slot
        // 1.
        super(null, root, (ImageView) bindings[3], (DotsIndicator) bindings[7], (TextView) bindings[2], (TextView) bindings[1], (RecyclerView) bindings[9], (ViewPager2) bindings[6]);
        this.dirtyFlags = -1L;
        ImageView mainLocation = (ImageView) bindings[5];
        TextView titleMain = (TextView) bindings[4];
        TextView titleRoute = (TextView) bindings[8];
        ScrollView rootLayout = (ScrollView) bindings[0];
        rootLayout.setTag(null);
        this.orderDistance.setTag(null);
        this.orderName.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.sortByDistanceListener = new com.google.android.material.datepicker.w(2, 1, this);
        this.sortByNameListener = new com.google.android.material.datepicker.w(1, 1, this);
        invalidateAll();
    }

    @Override // listener.BindingClickListener
    public final void onClick(View view, int sourceId) {
        // Source ids other than 1 and 2 do nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                DirectionsActivity directionsActivity = this.activity;
                if (directionsActivity != null) {
                    DirectionsActivityBinding binding = (DirectionsActivityBinding) directionsActivity.getBinding();
                    // The tapped view is selected and the other order text is cleared, so only one
                    // of the pair shows as selected.
                    view.setSelected(true);
                    View orderNameText = binding.orderName;
                    orderNameText.setSelected(false);
                    DirectionsState viewModel = directionsActivity.getViewModel();
                    List lists = TourRoutes.goseongStages;
                    // Routes of 100 km or more and those below are sorted separately
                    ArrayList farRoutes = new ArrayList();
                    for (Object route : lists) {
                        // A kmInfo of "120km" parses to 120.0, and 120 / 100 = 1.2 ≥ 1 puts the
                        // route in farRoutes, while "45km" gives 0.45 and goes to nearRoutes; text
                        // that is not a number once "km" is removed makes parseFloat throw
                        // NumberFormatException.
                        if (Float.parseFloat(((MainRoutesModel) route).kmInfo.replace("km", "")) / 100 >= 1.0f) {
                            farRoutes.add(route);
                        }
                    }
                    List sortedFarRoutes = CollectionsKt.toList(CollectionsKt.sortedWith(farRoutes, new SortComparator(4)));
                    ArrayList nearRoutes = new ArrayList();
                    for (Object route : lists) {
                        if (Float.parseFloat(((MainRoutesModel) route).kmInfo.replace("km", "")) / 100 < 1.0f) {
                            nearRoutes.add(route);
                        }
                    }
                    // The near group sorted with comparator 5 comes first and the far group sorted
                    // with comparator 4 follows; for numeric kmInfo the two tests are complements,
                    // so each route lands in exactly one group.
                    viewModel.routes = CollectionsKt.plus(CollectionsKt.toList(CollectionsKt.sortedWith(nearRoutes, new SortComparator(5))), sortedFarRoutes);
                    Log.e("sortByDistance", directionsActivity.getViewModel().routes.toString());
                    RouteAdapter adapter = directionsActivity.adapter;
                    // Without an adapter the view model still holds the new order, but the list on
                    // screen is not refreshed.
                    if (adapter != null) {
                        adapter.updateRoutes(directionsActivity.getViewModel().routes);
                    }
                }
            }
        } else {
            DirectionsActivity directionsActivity2 = this.activity;
            if (directionsActivity2 != null) {
                DirectionsActivityBinding binding2 = (DirectionsActivityBinding) directionsActivity2.getBinding();
                view.setSelected(true);
                View orderDistanceText = binding2.orderDistance;
                orderDistanceText.setSelected(false);
                DirectionsState viewModel3 = directionsActivity2.getViewModel();
                List lists3 = TourRoutes.goseongStages;
                // The name order sorts the whole stage list in one pass with comparator 6, with no
                // split by distance.
                viewModel3.routes = CollectionsKt.sortedWith(lists3, new SortComparator(6));
                Log.e("sortByName", directionsActivity2.getViewModel().routes.toString());
                RouteAdapter adapter2 = directionsActivity2.adapter;
                if (adapter2 != null) {
                    adapter2.updateRoutes(directionsActivity2.getViewModel().routes);
                }
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            long dirtyFlags2 = this.dirtyFlags;
            dirtyFlags = dirtyFlags2;
            this.dirtyFlags = 0L;
        }
        // Bit 4 is the full-rebind bit set by invalidateAll, and it is the only bit this class
        // tests.
        if ((dirtyFlags & 4) != 0) {
            this.orderDistance.setOnClickListener(this.sortByDistanceListener);
            this.orderName.setOnClickListener(this.sortByNameListener);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean k(int fieldId, int flag, Object changeRef) {
        // No observable fields are registered, so no change report is ever accepted.
        return false;
    }
}
