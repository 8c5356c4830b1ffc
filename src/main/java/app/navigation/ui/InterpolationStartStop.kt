/*
 * Appends the first interpolation stop to an expression builder, mapping input 0.0 to output 0.6.
 */
package app.navigation.ui

import com.mapbox.maps.extension.style.expressions.generated.Expression

// Interpolation start stop
object InterpolationStartStop : (Expression.ExpressionBuilder) -> Unit {
    override fun invoke(builder: Expression.ExpressionBuilder) {
        builder.literal(0.0)
        builder.literal(0.6)
    }
}
