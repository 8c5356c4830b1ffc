/*
 * Holds the views of the navigation guide screen: the map, the maneuver view, the header, alert
 * and arrow containers, and text and icon views for lodging, toilets, distance, remaining time and
 * the next waypoint. The constructor stores the views it is given under field names that differ
 * from several parameter names. It fetches the direction icon itself, from the root by id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mapbox.maps.MapView;
import com.mapbox.navigation.ui.maneuver.view.MapboxManeuverView;

public abstract class NavigationGuideBinding extends androidx.databinding.ViewDataBinding {
    public static final int sNoLayoutId;
    public final ImageView lodgingIcon;
    public final ImageView toiletIcon;
    public final ConstraintLayout container;
    public final ConstraintLayout containerAlertOffRoute;
    public final ConstraintLayout headerContainer;
    public final ConstraintLayout arrowInfoContainer;
    public final TextView time;
    public final TextView destination;

    public final ImageView arrowUpIcon;
    public final ImageView directionIcon;
    public final MapboxManeuverView maneuverView;
    public final MapView mapView;

    public final TextView duration;
    public final TextView timeRemainingText;
    public final TextView nextWaypointText;

    static {
        sNoLayoutId = 0;
    }

    public NavigationGuideBinding(Object bindingComponent, View root, ImageView lodgingIcon, ImageView toiletIcon, ConstraintLayout guideContainer, ConstraintLayout distanceContainer,
                                  ConstraintLayout headerContainer, ConstraintLayout arrowInfoContainer, TextView lodgingText, TextView toiletText, ImageView arrowUpIcon,
                                  MapboxManeuverView maneuverView, MapView mapView, TextView distanceText, TextView timeRemainingText, TextView nextWaypointText) {
        // Because parameter and field names differ, each argument's position decides its field.
        // lodgingText goes to time, toiletText to destination, distanceText to duration,
        // guideContainer to container and distanceContainer to containerAlertOffRoute.
        super(bindingComponent, root, 0);
        this.lodgingIcon = lodgingIcon;
        this.toiletIcon = toiletIcon;
        this.container = guideContainer;
        this.containerAlertOffRoute = distanceContainer;
        this.headerContainer = headerContainer;
        this.arrowInfoContainer = arrowInfoContainer;
        this.time = lodgingText;
        this.destination = toiletText;
        this.arrowUpIcon = arrowUpIcon;
        this.maneuverView = maneuverView;
        this.mapView = mapView;
        this.duration = distanceText;
        // the walking icon of the bottom guide, which turns into the return icon when the way back grows
        this.directionIcon = root.findViewById(com.peltelix.directionsapp.R.id.img_walking);
        this.timeRemainingText = timeRemainingText;
        this.nextWaypointText = nextWaypointText;
    }
}
