package app.lane;

import app.binding.ListItemBinding;

import app.recycler.RecyclerViewHolder;

/**
 * This holds only the binding's root view. The adapter argument is not stored.
 */
public final class BindingViewHolder extends RecyclerViewHolder {

    public BindingViewHolder(ListItemAdapter this$0, ListItemBinding binding) {
        super(binding.getRoot());
    }
}
