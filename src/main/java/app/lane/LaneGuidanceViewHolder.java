/*
 * Holder for a lane guidance row: the binding's root becomes the item view, and neither the
 * adapter nor the binding is kept.
 */
package app.lane;

import app.databinding.ItemLaneGuidanceBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class LaneGuidanceViewHolder extends RecyclerView.ViewHolder {

    public LaneGuidanceViewHolder(LaneGuidanceAdapter this$0, ItemLaneGuidanceBinding view) {
        super(view.root);
    }
}
