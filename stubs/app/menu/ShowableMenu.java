// Stand-in for AppCompat's ShowableListMenu as the renamed menu helper calls it.
package app.menu;

public interface ShowableMenu {
    /**
     * Declares no dismiss() or getListView(), which AppCompat's ShowableListMenu also has.
     */
    boolean isShowing();

    void show();
}
