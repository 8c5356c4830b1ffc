// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters, not served),
// under the name the first commit's bindings call it.
package adapters;

import android.widget.TextView;

public class BindingAdapters {
    private BindingAdapters() {}

    /** Sets the text only when it differs, as the library adapter does. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) return;
        // Compares characters only, unlike the library, which compares Spanned text with equals so
        // that a change of spans alone is still set.
        if (text != null && text.toString().contentEquals(old)) return;
        view.setText(text);
    }
}
