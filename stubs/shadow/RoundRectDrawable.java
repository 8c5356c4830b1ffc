// Stand-in for cardview's RoundRectDrawable (package-private there): the padding/inset state
// CardViewHelper updates.
package shadow;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

public class RoundRectDrawable extends ColorDrawable {
    public float padding;
    public float radius;
    public boolean insetForPadding;
    public boolean insetForRadius;

    public void updateBounds(Rect bounds) {
        // Unlike cardview, no padding inset is applied here; the bounds are set exactly as given.
        setBounds(bounds == null ? getBounds() : bounds);
    }
}
