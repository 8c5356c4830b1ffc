/*
 * Groups a root view with content, footer and title views and an int view type; getRoot casts the
 * root to CardView only when the view type is 0.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

public final class ViewRootHolder implements ViewBinding {
    public final int viewType;
    public final View rootView;
    public final View contentView;
    public final View footerView;
    public final TextView titleView;

    public ViewRootHolder(ViewGroup rootView, View contentView, View footerView, TextView titleView, int viewType) {
        this.viewType = viewType;
        this.rootView = rootView;
        this.contentView = contentView;
        this.footerView = footerView;
        this.titleView = titleView;
    }

    @Override
    public final View getRoot() {
        // Type 0 requires the root to be a CardView, or the cast throws ClassCastException; any
        // other type returns the root uncast.
        int viewType = this.viewType;
        View root = this.rootView;
        switch (viewType) {
            case 0:
                return (CardView) root;
            default:
                return root;
        }
    }
}
