// Stand-in for the mapbox-java 6.x AutoValue model Closure (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public abstract class Closure {
    public final java.util.Map extraProperties;
    public final Integer geometryIndexStart;
    public final Integer geometryIndexEnd;

    protected Closure(java.util.Map extras, Integer geometryIndexStart, Integer geometryIndexEnd) {
        this.extraProperties = extras;
        this.geometryIndexStart = geometryIndexStart;
        this.geometryIndexEnd = geometryIndexEnd;
    }
}
