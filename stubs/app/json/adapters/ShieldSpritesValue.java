// Stand-in for the mapbox-java 6.x AutoValue model ShieldSprites (not served; 5.8.0 lacks this shape):
// only the fields and constructor that app.json.adapters.ModelTypeAdapter reads and calls.
package app.json.adapters;

public final class ShieldSpritesValue extends ShieldSprites {
    public ShieldSpritesValue(java.util.List<ShieldSprite> sprites, java.util.Map extras) {
        super(sprites, extras);
    }
}
