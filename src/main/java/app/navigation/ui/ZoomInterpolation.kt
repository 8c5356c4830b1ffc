/*
 * Interpolates linearly over zoom from 0.6 at zoom 0 to 1.0 at zoom 20, so zoom 10 gives 0.8.
 */
package app.navigation.ui

import com.mapbox.maps.extension.style.expressions.generated.Expression.InterpolatorBuilder

val zoomInterpolation: (InterpolatorBuilder.() -> Unit) = {
    linear()
    zoom()
    stop(zeroToPointSixStop)
    stop(twentyToOneStop)
}
