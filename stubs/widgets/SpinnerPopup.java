// Stand-in for AppCompat's AppCompatSpinner.DropdownPopup (not public there) under the renamed
// name: the spinner it drops down from, its adapter and dismiss().
package widgets;

import android.widget.AdapterView;
import android.widget.ListAdapter;

public abstract class SpinnerPopup {
    public AdapterView spinner;
    public ListAdapter adapter;

    public abstract void dismiss();
}
