/*
 * Holds map values computed once, when the class loads: two fixed points built with
 * Point.fromLngLat (longitude first, then latitude), the system display density, and four
 * EdgeInsets values whose creation is deferred through lazy using MarkerInitializer constants.
 */
package app.config;

import android.content.res.Resources;

import com.mapbox.geojson.Point;

import com.mapbox.maps.EdgeInsets;
import kotlin.Lazy;
import util.ArrayUtils;

public abstract class MapConstants {
    public static final Point startPoint;
    public static final Point endPoint;
    public static final float displayDensity;
    public static final Lazy<EdgeInsets> markerDefault;
    public static final Lazy<EdgeInsets> markerSelected;
    public static final Lazy<EdgeInsets> markerHighlight;
    public static final Lazy<EdgeInsets> markerDisabled;

    static {
        Point fromLngLat;
        Point point = Point.fromLngLat(126.765029, 37.727149);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", point);
        startPoint = point;
        fromLngLat = Point.fromLngLat(127.19153, 37.432362);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat);
        endPoint = fromLngLat;
        // Resources.getSystem() needs no Context, so density can be read during class load from
        // the system display metrics; a value of 2.0 means one dp is two pixels.
        Resources resources = Resources.getSystem();
        displayDensity = resources.getDisplayMetrics().density;
        // Each marker value is wrapped by lazy, so it is created when first used, not at class
        // load.
        markerDefault = kotlin.LazyKt.lazy(MarkerInitializer.DEFAULT);
        markerSelected = kotlin.LazyKt.lazy(MarkerInitializer.SELECTED);
        markerHighlight = kotlin.LazyKt.lazy(MarkerInitializer.HIGHLIGHT);
        markerDisabled = kotlin.LazyKt.lazy(MarkerInitializer.DISABLED);
    }
}
