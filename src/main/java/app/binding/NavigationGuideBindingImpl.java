/*
 * Concrete navigation guide binding that receives its views ready-made and forwards them in the
 * same order to NavigationGuideBinding. Its static map lists 32 view ids of the guide layout in
 * slots 1 to 32. These cover more views than the parent has fields, such as the recenter and
 * speaker buttons. No variables are bound, so the binding's state is one flag: h sets it to 4 and
 * calls m, d clears it, g reports whether it is nonzero, and k marks nothing.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mapbox.maps.MapView;
import com.mapbox.maps.R;
import com.mapbox.navigation.ui.maneuver.view.MapboxManeuverView;

public final class NavigationGuideBindingImpl extends NavigationGuideBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // R here is the imported com.mapbox.maps.R, so only this entry uses the map library's id;
        // every other entry names the app's R in full. A new entry written as R.id.x would
        // therefore resolve against the map library's R.
        sViewsWithIds.put(R.id.mapView, 1);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.container_guide, 2);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.img_lodging, 3);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.txt_lodging, 4);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.img_toilet, 5);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.txt_toilet, 6);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.bottom_guide_layout, 7);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.total_distance, 8);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.title_total_distance, 9);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.total_distance_value, 10);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.center_line, 11);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.img_walking, 12);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.rest_distance_title, 13);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.distanceRemainingText, 14);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.header_container, 15);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.header_text, 16);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.btn_back, 17);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.container_alert_off_route, 18);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.dmz_logo, 19);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.maneuverContainer, 20);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.maneuverView, 21);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.container_arrow_info, 22);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.img_arrow_up, 23);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.time_remaining_text, 24);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.time_calculating_text, 25);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.title_next_waypoint, 26);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.value_next_waypoint, 27);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.title_go_to_start_point, 28);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.container_btn_recenter, 29);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.btn_recenter, 30);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.container_btn_speaker, 31);
        sViewsWithIds.put(com.peltelix.directionsapp.R.id.btn_speaker, 32);
    }

    public NavigationGuideBindingImpl(Object bindingComponent, View root, ImageView lodgingIcon, ImageView toiletIcon, ConstraintLayout guideContainer, ConstraintLayout distanceContainer,
                                      ConstraintLayout headerContainer, ConstraintLayout arrowInfoContainer, TextView lodgingText, TextView toiletText, ImageView arrowUpIcon,
                                      MapboxManeuverView maneuverView, MapView mapView, TextView distanceText, TextView timeRemainingText, TextView nextWaypointText) {
        // The arguments pass straight through, so lodgingText and distanceText end up in the
        // parent's time and duration fields.
        super(bindingComponent, root, lodgingIcon, toiletIcon, guideContainer, distanceContainer, headerContainer, arrowInfoContainer, lodgingText, toiletText, arrowUpIcon, maneuverView, mapView, distanceText, timeRemainingText, nextWaypointText);
    }

    @Override
    public final void d() {
        // Clears the flag under the lock; there are no expressions to evaluate.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        // Example: right after h the flag is 4, so this returns true; after d it is 0, so this
        // returns false.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void h() {
        // The flag is set under the lock, and m() is called only after the lock is released.
        synchronized (this) {
            mDirtyFlags = 4;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object obj) {
        return false;
    }
}
