// Stand-in for AppCompat MenuPopupHelper's internal dismiss listener: a closed popup is dropped
// from its helper (MenuPopupHelper.dismiss() is AppCompat's onDismiss()).
package app.menu;

import android.widget.PopupWindow;

public final class PopupCallbackAdapter implements PopupWindow.OnDismissListener {
    public final MenuPopupHelper helper;

    public PopupCallbackAdapter(MenuPopupHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.dismiss();
    }
}
