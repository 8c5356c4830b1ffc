/*
 * Concrete binding for the container layout, with no bound expressions; it keeps only a dirty-flag
 * word so the data-binding framework can ask whether a rebind is pending. invalidateAll sets the
 * word and schedules a rebind, executeBindings clears it without touching any view, and k turns
 * down every field change. The static map records the slot in the binding's view array that each
 * view id takes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.peltelix.directionsapp.R;

public final class ContainerBindingImpl extends ContainerBinding {
    public long dirtyFlags;
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.top_container, 1);
        viewIdToIndex.put(R.id.txt_hello, 2);
        viewIdToIndex.put(R.id.bottom_container, 3);
        viewIdToIndex.put(R.id.btn_pick_language, 4);
        viewIdToIndex.put(R.id.icon_globe, 5);
        viewIdToIndex.put(R.id.txt_language_state, 6);
        viewIdToIndex.put(R.id.language_arrow, 7);
        viewIdToIndex.put(R.id.container_life_tour_map, 8);
        viewIdToIndex.put(R.id.first_main_title, 9);
        viewIdToIndex.put(R.id.first_sub_title, 10);
        viewIdToIndex.put(R.id.container_walk_navigation, 11);
        viewIdToIndex.put(R.id.second_main_title, 12);
        viewIdToIndex.put(R.id.second_sub_title, 13);
        viewIdToIndex.put(R.id.container_lan_btn, 14);
        viewIdToIndex.put(R.id.btn_kor, 15);
        viewIdToIndex.put(R.id.btn_en, 16);
        viewIdToIndex.put(R.id.btn_fren, 17);
        viewIdToIndex.put(R.id.btn_jp, 18);
    }

    public ContainerBindingImpl(Object bindingComponent, View root, ConstraintLayout rootLayout) {
        super(bindingComponent, root, rootLayout);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Zeroing the flags makes hasPendingBindings report false until the next
            // invalidateAll.
            this.dirtyFlags = 0L;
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
            // The value 2 is assigned rather than OR'ed in, so it replaces any earlier bits; any
            // nonzero value counts as pending.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean k(int fieldId, int flag, Object changeRef) {
        // Returning false tells the framework that no observed field change calls for a rebind.
        return false;
    }
}
