// Stand-in for the mapbox-java 6.x AutoValue model Closure (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public final class ClosureValue extends Closure {
    public ClosureValue(java.util.Map extras, Integer geometryIndexStart, Integer geometryIndexEnd) {
        super(extras, geometryIndexStart, geometryIndexEnd);
    }
}
