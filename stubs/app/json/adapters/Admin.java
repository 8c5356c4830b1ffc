// Stand-in for the mapbox-java 6.x AutoValue model Admin (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public abstract class Admin {
    public final java.util.Map extraProperties;
    public final String iso31661;
    public final String iso31661Alpha3;

    protected Admin(java.util.Map extras, String iso31661, String iso31661Alpha3) {
        this.extraProperties = extras;
        this.iso31661 = iso31661;
        this.iso31661Alpha3 = iso31661Alpha3;
    }
}
