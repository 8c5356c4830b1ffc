// Stand-in for the mapbox-java 6.x AutoValue model TollCollection (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public final class TollCollectionValue extends TollCollection {
    public TollCollectionValue(java.util.Map extras, String type, String name) {
        super(extras, type, name);
    }
}
