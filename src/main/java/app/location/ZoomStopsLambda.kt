/*
 * Fills one interpolation stop with two literals: at zoom 20.0 the output value is 1.0.
 */
package app.location

import com.mapbox.maps.extension.style.expressions.generated.Expression

object ZoomStopsLambda : (@ParameterName(name = "builder") Expression.ExpressionBuilder) -> Unit {
    override fun invoke(builder: Expression.ExpressionBuilder) {
        builder.literal(20.0)
        builder.literal(1.0)
    }
}
