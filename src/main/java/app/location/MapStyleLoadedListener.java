/*
 * Reacts to a Mapbox style finishing loading, and mode chooses between two separate actions on the
 * two Object fields. In mode 0 the fields are the tour map activity and its binding. That branch
 * starts a Dexter permission check for the activity's permissions, then turns off the map's scale
 * bar and compass. Any other mode casts the fields to a style extension and transition options and
 * passes them, with the loaded style, to MapboxMap.f.
 */
package app.location;


import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity;
import com.karumi.dexter.Dexter;
import com.mapbox.maps.MapView;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.Style;
import com.mapbox.maps.TransitionOptions;
import com.mapbox.maps.extension.style.StyleContract;
import com.mapbox.maps.plugin.compass.CompassViewPluginKt;
import com.mapbox.maps.plugin.scalebar.ScaleBarUtils;

import app.base.BaseActivity;
import app.base.TourMapPermissionListener;
import app.binding.LifeTourismMapBinding;
import app.listener.ChipCheckedListener;
import util.ArrayUtils;

public final class MapStyleLoadedListener implements Style.OnStyleLoaded {
    public final int mode;
    /**
     * Typed as Object because its real type depends on mode. A field that doesn't match its mode
     * fails with ClassCastException in onStyleLoaded.
     */
    public final Object activity;
    public final Object binding;

    public MapStyleLoadedListener(Object activity, int mode, Object binding) {
        this.mode = mode;
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        switch (mode) {
            case 0: {
                BaseActivity activity = (LifeTourismMapActivity) this.activity;
                LifeTourismMapBinding binding = (LifeTourismMapBinding) this.binding;
                int defaultFilterId = LifeTourismMapActivity.DEFAULT_FILTER_ID;
                ArrayUtils.checkNotNullParameter("this$0", activity);
                ArrayUtils.checkNotNullParameter("$this_with", binding);
                ArrayUtils.checkNotNullParameter("it", style);
                // The permission check is started before the scale bar and compass are disabled.
                // Results go to a TourMapPermissionListener carrying a PermissionGrantedAction,
                // and errors go to a ChipCheckedListener.
                Dexter.withActivity(activity).withPermissions(activity.permissions).withListener(new TourMapPermissionListener(activity, new PermissionGrantedAction(3, activity), 0)).withErrorListener(new ChipCheckedListener(4, activity)).check();
                MapView mapView = binding.mapView;
                ArrayUtils.checkNotNullExpressionValue("mapView", mapView);
                ScaleBarUtils.getScaleBar(mapView).setEnabled(false);
                CompassViewPluginKt.getCompass(mapView).setEnabled(false);
                return;
            }
            default: {
                MapboxMap.f((StyleContract.StyleExtension) activity, (TransitionOptions) binding, style);
                return;
            }
        }
    }
}
