/*
 * Final concrete DirectionsRouteRefresh that passes the legs list straight to the base.
 */
package app.directions;

import java.util.List;

public final class DefaultDirectionsRouteRefresh extends DirectionsRouteRefresh {

    public DefaultDirectionsRouteRefresh(List legs) {
        super(legs);
    }
}
