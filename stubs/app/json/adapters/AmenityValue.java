// Stand-in for the mapbox-java 6.x AutoValue model Amenity (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public final class AmenityValue extends Amenity {
    public AmenityValue(java.util.Map extras, String type, String name, String brand) {
        super(extras, type, name, brand);
    }
}
