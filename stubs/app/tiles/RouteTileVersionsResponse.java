// Stand-in for mapbox-java RouteTileVersionsResponse (served 5.8.0 has only package-private
// AutoValue constructors): the field ModelTypeAdapter writes.
package app.tiles;

import java.util.List;

public abstract class RouteTileVersionsResponse {
    public final List<String> availableVersions;

    protected RouteTileVersionsResponse(List<String> availableVersions) {
        this.availableVersions = availableVersions;
    }
}
