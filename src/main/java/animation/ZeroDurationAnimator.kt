package animation

import android.animation.ValueAnimator

/**
 * Animator options for location updates that switch the animation off by using a zero duration.
 */
class ZeroDurationAnimator(@JvmField val variant: Int) : (ValueAnimator) -> Unit {

    /**
     * Sets a zero duration whatever the variant, so any update started with these options finishes
     * at once.
     */
    override fun invoke(animator: ValueAnimator) {
        // Both variants behave the same way.
        when (variant) {
            0 -> animator.duration = 0L
            else -> animator.duration = 0L
        }
    }

    companion object {
        @JvmField
        val NO_ANIMATION = ZeroDurationAnimator(0)

        @JvmField
        val NO_ANIMATION_SECONDARY = ZeroDurationAnimator(1)
    }
}
