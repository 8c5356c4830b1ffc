// Stand-in for the mapbox-java 6.x AutoValue builder of MapboxShield (not served): the fields
// ModelTypeAdapter sets and build().
package app.json.adapters;

public final class MapboxShieldBuilder {
    public final int kind;
    public String baseUrl;
    public String name;
    public String textColor;
    public String displayRef;
    public java.util.Map extraProperties;

    public MapboxShieldBuilder(int kind) {
        this.kind = kind;
    }

    public MapboxShield build() {
        String missing = "";
        if (baseUrl == null) missing += " baseUrl";
        if (name == null) missing += " name";
        if (textColor == null) missing += " textColor";
        if (displayRef == null) missing += " displayRef";
        if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:" + missing);
        return new MapboxShield(extraProperties, baseUrl, name, textColor, displayRef) { };
    }
}
