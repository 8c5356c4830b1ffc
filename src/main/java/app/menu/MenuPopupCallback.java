/*
 * Receives a menu close event, with a flag for whether all menus close, and sub-menu open
 * requests.
 */
package app.menu;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuPopupCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
