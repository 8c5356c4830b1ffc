/*
 * Binding for a layout with a single region_icon text under a ConstraintLayout root, and no bound
 * expressions. The constructor reads slots 0 and 1 from the view array, tags the root with this
 * binding and marks it dirty. executeBindings only clears that flag, and k turns down every field
 * change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.peltelix.directionsapp.R;

public final class RegionIconBinding extends ViewDataBinding {
    /**
     * Starts nonzero so the binding counts as pending even before invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1;
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.region_icon, 1);
    }

    public RegionIconBinding(View root) {
        // 2 covers slots 0 and 1.
        this(root, ViewDataBinding.j(root, 2, null, viewIdToIndex));
    }

    private RegionIconBinding(View root, Object[] bindings) {
        super(null, root, 0);
        // The cast requires region_icon to be a TextView, or construction throws
        // ClassCastException.
        TextView textView = (TextView) bindings[1];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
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
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean k(int fieldId, int flag, Object changeRef) {
        return false;
    }
}
