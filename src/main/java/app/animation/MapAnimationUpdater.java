/*
 * Drives a map change on each animation frame, using the animator's current float value and a
 * PointF focus point; mode picks which kind of target object is updated.
 */
package app.animation;

import android.animation.ValueAnimator;
import android.graphics.PointF;

import com.mapbox.mapboxsdk.maps.k_2;
import com.mapbox.mapboxsdk.maps.o0_2;
import com.mapbox.mapboxsdk.maps.p_2;

public final class MapAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final Object target;
    public final Object focusPoint;

    public MapAnimationUpdater(Object target, int mode, Object focusPoint) {
        this.mode = mode;
        this.target = target;
        this.focusPoint = focusPoint;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int mapAnimation = this.mode;
        Object focusPoint = this.focusPoint;
        Object target = this.target;
        // Mode 1 expects a p_2 target; any other mode expects a k_2 target.
        switch (mapAnimation) {
            case 1:
                ((p_2) target).a.k((float) (Float) animator.getAnimatedValue(), (PointF) focusPoint);
                return;
            default:
                final o0_2 cameraEngine = ((k_2) target).f.a;
                // The animated value is added to the current e() reading rather than replacing it,
                // so with e() at 3.0 and a frame value of 0.5, j receives 3.5; later frames build
                // on that result.
                cameraEngine.j(cameraEngine.e() + (Float) animator.getAnimatedValue(), (float) ((PointF) focusPoint).x, (float) ((PointF) focusPoint).y, 0L);
        }
    }
}
