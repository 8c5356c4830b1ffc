/*
 * RecyclerView holder for a ListItemAdapter row whose item view is the binding's root; it keeps no
 * reference to the adapter or the binding.
 */
package app.lane;

import app.binding.ListItemBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class BindingViewHolder extends RecyclerView.ViewHolder {

    public BindingViewHolder(ListItemAdapter this$0, ListItemBinding binding) {
        super(binding.getRoot());
    }
}
