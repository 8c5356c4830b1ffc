// Stand-in for the mapbox-java 6.x AutoValue model Amenity (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public abstract class Amenity {
    public final java.util.Map extraProperties;
    public final String type;
    public final String name;
    public final String brand;

    protected Amenity(java.util.Map extras, String type, String name, String brand) {
        this.extraProperties = extras;
        this.type = type;
        this.name = name;
        this.brand = brand;
    }
}
