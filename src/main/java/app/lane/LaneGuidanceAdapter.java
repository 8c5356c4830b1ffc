/*
 * Supplies RecyclerView rows for lane guidance. The constructor derives a LayoutInflater from the
 * given context and starts with an empty item list, and getItemCount reports that list's size.
 * onCreateViewHolder inflates the lane guidance item layout, checks it through an
 * ItemLaneGuidanceBinding and wraps it in a LaneGuidanceViewHolder. The list's size at each call
 * decides how many positions RecyclerView asks for.
 */
package app.lane;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemLaneGuidanceBinding;
import app.matching.DayMatcher;
import app.recycler.RecyclerAdapter;
import util.ArrayUtils;

import com.peltelix.directionsapp.R;
import com.mapbox.navigation.ui.maneuver.view.MapboxLaneGuidance;

import java.util.ArrayList;

import kotlin.Pair;


public final class LaneGuidanceAdapter extends RecyclerAdapter {

    /**
     * Context the adapter was built with; the inflater below comes from the same context, so
     * inflated rows use its theme and resources.
     */
    public final Context context;

    public final LayoutInflater inflater;

    /**
     * Raw, mutable backing list. The field is final, so any change to what is shown goes through
     * the list's contents rather than by replacing it.
     */
    public final ArrayList items;

    @Override
    public int getItemCount() {
        // Read on every call, so the count follows the list's current size, and an empty list
        // yields no rows.
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        DayMatcher.verify(item);
        ArrayUtils.checkNotNull("laneIndicator", null);
        throw null;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(RecyclerView parent) {
        // attachToRoot is false because RecyclerView adds the returned view itself; passing parent
        // still lets the root's layout attributes resolve against it.
        View itemView = inflater.inflate(R.layout.mapbox_item_lane_guidance_layout, parent, false);
        // The layout must hold a MapboxLaneGuidance with id itemLaneGuidance; a view of another
        // class under that id fails the cast with ClassCastException.
        MapboxLaneGuidance mapboxLaneGuidance = (MapboxLaneGuidance) itemView.findViewById(R.id.itemLaneGuidance);
        // Fails at creation time rather than later at bind time, and the message carries the full
        // resource name of the missing id.
        if (mapboxLaneGuidance == null) {
            String resourceName = itemView.getResources().getResourceName(R.id.itemLaneGuidance);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the layout's root to be a LinearLayout; the binding pairs that root
        // with the lane guidance view.
        ItemLaneGuidanceBinding view = new ItemLaneGuidanceBinding((LinearLayout) itemView, mapboxLaneGuidance);
        // The holder takes its item view from the binding's root.
        return new LaneGuidanceViewHolder(this, view);
    }

    public LaneGuidanceAdapter(Context context) {
        this.context = context;
        // Derived once here and reused for every row created.
        LayoutInflater from = LayoutInflater.from(context);
        this.inflater = from;
        // Starts empty, so the adapter reports zero rows until the list is filled.
        this.items = new ArrayList<>();
        // Lane icon table; the resulting map is not kept.
        kotlin.collections.MapsKt.hashMapOf(new Pair[]{new Pair("lane opposite slight turn or slight turn", R.drawable.mapbox_lane_opposite_slight_turn_or_slight_turn), new Pair("lane opposite slight turn or slight turn using slight turn", R.drawable.mapbox_lane_opposite_slight_turn_or_slight_turn_using_slight_turn), new Pair("lane opposite slight turn or straight or slight turn", R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_slight_turn), new Pair("lane opposite slight turn or straight or slight turn using slight turn", R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_slight_turn_using_slight_turn), new Pair("lane opposite slight turn or straight or slight turn using straight", R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_slight_turn_using_straight), new Pair("lane opposite slight turn or straight or turn", R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_turn), new Pair("lane opposite slight turn or straight or turn using straight", R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_turn_using_straight), new Pair("lane opposite slight turn or straight or turn using turn", R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_turn_using_turn), new Pair("lane opposite slight turn or turn", R.drawable.mapbox_lane_opposite_slight_turn_or_turn), new Pair("lane opposite slight turn or turn using turn", R.drawable.mapbox_lane_opposite_slight_turn_or_turn_using_turn), new Pair("lane opposite turn or slight turn", R.drawable.mapbox_lane_opposite_turn_or_slight_turn), new Pair("lane opposite turn or slight turn using slight turn", R.drawable.mapbox_lane_opposite_turn_or_slight_turn_using_slight_turn), new Pair("lane opposite turn or straight or slight turn", R.drawable.mapbox_lane_opposite_turn_or_straight_or_slight_turn), new Pair("lane opposite turn or straight or slight turn using slight turn", R.drawable.mapbox_lane_opposite_turn_or_straight_or_slight_turn_using_slight_turn), new Pair("lane opposite turn or straight or slight turn using straight", R.drawable.mapbox_lane_opposite_turn_or_straight_or_slight_turn_using_straight), new Pair("lane opposite turn or straight or turn", R.drawable.mapbox_lane_opposite_turn_or_straight_or_turn), new Pair("lane opposite turn or straight or turn using straight", R.drawable.mapbox_lane_opposite_turn_or_straight_or_turn_using_straight), new Pair("lane opposite turn or straight or turn using turn", R.drawable.mapbox_lane_opposite_turn_or_straight_or_turn_using_turn), new Pair("lane opposite turn or turn", R.drawable.mapbox_lane_opposite_turn_or_turn), new Pair("lane opposite turn or turn using turn", R.drawable.mapbox_lane_opposite_turn_or_turn_using_turn), new Pair("lane sharp turn", R.drawable.mapbox_lane_sharp_turn), new Pair("lane sharp turn using sharp turn", R.drawable.mapbox_lane_sharp_turn_using_sharp_turn), new Pair("lane slight turn", R.drawable.mapbox_lane_slight_turn), new Pair("lane slight turn or sharp turn", R.drawable.mapbox_lane_slight_turn_or_sharp_turn), new Pair("lane slight turn or sharp turn using sharp turn", R.drawable.mapbox_lane_slight_turn_or_sharp_turn_using_sharp_turn), new Pair("lane slight turn or sharp turn using slight turn", R.drawable.mapbox_lane_slight_turn_or_sharp_turn_using_slight_turn), new Pair("lane slight turn or turn", R.drawable.mapbox_lane_slight_turn_or_turn), new Pair("lane slight turn or turn using slight turn", R.drawable.mapbox_lane_slight_turn_or_turn_using_slight_turn), new Pair("lane slight turn or turn using turn", R.drawable.mapbox_lane_slight_turn_or_turn_using_turn), new Pair("lane slight turn or uturn", R.drawable.mapbox_lane_slight_turn_or_uturn), new Pair("lane slight turn or uturn using slight turn", R.drawable.mapbox_lane_slight_turn_or_uturn_using_slight_turn), new Pair("lane slight turn or uturn using uturn", R.drawable.mapbox_lane_slight_turn_or_uturn_using_uturn), new Pair("lane slight turn using slight turn", R.drawable.mapbox_lane_slight_turn_using_slight_turn), new Pair("lane straight", R.drawable.mapbox_lane_straight), new Pair("lane straight or sharp turn", R.drawable.mapbox_lane_straight_or_sharp_turn), new Pair("lane straight or sharp turn using sharp turn", R.drawable.mapbox_lane_straight_or_sharp_turn_using_sharp_turn), new Pair("lane straight or sharp turn using straight", R.drawable.mapbox_lane_straight_or_sharp_turn_using_straight), new Pair("lane straight or slight turn", R.drawable.mapbox_lane_straight_or_slight_turn), new Pair("lane straight or slight turn or turn", R.drawable.mapbox_lane_straight_or_slight_turn_or_turn), new Pair("lane straight or slight turn or turn using slight turn", R.drawable.mapbox_lane_straight_or_slight_turn_or_turn_using_slight_turn), new Pair("lane straight or slight turn or turn using straight", R.drawable.mapbox_lane_straight_or_slight_turn_or_turn_using_straight), new Pair("lane straight or slight turn or turn using turn", R.drawable.mapbox_lane_straight_or_slight_turn_or_turn_using_turn), new Pair("lane straight or slight turn using slight turn", R.drawable.mapbox_lane_straight_or_slight_turn_using_slight_turn), new Pair("lane straight or slight turn using straight", R.drawable.mapbox_lane_straight_or_slight_turn_using_straight), new Pair("lane straight or turn", R.drawable.mapbox_lane_straight_or_turn), new Pair("lane straight or turn or uturn", R.drawable.mapbox_lane_straight_or_turn_or_uturn), new Pair("lane straight or turn or uturn using straight", R.drawable.mapbox_lane_straight_or_turn_or_uturn_using_straight), new Pair("lane straight or turn or uturn using turn", R.drawable.mapbox_lane_straight_or_turn_or_uturn_using_turn), new Pair("lane straight or turn or uturn using uturn", R.drawable.mapbox_lane_straight_or_turn_or_uturn_using_uturn), new Pair("lane straight or turn using straight", R.drawable.mapbox_lane_straight_or_turn_using_straight), new Pair("lane straight or turn using turn", R.drawable.mapbox_lane_straight_or_turn_using_turn), new Pair("lane straight or uturn", R.drawable.mapbox_lane_straight_or_uturn), new Pair("lane straight or uturn using straight", R.drawable.mapbox_lane_straight_or_uturn_using_straight), new Pair("lane straight or uturn using uturn", R.drawable.mapbox_lane_straight_or_uturn_using_uturn), new Pair("lane straight using straight", R.drawable.mapbox_lane_straight_using_straight), new Pair("lane turn", R.drawable.mapbox_lane_turn), new Pair("lane turn or sharp turn", R.drawable.mapbox_lane_turn_or_sharp_turn), new Pair("lane turn or sharp turn using sharp turn", R.drawable.mapbox_lane_turn_or_sharp_turn_using_sharp_turn), new Pair("lane turn or sharp turn using turn", R.drawable.mapbox_lane_turn_or_sharp_turn_using_turn), new Pair("lane turn or uturn", R.drawable.mapbox_lane_turn_or_uturn), new Pair("lane turn or uturn using turn", R.drawable.mapbox_lane_turn_or_uturn_using_turn), new Pair("lane turn or uturn using uturn", R.drawable.mapbox_lane_turn_or_uturn_using_uturn), new Pair("lane turn using turn", R.drawable.mapbox_lane_turn_using_turn), new Pair("lane uturn", R.drawable.mapbox_lane_uturn), new Pair("lane uturn using uturn", R.drawable.mapbox_lane_uturn_using_uturn)});
        new ContextThemeWrapper(context, R.style.MapboxStyleTurnIconManeuver);
    }
}
