/*
 * Builds and shows the popup for a menu anchored to a view. getPopup creates the popup once and
 * caches it, choosing a cascading or a standard popup by screen size. It copies the helper's menu,
 * anchor, callback, icon flag and gravity into the popup at that time. showAt positions and shows
 * it. dismiss drops the cached popup, so the next getPopup builds a fresh one, and then notifies
 * dismissListener. Set presenterCallback, forceShowIcon and gravity before the first getPopup,
 * because this class copies them only when it builds the popup.
 */
package app.menu;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.mapbox.maps.R;

import java.util.WeakHashMap;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.ViewCompat;

public class MenuPopupHelper {
    public boolean forceShowIcon;
    public final PopupCallbackAdapter forwardingListener;
    public int gravity;
    public PopupWindow.OnDismissListener dismissListener;
    public final Context context;
    public final MenuBuilder menu;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public MenuPopup popup;
    public MenuPopupCallback presenterCallback;
    public View anchorView;

    public MenuPopupHelper(int popupStyleAttr, int popupStyleRes, Context context, View view, MenuBuilder menuBuilder, boolean overflowOnly) {
        // Gravity.START, which resolves to left or right by layout direction.
        this.gravity = 8388611;
        this.forwardingListener = new PopupCallbackAdapter(this);
        this.context = context;
        this.menu = menuBuilder;
        this.anchorView = view;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public final MenuPopup getPopup() {
        if (this.popup == null) {
            WindowManager windowManager = (WindowManager) this.context.getSystemService("window");
            Display defaultDisplay = windowManager.getDefaultDisplay();
            Point point = new Point();
            DisplayUtils.getSize(defaultDisplay, point);
            MenuPopup menuPopup;
            // Compares the smaller display side with the cascading threshold dimension: on a
            // 720x1280 screen the smaller side is 720, so a cascading popup is chosen only when
            // the dimension is at most 720 pixels.
            if (Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                menuPopup = new CascadingMenuPopup(this.context, this.anchorView, this.popupStyleAttr, this.popupStyleRes, this.overflowOnly);
            } else {
                menuPopup = new StandardMenuPopup(this.popupStyleAttr, this.popupStyleRes, this.context, this.anchorView, this.menu, this.overflowOnly);
            }
            menuPopup.addMenu(this.menu);
            // The popup reports dismissal to forwardingListener, which wraps this helper.
            menuPopup.setOnDismissListener(this.forwardingListener);
            menuPopup.setAnchorView(this.anchorView);
            menuPopup.setCallback(this.presenterCallback);
            menuPopup.setForceShowIcon(this.forceShowIcon);
            menuPopup.setGravity(this.gravity);
            this.popup = menuPopup;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        ShowableMenu menuPopup = this.popup;
        return menuPopup != null && menuPopup.isShowing();
    }

    public void dismiss() {
        // Clearing the cache first means a listener that calls getPopup receives a newly built
        // popup.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean useOffsets, boolean showTitle) {
        MenuPopup popup = getPopup();
        popup.setShowTitle(showTitle);
        if (useOffsets) {
            WeakHashMap viewProperties = new WeakHashMap();
            // Right-aligned gravity: shift the popup so it ends at x
            if ((Gravity.getAbsoluteGravity(this.gravity, ViewCompat.getLayoutDirection(this.anchorView)) & 7) == 5) {
                // Example: anchor width 200 and x 500 give a horizontal offset of 300.
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // Epicenter is a 48dp square centered on (x, y)
            int halfSize = (int) (this.context.getResources().getDisplayMetrics().density * 48.0F / 2.0F);
            popup.epicenterBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        // When useOffsets is false, the popup keeps whatever offsets and epicenter it already had.
        popup.show();
    }
}
