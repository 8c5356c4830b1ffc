// Stand-in for the mapbox-java 6.x AutoValue model Admin (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public final class AdminValue extends Admin {
    public AdminValue(java.util.Map extras, String iso31661, String iso31661Alpha3) {
        super(extras, iso31661, iso31661Alpha3);
    }
}
