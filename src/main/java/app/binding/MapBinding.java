/*
 * Base binding for the route map screen. It keeps the back and navigation images, the map, the
 * distance and route-info texts, and the MapViewModel whose title the subclass shows. inflate
 * builds the concrete MapBindingImpl straight from activity_route, and the 1 passed to super
 * matches the one LiveData the subclass observes.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mapbox.maps.MapView;

import map.MapViewModel;

public abstract class MapBinding extends ViewDataBinding {
    public static final int BINDING_VERSION = 0;
    public final ImageView backButton;
    public final TextView distanceText;
    public final MapView mapView;
    public final ImageView navButton;
    public final TextView routeInfoText;
    public MapViewModel viewModel;

    public abstract void setViewModel(MapViewModel mapViewModel);

    /** Inflates activity_route and binds it. */
    public static MapBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller places the root view itself.
        return new MapBindingImpl(inflater.inflate(com.peltelix.directionsapp.R.layout.activity_route, null, false));
    }

    public MapBinding(Object bindingComponent, View root, ImageView backButton, ImageView navButton, MapView mapView, TextView distanceText, TextView routeInfoText) {
        super(bindingComponent, root, 1);
        this.backButton = backButton;
        this.navButton = navButton;
        this.mapView = mapView;
        this.distanceText = distanceText;
        this.routeInfoText = routeInfoText;
    }
}
