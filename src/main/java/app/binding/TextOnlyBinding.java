/*
 * Holds a single title TextView for a data-bound layout and passes 0 to ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class TextOnlyBinding extends androidx.databinding.ViewDataBinding {
    public final TextView titleText;

    public TextOnlyBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.titleText = textView;
    }
}
