package app.config;

import com.mapbox.maps.EdgeInsets;

import kotlin.jvm.functions.Function0;

/**
 * Builds the guidance camera paddings (top, left, bottom, right, in pixels of the screen density):
 * DEFAULT and SELECTED are the following paddings in portrait and landscape, HIGHLIGHT and
 * DISABLED the overview paddings in portrait and landscape.
 */
public final class MarkerInitializer implements Function0<EdgeInsets> {
    public static final MarkerInitializer DEFAULT = new MarkerInitializer(180.0, 40.0, 150.0, 40.0);
    public static final MarkerInitializer SELECTED = new MarkerInitializer(30.0, 380.0, 110.0, 40.0);
    public static final MarkerInitializer HIGHLIGHT = new MarkerInitializer(140.0, 40.0, 120.0, 40.0);
    public static final MarkerInitializer DISABLED = new MarkerInitializer(30.0, 380.0, 110.0, 20.0);

    private final double top;
    private final double left;
    private final double bottom;
    private final double right;

    private MarkerInitializer(double top, double left, double bottom, double right) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }

    @Override
    public EdgeInsets invoke() {
        double density = MapConstants.displayDensity;
        return new EdgeInsets(top * density, left * density, bottom * density, right * density);
    }
}
