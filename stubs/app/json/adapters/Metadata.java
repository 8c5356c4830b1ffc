// Stand-in for the mapbox-java 6.x AutoValue model Metadata (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public abstract class Metadata {
    public final java.util.Map extraProperties;
    public final java.util.Map<String, String> map;

    protected Metadata(java.util.Map extras, java.util.Map<String, String> map) {
        this.extraProperties = extras;
        this.map = map;
    }
}
