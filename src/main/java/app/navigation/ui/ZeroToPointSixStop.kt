/*
 * Supplies one interpolation stop mapping input 0.0 to output 0.6.
 */
package app.navigation.ui

import com.mapbox.maps.extension.style.expressions.generated.Expression.ExpressionBuilder

val zeroToPointSixStop: (ExpressionBuilder.() -> Unit) = {
    literal(0.0)
    literal(0.6)
}
