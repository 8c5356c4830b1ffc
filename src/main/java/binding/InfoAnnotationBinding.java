/*
 * Binds a layout with a single text view. info_text maps to index 1, ViewDataBinding.j is called
 * with a count of 2, and entry 1 of the returned array becomes infoText.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.peltelix.directionsapp.R;

/**
 * Binding of view_annotation_info_layout (an info label over the map).
 */
public final class InfoAnnotationBinding extends PlainBinding {
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    public final TextView infoText;

    static {
        viewIdToIndex.put(R.id.info_text, 1);
    }

    public InfoAnnotationBinding(View root) {
        this(root, ViewDataBinding.j(root, 2, null, viewIdToIndex));
    }

    private InfoAnnotationBinding(View root, Object[] bindings) {
        super(root);
        this.infoText = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
