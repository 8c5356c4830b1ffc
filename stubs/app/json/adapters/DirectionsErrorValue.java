// Stand-in for the mapbox-java 6.x AutoValue model DirectionsError (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public final class DirectionsErrorValue extends DirectionsError {
    public DirectionsErrorValue(java.util.Map extras, String code, String message) {
        super(extras, code, message);
    }
}
