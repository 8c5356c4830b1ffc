// Stand-in for the mapbox-java 6.x AutoValue model ShieldSvg (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public final class ShieldSvgValue extends ShieldSvg {
    public ShieldSvgValue(java.util.Map extras, String svg) {
        super(extras, svg);
    }
}
