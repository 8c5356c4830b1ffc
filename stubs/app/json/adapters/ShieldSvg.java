// Stand-in for the mapbox-java 6.x AutoValue model ShieldSvg (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public abstract class ShieldSvg {
    public final java.util.Map extraProperties;
    public final String svg;

    protected ShieldSvg(java.util.Map extras, String svg) {
        this.extraProperties = extras;
        this.svg = svg;
    }
}
