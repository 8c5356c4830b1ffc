/*
 * Wraps an inflated pin layout. The static map pairs two view ids with indices 1 and 2, and the
 * public constructor passes that map to ViewDataBinding.j with a count of 3. The private
 * constructor reads the returned array at those indices into typed fields.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.peltelix.directionsapp.R;

/**
 * Binding of view_annotation_layout (a waypoint's pin: its name over a marker).
 */
public final class AnnotationBinding extends PlainBinding {
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    public final TextView regionName;
    public final ImageView regionIcon;

    static {
        viewIdToIndex.put(R.id.region_name, 1);
        viewIdToIndex.put(R.id.region_Icon, 2);
    }

    public AnnotationBinding(View root) {
        this(root, ViewDataBinding.j(root, 3, null, viewIdToIndex));
    }

    private AnnotationBinding(View root, Object[] bindings) {
        super(root);
        this.regionName = (TextView) bindings[1];
        this.regionIcon = (ImageView) bindings[2];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets PlainBinding's dirty flag to 1 and requests a rebind, whose executeBindings only
        // resets the flag.
        invalidateAll();
    }
}
