// Stand-in for the native navigator's com.mapbox.navigator.RouteAlternative (not served): an alternative route by id.
package com.mapbox.navigator;

public final class RouteAlternative {
    private final String id;

    public RouteAlternative(String id) { this.id = id; }

    public String getId() { return id; }
}
