// Stand-in for the native navigator's com.mapbox.navigator.RoadObject (not served): an object on the road with an id.
package com.mapbox.navigator;

public final class RoadObject {
    private final String id;

    public RoadObject(String id) { this.id = id; }

    public String getId() { return id; }
}
