// Stand-in for mapbox-java CarmenContext (served 5.8.0 has only package-private AutoValue
// constructors): the fields ModelTypeAdapter writes.
package app.geocoding;

public abstract class CarmenContext {
    /**
     * These are plain fields here, while mapbox-java's CarmenContext exposes its values through
     * accessor methods such as id().
     */
    public final String id;
    public final String text;
    public final String shortCode;
    public final String wikidata;
    public final String category;
    public final String maki;

    protected CarmenContext(String id, String text, String shortCode, String wikidata, String category, String maki) {
        this.id = id;
        this.text = text;
        this.shortCode = shortCode;
        this.wikidata = wikidata;
        this.category = category;
        this.maki = maki;
    }
}
