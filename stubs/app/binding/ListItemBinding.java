// Stand-in for a Navigation SDK list-item view binding (not served): its root view.
package app.binding;

import android.view.View;

public class ListItemBinding {
    public final View root;

    public ListItemBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
