// Stand-in for the mapbox-java 6.x AutoValue model MapboxStreetsV8 (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public final class MapboxStreetsV8Value extends MapboxStreetsV8 {
    public MapboxStreetsV8Value(java.util.Map extras, String className) {
        super(extras, className);
    }
}
