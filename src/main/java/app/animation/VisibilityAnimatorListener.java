/*
 * Ties a view's visibility to an animation: a showing view turns VISIBLE as the animation starts,
 * and a hiding view turns INVISIBLE only once it ends.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final boolean show;
    public final View view;

    public VisibilityAnimatorListener(boolean show, View child) {
        super();
        this.show = show;
        this.view = child;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (!show) {
            // INVISIBLE, unlike GONE, keeps the view's space in the layout.
            this.view.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        if (this.show) {
            this.view.setVisibility(View.VISIBLE);
        }
    }
}
