/*
 * Keeps one dirty flag under the binding's own lock. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base of the bindings of layouts with no variables: a rebind only clears the dirty flag. */
public abstract class PlainBinding extends ViewDataBinding {
    /**
     * Starts at -1, which is nonzero, so a new binding reports pending bindings before its first
     * rebind.
     */
    public long dirtyFlags = -1;

    protected PlainBinding(View root) {
        super(null, root, 0);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
