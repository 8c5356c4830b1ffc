/*
 * Each constant turns its four dp paddings into pixel EdgeInsets for the camera when invoked.
 */
package app.config;

import com.mapbox.maps.EdgeInsets;

import kotlin.jvm.functions.Function0;

/**
 * The four camera paddings of the guidance map (top, left, bottom, right in dp, scaled by
 * MapConstants.displayDensity): DEFAULT and SELECTED follow the user in portrait and landscape,
 * HIGHLIGHT and DISABLED show the route overview in portrait and landscape.
 */
public enum MarkerInitializer implements Function0<EdgeInsets> {
    DEFAULT(180.0, 40.0, 150.0, 40.0),
    SELECTED(30.0, 380.0, 110.0, 40.0),
    HIGHLIGHT(140.0, 40.0, 120.0, 40.0),
    DISABLED(30.0, 380.0, 110.0, 20.0);

    private final double top, left, bottom, right;

    MarkerInitializer(double top, double left, double bottom, double right) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }

    @Override
    public EdgeInsets invoke() {
        // The density is read on each call, not when the enum loads, so it must be set before the
        // first invoke. At 2.0, DEFAULT gives 360, 80, 300 and 80 px.
        double d = MapConstants.displayDensity;
        return new EdgeInsets(top * d, left * d, bottom * d, right * d);
    }
}
