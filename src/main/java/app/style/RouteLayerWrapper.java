/*
 * Pushes route-arrow geometry into a map style. applyArrowSources first runs
 * ArrowLayers.initializeLayers with the options held since construction, then hands the shaft and
 * head feature collections to their two GeoJSON sources by id. Both static helpers share one
 * lookup. A missing source id returns quietly, a source of another type logs a warning and is
 * skipped, and only a GeoJsonSource receives the data.
 */
package app.style;

import com.mapbox.navigation.ui.maps.route.arrow.RouteArrowOptions;

import app.arrow.ArrowLayers;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.maps.MapboxLogger;
import com.mapbox.maps.Style;
import com.mapbox.maps.extension.style.sources.Source;
import com.mapbox.maps.extension.style.sources.SourceUtils;
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource;

import app.arrow.ArrowFeatures;

public final class RouteLayerWrapper {
    public final RouteArrowOptions mapState;

    public RouteLayerWrapper(RouteArrowOptions mapState) {
        this.mapState = mapState;
    }

    public final void applyArrowSources(Style style, ArrowFeatures arrowSources) {
        ArrowLayers.initializeLayers(style, this.mapState);
        // If either source id is absent from the style when these run, its update is silently
        // skipped. The casts throw if the fields hold anything but a FeatureCollection.
        updateSourceFeatures(style, "mapbox-navigation-arrow-shaft-source", (FeatureCollection) arrowSources.shaftFeatures);
        updateSourceFeatures(style, "mapbox-navigation-arrow-head-source", (FeatureCollection) arrowSources.headFeatures);
    }

    public static void updateSourceFeature(Style style, String str, Feature feature) {
        if (!style.styleSourceExists(str)) {
            return;
        }
        Source source = SourceUtils.getSource(style, str);

        // This branch also catches a null result from getSource, since null fails instanceof, so
        // the warning fires for it as well.
        if (!(source instanceof GeoJsonSource)) {
            MapboxLogger.logW("StyleSourcePlugin",
                    "Given sourceId = " + str + " is not requested type in getSourceAs.");
            source = null;
        }
        GeoJsonSource geoJsonSource = (GeoJsonSource) source;

        if (geoJsonSource == null) {
            return;
        }
        // Replaces the source's data with this single feature.
        geoJsonSource.feature(feature);
    }

    public static void updateSourceFeatures(Style style, String str, FeatureCollection featureCollection) {
        if (!style.styleSourceExists(str)) {
            return;
        }
        Source source = SourceUtils.getSource(style, str);

        if (!(source instanceof GeoJsonSource)) {
            MapboxLogger.logW("StyleSourcePlugin",
                    "Given sourceId = " + str + " is not requested type in getSourceAs.");
            source = null;
        }
        GeoJsonSource geoJsonSource = (GeoJsonSource) source;

        if (geoJsonSource == null) {
            return;
        }
        geoJsonSource.featureCollection(featureCollection);
    }
}
