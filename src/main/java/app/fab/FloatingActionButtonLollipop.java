/*
 * Supplies the floating action button's background and elevation behavior using platform features:
 * a RippleDrawable wraps a shape delegate, optionally layered over a stroked ShadowDrawable, and a
 * StateListAnimator drives elevation and translationZ for each view state.
 * initializeBackgroundDrawable creates rippleDrawable, so it has to run before setRippleColor can
 * recolor the ripple in place. onElevationsChanged rebuilds the animator only while the view still
 * uses the one stored in stateListAnimator. shouldAddPadding decides whether onElevationUpdated
 * recomputes padding, and getPadding supplies that padding from the same p flag, shadowsEnabled
 * and minSize checks.
 */
package app.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.karumi.dexter.R;

import compat.ContextColors;
import ripple.ColorStateListUtils;
import shape.ShadowDelegate;
import shape.ShapeAppearanceModel;
import ui.ViewConfig;

import java.util.ArrayList;
import java.util.Objects;

public final class FloatingActionButtonLollipop extends FloatingActionButtonImpl {
    /**
     * Holds the animator this class last installed on the view, compared by reference in
     * onElevationsChanged so that an animator set on the view elsewhere is not replaced; it starts
     * null, which matches a view that has no animator yet.
     */
    public StateListAnimator stateListAnimator;

    public FloatingActionButtonLollipop(FloatingActionButton view, ViewConfig shadowViewDelegate) {
        super(view, shadowViewDelegate);
    }


    @Override
    public final float getElevation() {
        // Reads the live elevation from the view, so the result reflects whatever the state list
        // animator last set.
        return this.view.getElevation();
    }

    @Override
    public final void getPadding(Rect rect) {
        // When the view's p flag is set, the inherited padding calculation is used instead.
        if (((FloatingActionButton) this.viewConfig.view).p) {
            super.getPadding(rect);
        } else if (!this.shadowsEnabled || this.view.getSizeDimension() >= this.minSize) {
            rect.set(0, 0, 0, 0);
        } else {
            // pad evenly so the view reaches the minimum size
            int sizeDimension = (this.minSize - this.view.getSizeDimension()) / 2;
            // Example: minSize 48 and size 40 give 4 on every side; the integer division drops an
            // odd pixel, so 49 and 40 also give 4.
            rect.set(sizeDimension, sizeDimension, sizeDimension, sizeDimension);
        }

    }


    @Override
    public final void initializeBackgroundDrawable(ColorStateList backgroundTintList, PorterDuff.Mode backgroundTintMode, ColorStateList rippleColor, int borderWidth) {
        Drawable backgroundDrawable;
        // The delegate is rebuilt from the current shapeAppearance on every call, replacing any
        // earlier one.
        this.shadowDelegate = this.createBackgroundDelegate();
        ShadowDelegate shadowDelegate = this.shadowDelegate;
        shadowDelegate.setTintList(backgroundTintList);
        if (backgroundTintMode != null) {
            this.shadowDelegate.setTintMode(backgroundTintMode);
        }

        shadowDelegate.applyContext(this.view.getContext());
        // A positive border width adds a stroked ShadowDrawable beneath the shape; a zero or
        // negative width uses the shape delegate alone and clears shadowDrawable.
        if (borderWidth > 0) {
            Context context = this.view.getContext();
            ShapeAppearanceModel shapeAppearance = this.shapeAppearance;

            ShadowDrawable drawable = new ShadowDrawable(Objects.requireNonNull(shapeAppearance));
            int topOuterColor = ContextColors.getColor(context, R.color.design_fab_stroke_top_outer_color);
            int topInnerColor = ContextColors.getColor(context, R.color.design_fab_stroke_top_inner_color);
            int endInnerColor = ContextColors.getColor(context, R.color.design_fab_stroke_end_inner_color);
            int endOuterColor = ContextColors.getColor(context, R.color.design_fab_stroke_end_outer_color);
            drawable.topOuterStrokeColor = topOuterColor;
            drawable.topInnerStrokeColor = topInnerColor;
            drawable.endInnerStrokeColor = endInnerColor;
            drawable.endOuterStrokeColor = endOuterColor;
            float width = (float) borderWidth;
            // The paint width is 1.3333 times borderWidth, so 3 becomes 4.0; the check skips the
            // update when the width has not changed.
            if (drawable.strokeWidth != width) {
                drawable.strokeWidth = width;
                drawable.strokePaint.setStrokeWidth(width * 1.3333F);
                drawable.dirty = true;
                drawable.invalidateSelf();
            }

            if (backgroundTintList != null) {
                // The stroke color comes from the tint list for the drawable's current state and
                // keeps the previous color if no state matches.
                drawable.strokeColor = backgroundTintList.getColorForState(drawable.getState(), drawable.strokeColor);
            }

            drawable.tint = backgroundTintList;
            drawable.dirty = true;
            drawable.invalidateSelf();
            this.shadowDrawable = drawable;
            ShadowDrawable border = this.shadowDrawable;

            ShadowDelegate background = this.shadowDelegate;

            // LayerDrawable draws the border layer first, so the shape delegate paints on top of
            // it.
            backgroundDrawable = new LayerDrawable(new Drawable[]{border, background});
        } else {
            this.shadowDrawable = null;
            backgroundDrawable = this.shadowDelegate;
        }

        ColorStateList ripplecolor = ColorStateListUtils.sanitize(rippleColor);
        // The ripple wraps the whole background and becomes contentBackground, which lets
        // setRippleColor recolor it in place.
        this.rippleDrawable = new RippleDrawable(ripplecolor, backgroundDrawable, null);
        this.contentBackground = this.rippleDrawable;
    }

    @Override
    public final void resetDrawableState() {
    }

    @Override
    public final void onShadowSettingChanged() {
        this.onElevationUpdated();
    }

    @Override
    public final void onDrawableStateChanged(int[] intArray) {
    }

    @Override
    public final void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        StateListAnimator animator;
        // The animator is rebuilt only while the view still holds the one this class installed, or
        // while both are null; any other animator on the view is left untouched.
        if (this.view.getStateListAnimator() == this.stateListAnimator) {
            animator = new StateListAnimator();
            AnimatorSet stateSet = this.createElevationAnimatorSet(elevation, pressedTranslationZ);
            // StateListAnimator uses the first state set that matches, so pressed is added before
            // focused and hovered and takes priority over them.
            animator.addState(FloatingActionButtonImpl.PRESSED_ENABLED_STATE_SET, stateSet);
            stateSet = this.createElevationAnimatorSet(elevation, hoveredFocusedTranslationZ);
            animator.addState(FloatingActionButtonImpl.FOCUSED_ENABLED_STATE_SET, stateSet);
            stateSet = this.createElevationAnimatorSet(elevation, hoveredFocusedTranslationZ);
            animator.addState(FloatingActionButtonImpl.HOVERED_ENABLED_STATE_SET, stateSet);
            stateSet = this.createElevationAnimatorSet(elevation, 0.0F);
            animator.addState(FloatingActionButtonImpl.ENABLED_STATE_SET, stateSet);
            // In the default enabled state, elevation is set instantly and translationZ then
            // returns to 0 over 100 ms, with the steps running one after another.
            AnimatorSet defaultSet = new AnimatorSet();
            ArrayList animators = new ArrayList();
            animators.add(ObjectAnimator.ofFloat(this.view, "elevation", new float[]{elevation}).setDuration(0L));
            // on older releases hold the current translationZ before resetting it
            if (Build.VERSION.SDK_INT <= 24) {
                // This step adds 100 ms before the reset, so the drop to 0 starts only after it.
                animators.add(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, new float[]{this.view.getTranslationZ()}).setDuration(100L));
            }

            animators.add(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, new float[]{0.0F}).setDuration(100L));
            defaultSet.playSequentially((Animator[]) animators.toArray(new Animator[0]));
            defaultSet.setInterpolator(FloatingActionButtonImpl.ANIM_INTERPOLATOR);
            animator.addState(FloatingActionButtonImpl.DEFAULT_ENABLED_STATE_SET, defaultSet);
            // EMPTY_STATE_SET matches any state, so it applies only when none of the earlier sets
            // match, and it flattens both elevation and translationZ to 0.
            defaultSet = this.createElevationAnimatorSet(0.0F, 0.0F);
            animator.addState(FloatingActionButtonImpl.EMPTY_STATE_SET, defaultSet);
            this.stateListAnimator = animator;
            this.view.setStateListAnimator(animator);
        }

        // Padding depends on elevation only when shouldAddPadding holds, so onElevationUpdated is
        // skipped otherwise.
        if (this.shouldAddPadding()) {
            this.onElevationUpdated();
        }

    }

    @Override
    public final void setRippleColor(ColorStateList rippleColor) {
        // rippleDrawable is a RippleDrawable only after initializeBackgroundDrawable has run;
        // otherwise the inherited handling is used.
        if (this.rippleDrawable instanceof RippleDrawable) {
            ((RippleDrawable) this.rippleDrawable).setColor(ColorStateListUtils.sanitize(rippleColor));
        } else {
            super.setRippleColor(rippleColor);
        }
    }

    @Override
    public final void onViewUpdated() {
    }


    @Override
    public final boolean shouldAddPadding() {
        boolean hidden = ((FloatingActionButton) this.viewConfig.view).p;
        // True when p is set, or when shadows are on and the button is smaller than minSize, which
        // matches the non-zero branches of getPadding.
        return hidden || this.shadowsEnabled && this.view.getSizeDimension() < this.minSize;
    }


    public final AnimatorSet createElevationAnimatorSet(float elevation, float pressedTranslationZ) {
        AnimatorSet set = new AnimatorSet();
        FloatingActionButton view = this.view;
        // Elevation jumps to its target in 0 ms while translationZ animates over 100 ms, and both
        // start together; for example, (6, 6) sets elevation 6 at once while translationZ eases to
        // 6.
        set.play(ObjectAnimator.ofFloat(view, "elevation", new float[]{elevation}).setDuration(0L))
                .with(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[]{pressedTranslationZ}).setDuration(100L));
        set.setInterpolator(ANIM_INTERPOLATOR);
        return set;
    }

    public final ShadowDelegate createBackgroundDelegate() {
        ShapeAppearanceModel shapeAppearance = this.shapeAppearance;

        // Each call returns a new delegate built from the current shapeAppearance.
        return new LollipopShadowDelegate(shapeAppearance);
    }
}
