// Stand-in for the mapbox-java 6.x AutoValue model TollCollection (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public abstract class TollCollection {
    public final java.util.Map extraProperties;
    public final String type;
    public final String name;

    protected TollCollection(java.util.Map extras, String type, String name) {
        this.extraProperties = extras;
        this.type = type;
        this.name = name;
    }
}
