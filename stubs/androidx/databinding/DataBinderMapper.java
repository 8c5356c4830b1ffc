// Stand-in for androidx.databinding.DataBinderMapper (data binding runtime, not served).
// The first commit's mapper names getDataBinder(View, layoutId) "b" and the multi-view form "c".
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Unlike the library's DataBinderMapper, b and c take no DataBindingComponent argument, and there
 * is no getLayoutId.
 */
public abstract class DataBinderMapper {
    /** getDataBinder(view, layoutId): the binding for a layout this mapper knows, else null. */
    public abstract ViewDataBinding b(View view, int layoutId);

    /** getDataBinder(views, layoutId) for merge layouts. */
    public abstract ViewDataBinding c(View[] views, int layoutId);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
