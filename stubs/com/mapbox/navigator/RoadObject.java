// Stand-in for the native navigator's com.mapbox.navigator.RoadObject (not served): an opaque object on the road.
package com.mapbox.navigator;

public final class RoadObject {
}
