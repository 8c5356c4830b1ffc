/*
 * Each location indicator update records the new position on the activity and builds a camera at
 * zoom 13 centered there. It stores that camera on the activity and applies it to the map. It then
 * sets the gesture focal point to the screen pixel of the same position, so zoom gestures pivot on
 * it. The listener keeps following the position until it is removed from the location component.
 */
package app.location;

import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity;
import app.binding.LifeTourismMapBinding;
import com.mapbox.geojson.Point;
import com.mapbox.maps.CameraOptions;
import com.mapbox.maps.MapView;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.plugin.gestures.GesturesUtils;
import com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListener;
import util.ArrayUtils;

public final class IndicatorPositionListener implements OnIndicatorPositionChangedListener {

    public final LifeTourismMapActivity activity;
    public final LifeTourismMapBinding binding;

    public IndicatorPositionListener(LifeTourismMapActivity activity, LifeTourismMapBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onIndicatorPositionChanged(Point point) {
        int defaultFilterId = LifeTourismMapActivity.DEFAULT_FILTER_ID;
        LifeTourismMapActivity lifeTourismMapActivity = this.activity;
        ArrayUtils.checkNotNullParameter("this$0", lifeTourismMapActivity);
        LifeTourismMapBinding lifeTourismMapBinding = this.binding;
        ArrayUtils.checkNotNullParameter("$this_with", lifeTourismMapBinding);
        ArrayUtils.checkNotNullParameter("it", point);
        // Later marker taps read this position to build their search rectangle.
        lifeTourismMapActivity.lastLocation = point;
        CameraOptions cameraOptionsBuild = new CameraOptions.Builder().zoom(Double.valueOf(13.0d)).center(point).build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraOptionsBuild);
        lifeTourismMapActivity.cameraOptions = cameraOptionsBuild;
        MapView mapView = lifeTourismMapBinding.mapView;
        MapboxMap mapboxMap = mapView.getMapboxMap();
        CameraOptions cameraOptions = lifeTourismMapActivity.cameraOptions;
        if (cameraOptions == null) {
            ArrayUtils.throwUninitializedProperty("cameraOptions");
            throw null;
        }
        mapboxMap.setCamera(cameraOptions);
        // The pixel is computed after setCamera, so it is taken against the camera just applied.
        GesturesUtils.getGestures(mapView).setFocalPoint(mapView.getMapboxMap().pixelForCoordinate(point));
    }
}
