// Stand-in for the Navigation SDK's com.mapbox.navigation.base.route.NavigationRoute (not served):
// a route with its id, as the renamed native-navigator helpers (app/navigation) read it.
package com.mapbox.navigation.base.route;

public class NavigationRoute {
    private final String id;

    public NavigationRoute(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
