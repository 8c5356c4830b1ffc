/*
 * Gesture listener for map drags that acts only when a drag begins: it then detaches the
 * activity's location indicator listener from the map's location component. The move and end
 * callbacks only check their argument.
 */
package app.location;

import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity;
import app.binding.LifeTourismMapBinding;
import com.mapbox.android.gestures.MoveGestureDetector;
import com.mapbox.maps.MapView;
import com.mapbox.maps.plugin.gestures.OnMoveListener;
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPlugin;
import com.mapbox.maps.plugin.locationcomponent.LocationComponentUtils;
import util.ArrayUtils;

public final class MapMoveListener implements OnMoveListener {

    public final LifeTourismMapActivity activity;

    public MapMoveListener(LifeTourismMapActivity activity) {
        this.activity = activity;
    }

    /**
     * Returning false leaves the drag unconsumed, so the map's own panning still runs.
     */
    @Override
    public boolean onMove(MoveGestureDetector detector) {
        ArrayUtils.checkNotNullParameter("detector", detector);
        return false;
    }

    @Override
    public void onMoveBegin(MoveGestureDetector detector) {
        ArrayUtils.checkNotNullParameter("detector", detector);
        int defaultFilterId = LifeTourismMapActivity.DEFAULT_FILTER_ID;
        MapView mapView = ((LifeTourismMapBinding) activity.getBinding()).mapView;
        ArrayUtils.checkNotNullExpressionValue("mapView", mapView);
        LocationComponentPlugin locationComponent = LocationComponentUtils.getLocationComponent(mapView);
        // stop following the user's position once the map is moved by hand
        IndicatorPositionListener listener = activity.onIndicatorPositionChangedListener;
        // The indicator listener must be assigned before the first drag; otherwise this throws
        // instead of removing it.
        if (listener == null) {
            ArrayUtils.throwUninitializedProperty("onIndicatorPositionChangedListener");
            throw null;
        }
        locationComponent.removeOnIndicatorPositionChangedListener(listener);
    }

    /**
     * Nothing here re-registers the indicator listener, so the camera stays where the user left
     * it.
     */
    @Override
    public void onMoveEnd(MoveGestureDetector detector) {
        ArrayUtils.checkNotNullParameter("detector", detector);
    }
}
