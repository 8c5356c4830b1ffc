/*
 * Keeps a card's RoundRectDrawable background and shadow padding in step with the CardView's
 * padding flags, and also offers a small rounding helper and an OkHttp log sink. The constructor
 * arguments are not kept.
 */
package app.view;

import android.animation.ValueAnimator;

import androidx.cardview.widget.CardView;

import app.shared.SharedHolder;

import core.Component;

import okhttp3.logging.HttpLoggingInterceptor;

import okhttp3.internal.platform.Platform;

import shadow.PaddingCalculator;
import shadow.RoundRectDrawable;

import util.ArrayUtils;

import widget.ConfigBuilder;

public final class CardViewHelper implements SharedHolder, Component, HttpLoggingInterceptor.Logger {

    public CardViewHelper(int[] is, ValueAnimator animator) {
    }

    public void updateCardPadding(ConfigBuilder delegate, float f) {
        RoundRectDrawable background = (RoundRectDrawable) delegate.background;
        boolean useCompatPadding = ((CardView) delegate.cardView).getUseCompatPadding();
        boolean preventCornerOverlap = ((CardView) delegate.cardView).getPreventCornerOverlap();
        // Only a change in padding or in either flag updates the drawable, so repeated calls with
        // the same state cause no redraw.
        if (f != background.padding || background.insetForPadding != useCompatPadding
                || background.insetForRadius != preventCornerOverlap) {
            background.padding = f;
            background.insetForPadding = useCompatPadding;
            background.insetForRadius = preventCornerOverlap;
            // Bounds are recomputed from the new values before a redraw is requested.
            background.updateBounds(null);
            background.invalidateSelf();
        }
        // Without compat padding no shadow space is reserved, whatever the drawable holds.
        if (!((CardView) delegate.cardView).getUseCompatPadding()) {
            delegate.setShadowPadding(0, 0, 0, 0);
            return;
        }
        RoundRectDrawable drawable = (RoundRectDrawable) delegate.background;
        float padding = drawable.padding;
        float radius = drawable.radius;
        // Insets are rounded up to whole pixels, e.g. 3.2 becomes 4; left and right share the
        // horizontal value, top and bottom the vertical one.
        int ceil = (int) Math.ceil(PaddingCalculator.horizontalPadding(padding, radius, ((CardView) delegate.cardView).getPreventCornerOverlap()));
        int ceil2 = (int) Math.ceil(PaddingCalculator.verticalPadding(padding, radius, ((CardView) delegate.cardView).getPreventCornerOverlap()));
        delegate.setShadowPadding(ceil, ceil2, ceil, ceil2);
    }

    public static final double clampNearZero(double d) {
        // Values within 0.001 of zero snap to 0.0, e.g. -0.0004 returns 0.0 while 0.002 is
        // returned unchanged.
        if (Math.abs(d) < 0.001d) {
            return 0.0d;
        }
        return d;
    }

    public void log(String message) {
        ArrayUtils.checkNotNullParameter("message", message);
        // Messages go to OkHttp's current Platform at INFO level with no throwable.
        Platform.Companion.get().log(message, Platform.INFO, null);
    }

    public CardViewHelper() {
    }
}
