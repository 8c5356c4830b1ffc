// Stand-in for the mapbox-java 6.x AutoValue model Congestion (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public abstract class Congestion {
    public final java.util.Map extraProperties;
    public final int value;

    protected Congestion(java.util.Map extras, int value) {
        this.extraProperties = extras;
        this.value = value;
    }
}
