/*
 * Supplies one interpolation stop mapping input 20.0 to output 1.0.
 */
package app.navigation.ui

import com.mapbox.maps.extension.style.expressions.generated.Expression.ExpressionBuilder

val twentyToOneStop: (ExpressionBuilder.() -> Unit) = {
    literal(20.0)
    literal(1.0)
}
