/*
 * Has the same shape as the waypoint pin binding. end_title and end_icon map to indices 1 and 2,
 * ViewDataBinding.j gets that map with a count of 3, and the returned array's entries become typed
 * fields.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.peltelix.directionsapp.R;

/**
 * Binding of view_annotation_end_layout (the route end's pin: its name over a marker).
 */
public final class EndAnnotationBinding extends PlainBinding {
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    public final TextView endTitle;
    public final TextView endIcon;

    static {
        viewIdToIndex.put(R.id.end_title, 1);
        viewIdToIndex.put(R.id.end_icon, 2);
    }

    public EndAnnotationBinding(View root) {
        this(root, ViewDataBinding.j(root, 3, null, viewIdToIndex));
    }

    private EndAnnotationBinding(View root, Object[] bindings) {
        super(root);
        this.endTitle = (TextView) bindings[1];
        // end_icon is read as a TextView, so the layout's view with that id must be a TextView or
        // the cast throws.
        this.endIcon = (TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
