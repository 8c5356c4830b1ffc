// Stand-in for the mapbox-java 6.x AutoValue model Congestion (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public final class CongestionValue extends Congestion {
    public CongestionValue(java.util.Map extras, int value) {
        super(extras, value);
    }
}
