/*
 * Forwards touch handling for an action menu item view to the popup of its menu. b locates the
 * popup and c runs the item's action, then reports whether that popup ended up showing.
 */
package app.menu;

import androidx.appcompat.view.menu.ActionMenuItemView;

import i.y1_2;

public final class ActionMenuItemForwarder extends y1_2 {
    public final ActionMenuItemView itemView;

    public ActionMenuItemForwarder(ActionMenuItemView view) {
        super(view);
        this.itemView = view;
    }

    @Override
    public final ShowableMenu b() {
        // Follows the view's r field through i_2's a.y to reach a MenuPopupHelper and returns its
        // popup, or null where a link is missing; getPopup may build the popup at this point.
        MenuPresenterHolder menuPresenterHolder = this.itemView.r;

        MenuPopup popup = null;
        if (menuPresenterHolder != null) {
            MenuPopupHelper helper = ((i.i_2) menuPresenterHolder).a.y;
            if (helper != null) {
                popup = helper.getPopup();
            }
        }
        return popup;
    }

    @Override
    public final boolean c() {
        ActionMenuItemView actionMenuItemView = this.itemView;
        MenuItemInvoker menuItemInvoker = actionMenuItemView.p;
        // Returns true only when an invoker exists, it accepts the item in m, and afterwards the
        // popup is non-null and showing.
        if (menuItemInvoker == null || !menuItemInvoker.invokeItem(actionMenuItemView.m)) {
            return false;
        }
        ShowableMenu popup = b();
        return popup != null && popup.isShowing();
    }
}
