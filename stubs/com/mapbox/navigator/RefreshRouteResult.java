// Stand-in for the native navigator's com.mapbox.navigator.RefreshRouteResult (not served): the refreshed route and its alternatives.
package com.mapbox.navigator;

import java.util.List;

public final class RefreshRouteResult {
    public interface RouteInterface { String getRouteId(); }

    private final RouteInterface route;
    private final List<RouteAlternative> alternatives;

    public RefreshRouteResult(RouteInterface route, List<RouteAlternative> alternatives) {
        this.route = route;
        this.alternatives = alternatives;
    }

    public RouteInterface getRoute() { return route; }
    public List<RouteAlternative> getAlternatives() { return alternatives; }
}
