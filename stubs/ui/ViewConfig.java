// Stand-in for the R8-merged class the renamed shape code reaches through (Material's
// ShapeAppearancePathProvider listener): its owner is the shape drawable's shadow state.
package ui;

public class ViewConfig {
    public Object owner;
}
