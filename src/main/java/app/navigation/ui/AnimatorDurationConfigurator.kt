/*
 * Sets a ValueAnimator's duration to 1000 ms when invoked; PRIMARY uses variant 0 and SECONDARY
 * variant 1, and every variant gets 1000 ms.
 */
package app.navigation.ui

import android.animation.ValueAnimator

// Configures animator duration
class AnimatorDurationConfigurator(private val variant: Int) : (ValueAnimator) -> Unit {
    companion object {
        val PRIMARY = AnimatorDurationConfigurator(0)
        val SECONDARY = AnimatorDurationConfigurator(1)
    }

    override fun invoke(animator: ValueAnimator) {
        when (variant) {
            0 -> animator.duration = 1000
            else -> animator.duration = 1000
        }
    }
}
