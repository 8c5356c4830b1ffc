// Stand-in for the Navigation SDK's ManeuverTurnIcon (not served): an icon resource and whether it is drawn mirrored.
package nav.instructions;

public final class IconSpec {
    public final int icon;
    public final boolean shouldFlip;

    public IconSpec(int icon, boolean shouldFlip) {
        this.icon = icon;
        this.shouldFlip = shouldFlip;
    }
}
