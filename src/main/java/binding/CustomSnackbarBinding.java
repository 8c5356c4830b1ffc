/*
 * Binds the snackbar layout by looking up its title_text view directly and passing it to
 * TextOnlyBinding, then tags the root with itself.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import com.peltelix.directionsapp.R;

import app.binding.TextOnlyBinding;

/** Binding of layout_custom_snackbar: the message text of the guidance snackbar. */
public final class CustomSnackbarBinding extends TextOnlyBinding {
    public CustomSnackbarBinding(View root) {
        // findViewById yields null when the layout lacks title_text, and that null is passed on as
        // the text view.
        super(null, root, (TextView) root.findViewById(R.id.title_text));
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
    }
}
