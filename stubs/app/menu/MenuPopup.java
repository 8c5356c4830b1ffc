// Stand-in for AppCompat's MenuPopup (package-private there): keeps the settings MenuPopupHelper
// hands it and whether it is showing; it draws nothing.
package app.menu;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.ArrayList;
import java.util.List;

public abstract class MenuPopup implements ShowableMenu {
    public final List<MenuBuilder> menus = new ArrayList<>();
    public PopupWindow.OnDismissListener onDismissListener;
    public View anchorView;
    public MenuPopupCallback callback;
    public boolean forceShowIcon;
    public int gravity;
    public boolean showTitle;
    public int horizontalOffset;
    public int verticalOffset;
    public Rect epicenterBounds;
    private boolean showing;

    public void addMenu(MenuBuilder menu) {
        menus.add(menu);
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public void setCallback(MenuPopupCallback callback) {
        this.callback = callback;
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int x) {
        this.horizontalOffset = x;
    }

    public void setVerticalOffset(int y) {
        this.verticalOffset = y;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /**
     * Here show() only sets a flag that nothing clears, whereas AppCompat's popups open a window
     * and report false from isShowing() once dismissed.
     */
    @Override
    public void show() {
        showing = true;
    }
}
