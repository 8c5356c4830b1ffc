// Stand-in for AppCompat's CascadingMenuPopup (package-private there), with the argument order the renamed helper uses.
package app.menu;

import android.content.Context;
import android.view.View;

public final class CascadingMenuPopup extends MenuPopup {
    public CascadingMenuPopup(Context context, View anchor, int popupStyleAttr, int popupStyleRes, boolean overflowOnly) {
        // Unlike AppCompat, only the anchor is kept.
        this.anchorView = anchor;
    }
}
