// Stand-in for mapbox-java AutoValue_RouteTileVersionsResponse (not served with a public constructor).
package app.tiles;

import java.util.List;

public final class RouteTileVersionsResponseValue extends RouteTileVersionsResponse {
    public RouteTileVersionsResponseValue(List<String> availableVersions) {
        super(availableVersions);
    }
}
