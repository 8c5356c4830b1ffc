// Stand-in for the Mapbox Maps SDK v10 location component plugin (mapView.location / location2):
// keeps its settings and indicator listeners; while enabled it follows the device's GPS provider
// (android LocationManager), or the location provider it is given, and hands each position and bearing to the
// listeners.
@file:JvmName("LocationComponentUtils")

package com.mapbox.maps.plugin.locationcomponent

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import java.util.concurrent.CopyOnWriteArrayList

fun interface OnIndicatorPositionChangedListener {
    fun onIndicatorPositionChanged(point: Point)
}

fun interface OnIndicatorBearingChangedListener {
    fun onIndicatorBearingChanged(bearing: Double)
}

/** Hands [listener] a GPS fix about once a second on the main looper; without location permission, logs and gives none. */
internal fun LocationManager.followGps(listener: LocationListener, tag: String) {
    try {
        requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, listener, Looper.getMainLooper())
    } catch (e: SecurityException) {
        android.util.Log.w(tag, "no location permission: ${e.message}")
    }
}

/**
 * This holds only enabled, while Mapbox's settings also carry the puck, pulsing and layer
 * placement.
 */
class LocationComponentSettings(var enabled: Boolean = false)

/** Takes the positions and bearings of a [LocationProvider]. */
interface LocationConsumer {
    fun onLocationUpdated(location: Point)
    fun onBearingUpdated(bearing: Double)
}

/** A source of the puck's positions other than the device's GPS provider. */
interface LocationProvider {
    fun registerLocationConsumer(locationConsumer: LocationConsumer)
    fun unRegisterLocationConsumer(locationConsumer: LocationConsumer)
}

open class LocationComponentPlugin internal constructor(private val context: Context) : LocationListener {
    private val settings = LocationComponentSettings()
    private val positionListeners = CopyOnWriteArrayList<OnIndicatorPositionChangedListener>()
    private val bearingListeners = CopyOnWriteArrayList<OnIndicatorBearingChangedListener>()
    private var provider: LocationProvider? = null
    private val consumer = object : LocationConsumer {
        override fun onLocationUpdated(location: Point) = positionListeners.forEach { it.onIndicatorPositionChanged(location) }
        override fun onBearingUpdated(bearing: Double) = bearingListeners.forEach { it.onIndicatorBearingChanged(bearing) }
    }

    var enabled: Boolean
        get() = settings.enabled
        set(value) = updateSettings { enabled = value }

    fun updateSettings(block: LocationComponentSettings.() -> Unit) {
        val was = settings.enabled
        settings.block()
        if (was == settings.enabled) return
        provider?.let {
            if (settings.enabled) it.registerLocationConsumer(consumer) else it.unRegisterLocationConsumer(consumer)
            return
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With no provider set, the device's GPS provider is followed, while Mapbox's default
        // provider draws on its location engine instead.
        if (settings.enabled) manager.followGps(this, "LocationComponent") else manager.removeUpdates(this)
    }

    /** The puck follows [locationProvider] instead of the device's GPS provider. */
    fun setLocationProvider(locationProvider: LocationProvider) {
        val on = settings.enabled
        if (on) updateSettings { enabled = false }
        provider = locationProvider
        if (on) updateSettings { enabled = true }
    }

    /**
     * Each fix reaches the listeners once, while Mapbox animates the puck and reports the
     * in-between positions as well.
     */
    override fun onLocationChanged(location: Location) {
        consumer.onLocationUpdated(Point.fromLngLat(location.longitude, location.latitude))
        consumer.onBearingUpdated(location.bearing.toDouble())
    }

    fun addOnIndicatorPositionChangedListener(listener: OnIndicatorPositionChangedListener) {
        positionListeners.add(listener)
    }

    fun removeOnIndicatorPositionChangedListener(listener: OnIndicatorPositionChangedListener) {
        positionListeners.remove(listener)
    }

    fun addOnIndicatorBearingChangedListener(listener: OnIndicatorBearingChangedListener) {
        bearingListeners.add(listener)
    }

    fun removeOnIndicatorBearingChangedListener(listener: OnIndicatorBearingChangedListener) {
        bearingListeners.remove(listener)
    }
}

class LocationComponentPlugin2 internal constructor(context: Context) : LocationComponentPlugin(context)

@get:JvmName("getLocationComponent")
val MapView.location: LocationComponentPlugin
    get() = locationPlugin

@get:JvmName("getLocationComponent2")
val MapView.location2: LocationComponentPlugin2
    get() = locationPlugin
