/*
 * Runs once, just before the watched view's next draw: if behavior.a equals targetState, it calls
 * behavior.s with the button, the view, a value read from the button, and false.
 */
package app.animation;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

import app.widget.AnchorView;

public final class BehaviorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ExpandableBehavior behavior;
    public final int targetState;
    public final AnchorView floatingButton;
    public final View view;

    public BehaviorPreDrawListener(ExpandableBehavior behavior, View listeningView, int targetState, AnchorView floatingButton) {
        this.behavior = behavior;
        this.view = listeningView;
        this.targetState = targetState;
        this.floatingButton = floatingButton;
    }

    @Override
    public final boolean onPreDraw() {
        // Removed first, so this check runs on a single pre-draw pass only.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        if (behavior.a == targetState) {
            // floatingButton must be both a View and a FloatingActionButton, or these casts throw
            // ClassCastException.
            behavior.s((View) floatingButton, this.view, ((FloatingActionButton) floatingButton).t.a, false);
        }
        // Returning false cancels the current drawing pass.
        return false;
    }
}
