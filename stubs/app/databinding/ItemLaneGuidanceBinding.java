// Stand-in for the Navigation SDK's generated binding of mapbox_item_lane_guidance_layout (not served).
package app.databinding;

import android.widget.LinearLayout;

import com.mapbox.navigation.ui.maneuver.view.MapboxLaneGuidance;

public final class ItemLaneGuidanceBinding {
    public final LinearLayout root;
    public final MapboxLaneGuidance itemLaneGuidance;

    public ItemLaneGuidanceBinding(LinearLayout root, MapboxLaneGuidance itemLaneGuidance) {
        this.root = root;
        this.itemLaneGuidance = itemLaneGuidance;
    }
}
