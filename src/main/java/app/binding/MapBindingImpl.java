/*
 * Binds the route layout's title text to MapViewModel.title. setViewModel sets bit 2, a change
 * that k accepts for LiveData slot 0 sets bit 1, and invalidateAll sets bit 4. executeBindings
 * clears the flags under the lock and, when any of those three bits was set, registers the
 * LiveData again and writes its value into titleText.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.mapbox.maps.MapView;
import com.mapbox.maps.R;

import adapters.BindingAdapters;
import map.MapViewModel;

public final class MapBindingImpl extends MapBinding {
    public long dirtyFlags;
    public final TextView titleText;
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // The map view's id comes from the map library's R class and the other ids from the app's;
        // titleText (slot 1) and the root (slot 0) have no entry.
        viewIdToIndex.put(R.id.mapView, 2);
        viewIdToIndex.put(com.peltelix.directionsapp.R.id.header, 3);
        viewIdToIndex.put(com.peltelix.directionsapp.R.id.back_btn, 4);
        viewIdToIndex.put(com.peltelix.directionsapp.R.id.layout_navi_start, 5);
        viewIdToIndex.put(com.peltelix.directionsapp.R.id.title_location, 6);
        viewIdToIndex.put(com.peltelix.directionsapp.R.id.text_km_info, 7);
        viewIdToIndex.put(com.peltelix.directionsapp.R.id.text_km, 8);
        viewIdToIndex.put(com.peltelix.directionsapp.R.id.text_route_info, 9);
        viewIdToIndex.put(com.peltelix.directionsapp.R.id.btn_navi, 10);
    }

    public MapBindingImpl(View root) {
        // 11 is one more than the highest slot, 10.
        this(root, ViewDataBinding.j(root, 11, null, viewIdToIndex));
    }

    private MapBindingImpl(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[4], (ImageView) bindings[10], (MapView) bindings[2], (TextView) bindings[7], (TextView) bindings[9]);
        // Overwritten with 4 by invalidateAll at the end of the constructor.
        this.dirtyFlags = -1L;
        ConstraintLayout header = (ConstraintLayout) bindings[3];
        ConstraintLayout layoutNaviStart = (ConstraintLayout) bindings[5];
        TextView textKm = (TextView) bindings[8];
        TextView titleLocation = (TextView) bindings[6];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        TextView textView = (TextView) bindings[1];
        this.titleText = textView;
        textView.setTag(null);
        root.setTag(com.peltelix.directionsapp.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        String value;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MapViewModel mapViewModel = this.viewModel;
        // 7 covers bits 1, 2 and 4: for example, flags of 2 after setViewModel give a mask of 2,
        // so the title is read again from the new view model.
        long mask = dirtyFlags & 7;
        if (mask == 0) {
            value = null;
        } else {
            // A null view model or LiveData yields null title text.
            MutableLiveData<String> liveData = mapViewModel != null ? mapViewModel.title : null;
            updateLiveDataRegistration(0, liveData);
            value = liveData != null ? liveData.getValue() : null;
        }
        if (mask != 0) {
            BindingAdapters.setText(this.titleText, value);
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
    public final boolean k(int index, int i, Object value) {
        // Only slot 0 with i equal to 0 marks the title dirty; every other report returns false,
        // so no rebind follows.
        if (index != 0 || i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // app.binding.MapBinding
    public final void setViewModel(MapViewModel mapViewModel) {
        // The field is written before bit 2 is set, so the rebind that requestRebind schedules
        // reads the new model.
        this.viewModel = mapViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }
}
