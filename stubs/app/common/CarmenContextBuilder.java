// Stand-in for the mapbox-java AutoValue builder of CarmenContext (not served in this shape): the
// fields ModelTypeAdapter fills before it builds the value itself.
package app.common;

public final class CarmenContextBuilder {
    public final int kind;
    public Object id;
    public Object text;
    public Object shortCode;
    public Object wikidata;
    public Object category;
    public Object maki;

    public CarmenContextBuilder(int kind) {
        this.kind = kind;
    }
}
