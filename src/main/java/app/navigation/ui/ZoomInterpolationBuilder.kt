/*
 * Builds a linear zoom interpolation from two stops, so output rises from 0.6 at zoom 0 to 1.0 at
 * zoom 20; zoom 10 yields 0.8.
 */
package app.navigation.ui

import com.mapbox.maps.extension.style.expressions.generated.Expression

// Builds zoom interpolation
object ZoomInterpolationBuilder : (Expression.InterpolatorBuilder) -> Unit {
    override fun invoke(builder: Expression.InterpolatorBuilder) {
        builder.linear()
        builder.zoom()
        builder.stop(InterpolationStartStop)
        builder.stop(InterpolationEndStop)
    }
}
