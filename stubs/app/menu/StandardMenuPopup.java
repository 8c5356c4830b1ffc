// Stand-in for AppCompat's StandardMenuPopup (package-private there), with the argument order the renamed helper uses.
package app.menu;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

public final class StandardMenuPopup extends MenuPopup {
    public StandardMenuPopup(int popupStyleAttr, int popupStyleRes, Context context, View anchor, MenuBuilder menu, boolean overflowOnly) {
        // Unlike AppCompat, the menu is dropped here.
        this.anchorView = anchor;
    }
}
