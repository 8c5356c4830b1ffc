// Stand-in for the Navigation SDK's maneuver-arrow update value (not served): the shaft and head
// feature collections RouteLayerWrapper puts into the arrow sources.
package app.arrow;

public class ArrowFeatures {
    public final Object shaftFeatures;
    public final Object headFeatures;

    public ArrowFeatures(Object shaftFeatures, Object headFeatures) {
        this.shaftFeatures = shaftFeatures;
        this.headFeatures = headFeatures;
    }
}
