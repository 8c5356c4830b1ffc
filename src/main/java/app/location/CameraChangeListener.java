/*
 * One camera-change callback class serves three targets, chosen by the kind number given at
 * construction. For kind 0, every camera change copies the map's current camera center into the
 * activity's mapCenter field. Kind 1 hands the event to a map controller, and any other value
 * hands it to a scale bar plugin.
 */
package app.location;

import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity;
import app.binding.LifeTourismMapBinding;
import com.mapbox.geojson.Point;
import com.mapbox.maps.MapController;
import com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData;
import com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener;
import com.mapbox.maps.plugin.scalebar.ScaleBarPluginImpl;
import util.ArrayUtils;

public final class CameraChangeListener implements OnCameraChangeListener {
    /**
     * Selects the branch: 0 for the map activity, 1 for a map controller, anything else for a
     * scale bar plugin. The target must have the matching type, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CameraChangeListener(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public void onCameraChanged(CameraChangedEventData eventData) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                LifeTourismMapActivity lifeTourismMapActivity = (LifeTourismMapActivity) target;
                int defaultValue = LifeTourismMapActivity.DEFAULT_FILTER_ID;
                ArrayUtils.checkNotNullParameter("this$0", lifeTourismMapActivity);
                ArrayUtils.checkNotNullParameter("cameraChangedEventData", eventData);
                Point center = ((LifeTourismMapBinding) lifeTourismMapActivity.getBinding()).mapView.getMapboxMap().getCameraState().getCenter();
                ArrayUtils.checkNotNullExpressionValue("getCenter(...)", center);
                lifeTourismMapActivity.mapCenter = center;
                return;
            case 1:
                MapController.d((MapController) target, eventData);
                return;
            default:
                ScaleBarPluginImpl.a((ScaleBarPluginImpl) target, eventData);
                return;
        }
    }
}
