// Stand-in for the mapbox-java 6.x AutoValue model MapboxStreetsV8 (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public abstract class MapboxStreetsV8 {
    public final java.util.Map extraProperties;
    public final String className;

    protected MapboxStreetsV8(java.util.Map extras, String className) {
        this.extraProperties = extras;
        this.className = className;
    }
}
