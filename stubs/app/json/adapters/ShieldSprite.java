// Stand-in for the mapbox-java 6.x model ShieldSprite (not served): the list element type that
// ModelTypeAdapter hands to Gson for ShieldSprites; Gson fills the fields by reflection.
package app.json.adapters;

public class ShieldSprite {
    public String name;
}
