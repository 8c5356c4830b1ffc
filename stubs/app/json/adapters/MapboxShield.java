// Stand-in for the mapbox-java 6.x AutoValue model MapboxShield (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public abstract class MapboxShield {
    public final java.util.Map extraProperties;
    public final String baseUrl;
    public final String name;
    public final String textColor;
    public final String displayRef;

    protected MapboxShield(java.util.Map extras, String baseUrl, String name, String textColor, String displayRef) {
        this.extraProperties = extras;
        this.baseUrl = baseUrl;
        this.name = name;
        this.textColor = textColor;
        this.displayRef = displayRef;
    }
}
