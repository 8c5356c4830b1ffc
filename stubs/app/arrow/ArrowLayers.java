// Stand-in for the Navigation SDK's arrow layer initializer (RouteArrowUtils.initializeLayers, not
// served): makes sure the arrow shaft and head sources exist in the style.
package app.arrow;

import com.mapbox.maps.Style;
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource;
import com.mapbox.navigation.ui.maps.route.arrow.RouteArrowOptions;

public final class ArrowLayers {
    private ArrowLayers() {
    }

    public static void initializeLayers(Style style, RouteArrowOptions options) {
        // Adds only the two sources and ignores options, while the SDK's initializer also adds the
        // arrow images and layers.
        for (String id : new String[]{"mapbox-navigation-arrow-shaft-source", "mapbox-navigation-arrow-head-source"}) {
            if (!style.styleSourceExists(id)) {
                style.addSource(new GeoJsonSource.Builder(id).build());
            }
        }
    }
}
