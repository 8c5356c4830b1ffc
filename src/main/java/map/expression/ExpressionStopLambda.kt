/*
 * Provides the blocks that build Mapbox style expressions, each instance choosing its role by its
 * variant number. Variants 2, 5, 8 and 11 build a linear zoom interpolation from two stop blocks
 * in the companion. The other variants write one zoom-and-value pair of literals. The generic
 * invoke sends the argument to the matching builder. Its caller must pass an InterpolatorBuilder
 * for interpolator variants and an ExpressionBuilder for the rest.
 */
package map.expression

import com.mapbox.maps.extension.style.expressions.generated.Expression.ExpressionBuilder
import com.mapbox.maps.extension.style.expressions.generated.Expression.InterpolatorBuilder

class ExpressionStopLambda(val variant: Int) : (Any) -> Unit {

    /**
     * Each case interpolates linearly over zoom between a stop at zoom 10 and a stop at zoom 22.
     * For the low stops, zoom 16 gives 0.2+(0.8-0.2)*(6/12)=0.5. Any variant other than 2, 5 or 8
     * uses the top stops.
     */
    fun buildInterpolator(builder: InterpolatorBuilder): Unit = with(builder) {
        when (variant) {
            2 -> {
                linear()
                zoom()
                stop(lowStartStop)
                stop(lowEndStop)
            }
            5 -> {
                linear()
                zoom()
                stop(midStartStop)
                stop(midEndStop)
            }
            8 -> {
                linear()
                zoom()
                stop(highStartStop)
                stop(highEndStop)
            }
            11 -> {
                linear()
                zoom()
                stop(topStartStop)
                stop(topEndStop)
            }
            else -> {
                linear()
                zoom()
                stop(topStartStop)
                stop(topEndStop)
            }
        }
    }

    /**
     * Each branch writes the input zoom first and then the output value, the order interpolation
     * stops expect. Variant 10 and every unlisted variant fall to the last pair.
     */
    fun invoke(builder: ExpressionBuilder): Unit = with(builder) {
        when (variant) {
            0 -> {
                literal(10.0)
                literal(0.2)
            }
            1 -> {
                literal(22.0)
                literal(0.8)
            }
            3 -> {
                literal(10.0)
                literal(0.2)
            }
            4 -> {
                literal(22.0)
                literal(0.8)
            }
            6 -> {
                literal(10.0)
                literal(3.4)
            }
            7 -> {
                literal(22.0)
                literal(17.0)
            }
            9 -> {
                literal(10.0)
                literal(2.6)
            }
            else -> {
                literal(22.0)
                literal(13.0)
            }
        }
    }

    override fun invoke(p: Any) {
        when (variant) {
            // This list must match the stop variants handled above. Every other variant is cast to
            // an InterpolatorBuilder.
            0, 1, 3, 4, 6, 7, 9, 10 -> invoke(p as ExpressionBuilder)
            else -> {
                buildInterpolator(p as InterpolatorBuilder)
            }
        }
    }

    /**
     * The instances come in groups of three per level: start stop, end stop and the interpolator
     * that uses both.
     */
    companion object {
        val lowStartStop = ExpressionStopLambda(0)
        val lowEndStop = ExpressionStopLambda(1)
        val lowInterpolator = ExpressionStopLambda(2)
        val midStartStop = ExpressionStopLambda(3)
        val midEndStop = ExpressionStopLambda(4)
        val midInterpolator = ExpressionStopLambda(5)
        val highStartStop = ExpressionStopLambda(6)
        val highEndStop = ExpressionStopLambda(7)
        val highInterpolator = ExpressionStopLambda(8)
        val topStartStop = ExpressionStopLambda(9)
        val topEndStop = ExpressionStopLambda(10)
        val topInterpolator = ExpressionStopLambda(11)
    }
}
