// Stand-in for the mapbox-java 6.x AutoValue model DirectionsError (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public abstract class DirectionsError {
    public final java.util.Map extraProperties;
    public final String code;
    public final String message;

    protected DirectionsError(java.util.Map extras, String code, String message) {
        this.extraProperties = extras;
        this.code = code;
        this.message = message;
    }
}
