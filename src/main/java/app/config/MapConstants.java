package app.config;

import android.content.res.Resources;

import com.mapbox.geojson.Point;

import app.core.LazyValue2;
import util.ArrayUtils;

/**
 * Fixed map points, the screen density and lazily created marker values, all set once when the
 * class loads.
 */
public abstract class MapConstants {
    public static final Point startPoint;
    public static final Point endPoint;
    public static final float displayDensity;
    public static final LazyValue2 markerDefault;
    public static final LazyValue2 markerSelected;
    public static final LazyValue2 markerHighlight;
    public static final LazyValue2 markerDisabled;

    static {
        Point fromLngLat;
        // Point.fromLngLat takes longitude first, then latitude.
        Point point = Point.fromLngLat(126.765029, 37.727149);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", point);
        startPoint = point;
        fromLngLat = Point.fromLngLat(127.19153, 37.432362);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat);
        endPoint = fromLngLat;
        // The system Resources give the device density, not one adjusted for an app configuration.
        Resources resources = Resources.getSystem();
        displayDensity = resources.getDisplayMetrics().density;
        // Each marker value is wrapped by b_2.h, so it is created when first used, not at class
        // load.
        markerDefault = androidx.databinding.b_2.h(MarkerInitializer.DEFAULT);
        markerSelected = androidx.databinding.b_2.h(MarkerInitializer.SELECTED);
        markerHighlight = androidx.databinding.b_2.h(MarkerInitializer.HIGHLIGHT);
        markerDisabled = androidx.databinding.b_2.h(MarkerInitializer.DISABLED);
    }
}
