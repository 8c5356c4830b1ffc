/*
 * Base data-binding class for a layout whose root is a ConstraintLayout. It exposes that layout
 * and tells ViewDataBinding it tracks 0 observable fields.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
    public static final int BINDING_VERSION = 0;
    public final ConstraintLayout rootLayout;

    public ContainerBinding(Object bindingComponent, View root, ConstraintLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }
}
