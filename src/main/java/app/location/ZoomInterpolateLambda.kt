/*
 * Configures a linear interpolation on zoom level with two stops, the one from
 * InterpolationStartStop first and ZoomStopsLambda second, in that order.
 */
package app.location

import com.mapbox.maps.extension.style.expressions.generated.Expression
import app.navigation.ui.InterpolationStartStop as ZoomFirstStopLambda

object ZoomInterpolateLambda : (@ParameterName(name = "builder") Expression.InterpolatorBuilder) -> Unit {
    override fun invoke(builder: Expression.InterpolatorBuilder) {
        builder.linear()
        builder.zoom()
        builder.stop(ZoomFirstStopLambda)
        builder.stop(ZoomStopsLambda)
    }
}
