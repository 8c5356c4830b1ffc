// Stand-in for the Navigation SDK list adapter that owns BindingViewHolder (not served): only its type is named.
package app.lane;

public class ListItemAdapter {
}
