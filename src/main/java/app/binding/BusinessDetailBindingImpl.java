/*
 * Builds the views of the business detail sheet from a layout whose root is a NestedScrollView,
 * and passes nineteen of them to BottomSheetBinding. Each view is matched to a numbered slot
 * through the static id map. The constructor casts the chosen slots to their widget types and
 * hands them on in the parent's parameter order. No variables are bound: k reports no change, and
 * the dirty flag only moves between 4, set by h, and 0, set by d.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.peltelix.directionsapp.R;

public final class BusinessDetailBindingImpl extends BottomSheetBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public BusinessDetailBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding.j(view, 30, null, sViewsWithIds));
    }

    private BusinessDetailBindingImpl(View view, Object[] bindings) {
        // Slots 1, 5, 7, 11, 12, 13, 16, 18, 22 and 26 are in the map but are not passed on, so
        // those views get no field here. If the layout changes the type of a view at a passed
        // slot, its cast fails with ClassCastException.
        super(null, view, (ImageView) bindings[4], (TextView) bindings[3],
                (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[25],
                (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[21],
                (View) bindings[20], (View) bindings[24], (View) bindings[28],
                (RecyclerView) bindings[29], (TextView) bindings[9], (TextView) bindings[8],
                (TextView) bindings[2], (TextView) bindings[14], (TextView) bindings[15],
                (TextView) bindings[19], (TextView) bindings[27], (TextView) bindings[10],
                (TextView) bindings[23]);

        // -1 marks every bit dirty until h below replaces it with 4, so g reports true until the
        // first d.
        this.mDirtyFlags = -1L;
        ((NestedScrollView) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void d() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object obj) {
        // Always false, whatever the local or field id, so nothing outside h can mark this binding
        // dirty.
        return false;
    }

    static {
        // Each number here is the index the constructor reads. The count 30 passed with this map
        // is one past the highest slot, 29, and slot 0 is the scroll-view root.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.bottom_sheet, 1);
        sViewsWithIds.put(R.id.title_business, 2);
        sViewsWithIds.put(R.id.category_business, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
        sViewsWithIds.put(com.mapbox.maps.R.id.line1, 5);
        sViewsWithIds.put(R.id.container_opening_info, 6);
        sViewsWithIds.put(R.id.icon_schedule, 7);
        sViewsWithIds.put(R.id.state_business_open, 8);
        sViewsWithIds.put(R.id.state_business_close, 9);
        sViewsWithIds.put(R.id.txt_time_opening_hours, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.container_address_info, 12);
        sViewsWithIds.put(R.id.icon_address, 13);
        sViewsWithIds.put(R.id.txt_address_business_1, 14);
        sViewsWithIds.put(R.id.txt_address_business_2, 15);
        sViewsWithIds.put(com.mapbox.maps.R.id.line3, 16);
        sViewsWithIds.put(R.id.container_contact_info, 17);
        sViewsWithIds.put(R.id.icon_contact, 18);
        sViewsWithIds.put(R.id.txt_contact_info, 19);
        sViewsWithIds.put(R.id.line4, 20);
        sViewsWithIds.put(R.id.container_website_info, 21);
        sViewsWithIds.put(R.id.icon_globe, 22);
        sViewsWithIds.put(R.id.txt_website_info, 23);
        sViewsWithIds.put(R.id.line5, 24);
        sViewsWithIds.put(R.id.container_detail_info, 25);
        sViewsWithIds.put(R.id.icon_detail, 26);
        sViewsWithIds.put(R.id.txt_detail_info, 27);
        sViewsWithIds.put(R.id.line6, 28);
        sViewsWithIds.put(R.id.recycler_grid, 29);
    }
}
