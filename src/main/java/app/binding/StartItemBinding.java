/*
 * Binding for a start item layout whose start_title and start_icon are both text views under a
 * ConstraintLayout root; it binds no expressions. Its dirty flag stays nonzero from construction
 * until executeBindings zeroes it, and that flag is all hasPendingBindings reports.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.peltelix.directionsapp.R;

public final class StartItemBinding extends ViewDataBinding {
    public long dirtyFlags = -1;
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.start_title, 1);
        // start_title takes slot 1 and start_icon takes slot 2; slot 0 is the root read in the
        // constructor.
        viewIdToIndex.put(R.id.start_icon, 2);
    }

    public StartItemBinding(View root) {
        // 3 is one more than the highest slot, 2.
        this(root, ViewDataBinding.j(root, 3, null, viewIdToIndex));
    }

    private StartItemBinding(View root, Object[] bindings) {
        super(null, root, 0);
        // Slot 2 (start_icon) is cast to TextView, so that view must be a TextView in the layout
        // or the cast throws.
        TextView textView = (TextView) bindings[2];
        TextView textView2 = (TextView) bindings[1];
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
        // No observable fields are registered, so every change report is turned down.
        return false;
    }
}
