/*
 * Drives one Navigation2022Activity through its public fields, so every effect lands on state the
 * activity owns: lastInstruction, the text-to-speech engine, the observers, the route overlay and
 * the maneuver and route line APIs. In mode 0 the passed value is only cast and never read, and
 * the prompt comes from maneuverLiveData instead. The other modes all go through
 * onNavigationToggled, where only the mode-2 instance acts on false, by showing a network error
 * dialog. A mode-2 instance and an instance of any mode other than 0, 1 or 2 form a pair: the
 * second removes exactly the observers and indicator listeners the first adds.
 */
package app.navigation.ui

import android.util.Log
import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2022Activity
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.locationcomponent.location2
import kotlinx.coroutines.cancelChildren
import com.mapbox.navigation.core.replay.history.ReplayEventLocation
import com.mapbox.navigation.core.replay.history.ReplayEventUpdateLocation
import com.mapbox.navigation.base.route.NavigationRouteEx
import com.mapbox.navigation.core.MapboxNavigationProvider
import ui.dialog.MessageDialogFragment

/**
 * Mode 0 announces maneuver changes; the other modes react to a boolean state:
 * 1 shuts navigation down, 2 registers the observers, any other mode unregisters them.
 */
class NavigationCallback(private val activity: Navigation2022Activity, private val mode: Int) : Function1<Any?, Unit> {
    /**
     * In mode 0 a non-null value that is not a String makes the cast throw; in every other mode
     * any non-null value that is not a Boolean throws at its cast.
     */
    override fun invoke(data: Any?) {
        when (mode) {
            0 -> {
                data as String?
                if (activity.lastInstruction != activity.maneuverLiveData.value) {
                    activity.lastInstruction = activity.maneuverLiveData.value.toString()
                    when (activity.lastInstruction) {
                        "TURN RIGHT" -> {
                            Log.e("우회전", "우회전")
                            // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so a new prompt drops
                            // whatever is still queued; textToSpeech must be non-null whenever
                            // voice is enabled, or the !! throws.
                            if (activity.isVoiceEnabled) activity.textToSpeech!!.speak(activity.resources.getString(R.string.msg_turn_right), 0, null)
                        }
                        "GO STRAIGHT" -> {
                            Log.e("직진", "직진")
                            if (activity.isVoiceEnabled) activity.textToSpeech!!.speak(activity.resources.getString(R.string.msg_go_straight), 0, null)
                        }
                        "TURN LEFT" -> {
                            Log.e("좌회전", "좌회전")
                            if (activity.isVoiceEnabled) activity.textToSpeech!!.speak(activity.resources.getString(R.string.msg_turn_left), 0, null)
                        }
                    }
                }
            }
            1 -> onNavigationToggled(data as Boolean?)
            2 -> onNavigationToggled(data as Boolean?)
            else -> onNavigationToggled(data as Boolean?)
        }
    }

    /**
     * A null state fails the cast to a non-null Boolean and throws, so callers must pass true or
     * false.
     */
    fun onNavigationToggled(state: Boolean?) {
        state as Boolean

        when (mode) {
            1 -> {
                if (state) {
                    // The provider's navigator is destroyed before the reference is cleared, so
                    // the provider no longer holds the destroyed instance.
                    MapboxNavigationProvider.mapboxNavigator?.onDestroy()
                    MapboxNavigationProvider.mapboxNavigator = null

                    activity.routeOverlay.stop()
                    activity.maneuverApi.cancel()
                    activity.routeLineApi.cancel()
                    // cancelChildren stops coroutines started under the route line view's job but
                    // leaves that job itself active.
                    activity.routeLineView.jobControl.job.cancelChildren()
                }
            }
            2 -> {
                if (state) {
                    // The routes observer is registered through directionsSession, while the other
                    // three go straight to mapboxNavigation.
                    activity.mapboxNavigation.directionsSession.registerRoutesObserver(activity.routesObserver)
                    activity.mapboxNavigation.registerRouteProgressObserver(activity.routeProgressObserver)
                    activity.mapboxNavigation.registerLocationObserver(activity.locationObserver)
                    activity.mapboxNavigation.registerVoiceInstructionsObserver(activity.voiceInstructionsObserver)
                    activity.binding.mapView.location2.apply {
                        addOnIndicatorPositionChangedListener(activity.indicatorPositionListener)
                        addOnIndicatorBearingChangedListener(activity.onIndicatorBearingChangedListener)
                    }
                    // without any route, start the replay from a fixed location
                    if (NavigationRouteEx.toRoutes(activity.mapboxNavigation.directionsSession.routes).isEmpty()) {
                        val point = Point.fromLngLat(-122.39726512303575, 37.785128345296805)
                        val events = listOf(
                            ReplayEventUpdateLocation(0.0, ReplayEventLocation(point.longitude(), point.latitude(), 0.0, null, null, null))
                        )
                        activity.routeOverlay.replayEvents.events.addAll(events)
                        activity.routeOverlay.play()
                    }
                } else {
                    // On false a dialog is shown instead, and only when the activity's fragment
                    // manager is non-null.
                    val noNetworkDialog = MessageDialogFragment(activity, activity.resources.getString(R.string.message_network_error), 1)
                    activity.supportFragmentManager?.let { noNetworkDialog.show(it, "CannotServiceDialog") }
                }
            }
            else -> {
                // Removes the four observers and two indicator listeners that mode 2 adds; a false
                // state leaves them registered.
                if (state) {
                    activity.mapboxNavigation.unregisterRoutesObserver(activity.routesObserver)
                    activity.mapboxNavigation.unregisterRouteProgressObserver(activity.routeProgressObserver)
                    activity.mapboxNavigation.unregisterVoiceInstructionsObserver(activity.voiceInstructionsObserver)
                    activity.mapboxNavigation.unregisterLocationObserver(activity.locationObserver)
                    activity.binding.mapView.location2.apply {
                        removeOnIndicatorPositionChangedListener(activity.indicatorPositionListener)
                        removeOnIndicatorBearingChangedListener(activity.onIndicatorBearingChangedListener)
                    }
                }
            }
        }
    }
}
