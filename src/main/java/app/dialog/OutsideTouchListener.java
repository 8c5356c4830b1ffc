/*
 * Hands touches that fall outside a dialog's content area back to the dialog. It builds the
 * content rectangle from the content view's bounds shifted by the dialog's left and top insets.
 * Touches inside that rectangle pass through untouched, and the others reach the dialog as an
 * adjusted copy of the event.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int insetLeft;
    public final int insetTop;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect dialogInsets) {
        this.dialog = dialog;
        this.insetLeft = dialogInsets.left;
        this.insetTop = dialogInsets.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent touch) {
        View decorContent = view.findViewById(16908290);
        float left = this.insetLeft + decorContent.getLeft();
        // Example: inset left 16, content left 0 and width 300 give a horizontal span from 16 to
        // 316.
        float f = decorContent.getWidth() + left;
        int i = this.insetTop;
        float top = decorContent.getTop() + i;
        float height = decorContent.getHeight() + top;
        RectF decorRect = new RectF(left, top, f, height);
        if (decorRect.contains(touch.getX(), touch.getY())) {
            return false;
        }
        // The copy is changed and passed on, so the original event stays as the view received it.
        MotionEvent obtain = MotionEvent.obtain(touch);
        // An up event's copy gets action 4; other actions keep their own.
        if (touch.getAction() == MotionEvent.ACTION_UP) {
            obtain.setAction(4);
        }
        // Below API 28 the copy is instead made a down event placed just past the slop distance
        // above and left of the origin: a slop of 8 puts it at (-9, -9).
        if (Build.VERSION.SDK_INT < 28) {
            obtain.setAction(0);
            int i2 = this.touchSlop;
            obtain.setLocation(-(i2 + 1), -(i2 + 1));
        }
        view.performClick();
        // The result is whatever the dialog's onTouchEvent returns for the copy.
        return this.dialog.onTouchEvent(obtain);
    }
}
