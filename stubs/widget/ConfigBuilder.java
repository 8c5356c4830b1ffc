// Stand-in for cardview's CardViewDelegate (package-private there): the card, its background and
// the shadow padding setter.
package widget;

public abstract class ConfigBuilder {
    public Object background;
    public Object cardView;

    public abstract void setShadowPadding(int left, int top, int right, int bottom);
}
