// Stand-in for the mapbox-java 6.x AutoValue model Metadata (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public final class MetadataValue extends Metadata {
    public MetadataValue(java.util.Map extras, java.util.Map<String, String> map) {
        super(extras, map);
    }
}
