// Stand-in for mapbox-java MapMatchingError (served 5.8.0 has only package-private AutoValue
// constructors): the fields ModelTypeAdapter writes.
package app.matching;

public abstract class MapMatchingError {
    public final String code;
    public final String message;

    protected MapMatchingError(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
