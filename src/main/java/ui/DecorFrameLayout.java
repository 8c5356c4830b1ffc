/*
 * Content frame for an activity delegate: key events go to the delegate first, and a touch that
 * starts more than 5 pixels outside the view closes the delegate's panel 0. Background resources
 * are loaded through AppCompatResources.
 */
package ui;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.ContentFrameLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;

public final class DecorFrameLayout extends ContentFrameLayout {

    public final ActivityDelegate delegate;

    public DecorFrameLayout(@NonNull ActivityDelegate delegate,
                     @NonNull ContextThemeWrapper themedContext) {
        super(themedContext, null);
        this.delegate = delegate;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // super sees the event only when the delegate does not consume it.
        return this.delegate.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            int x = (int) ev.getX();
            int y = (int) ev.getY();
            // Example: with a width of 200, x = 206 counts as outside and x = 204 does not.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {

                ActivityDelegate delegate = this.delegate;
                delegate.closePanel(delegate.getPanelState(0),
                        true);
                // Returning true intercepts the gesture, so child views do not receive it.
                return true;
            }


        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void setBackgroundResource(@DrawableRes int resid) {
        setBackgroundDrawable(AppCompatResources.getDrawable(this.getContext(), resid));
    }

}
