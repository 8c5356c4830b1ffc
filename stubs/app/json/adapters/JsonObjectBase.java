// Stand-in for mapbox-java 6.x DirectionsJsonObject (not served in this shape): the base of the
// app.directions refresh models, built with an int tag.
package app.json.adapters;

public abstract class JsonObjectBase {
    public final int kind;

    public JsonObjectBase(int kind) {
        this.kind = kind;
    }
}
