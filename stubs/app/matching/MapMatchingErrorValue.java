// Stand-in for mapbox-java AutoValue_MapMatchingError (not served with a public constructor).
package app.matching;

public final class MapMatchingErrorValue extends MapMatchingError {
    public MapMatchingErrorValue(String code, String message) {
        super(code, message);
    }
}
