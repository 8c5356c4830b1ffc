/*
 * Appends the final interpolation stop to an expression builder, mapping input 20.0 to output 1.0.
 */
package app.navigation.ui

import com.mapbox.maps.extension.style.expressions.generated.Expression

// Interpolation end stop
object InterpolationEndStop : (Expression.ExpressionBuilder) -> Unit {
    override fun invoke(builder: Expression.ExpressionBuilder) {
        builder.literal(20.0)
        builder.literal(1.0)
    }
}
