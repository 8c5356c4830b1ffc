/*
 * checkPermissions asks only for the entries of activity.permissions that are not yet granted,
 * using request code REQUEST. The activity has to forward its permission result to
 * onRequestPermissionsResult, which then restarts the map's location component.
 */
package com.peltelix.directionsapp.screen.tour_map

import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.mapbox.maps.plugin.locationcomponent.location

/**
 * Asks for the location permissions the tour map follows the user with, and turns the location
 * component on once they are granted.
 */
class LocationPermissionHelper(private val activity: LifeTourismMapActivity) {
    fun checkPermissions() {
        val missing = activity.permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        // When every permission is already held, no dialog opens and no result comes back.
        if (missing.isNotEmpty()) ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST)
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // One granted entry is enough. An empty grantResults, as when the request is cancelled,
        // does nothing.
        if (requestCode == REQUEST && grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
            // Switching the component off and then on applies the enabled setting afresh now that
            // a permission is held.
            activity.viewBinding.mapView.location.updateSettings { enabled = false }
            activity.viewBinding.mapView.location.updateSettings { enabled = true }
        }
    }

    private companion object {
        const val REQUEST = 7
    }
}
