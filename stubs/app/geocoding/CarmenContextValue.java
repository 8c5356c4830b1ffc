// Stand-in for mapbox-java AutoValue_CarmenContext (not served with a public constructor).
package app.geocoding;

public final class CarmenContextValue extends CarmenContext {
    public CarmenContextValue(String id, String text, String shortCode, String wikidata, String category, String maki) {
        super(id, text, shortCode, wikidata, category, maki);
    }
}
