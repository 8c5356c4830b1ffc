/*
 * Checks the dialog tagged "CannotServiceDialog" in three cases. In the first, a first fix outside
 * the service area shows a dialog that the user can only close with its button. In the second,
 * that dialog keeps its message when the activity is recreated. In the third, with no active
 * network, the screen shows an error dialog whose button finishes the activity. Tests launch
 * through Walker and idle the main looper so that fragment transactions run before the fragment
 * manager is queried.
 */
package com.peltelix.directionsapp.navi

import android.net.ConnectivityManager
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import com.mapbox.geojson.Point
import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2021Activity
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2022Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.koin.core.context.stopKoin
import ui.dialog.MessageDialogFragment

@RunWith(RobolectricTestRunner::class)
class NavigationDialogTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = stopKoin()

    @Test
    fun aFirstLocationInSeoulShowsTheWarning() {
        Walker.allowLocation()
        val activity = Walker.launch(Navigation2022Activity::class.java, R.string.day_2)
        // the walker opens guidance at Seoul City Hall
        Walker.at(Point.fromLngLat(126.978, 37.566))
        val dialog = activity.supportFragmentManager.findFragmentByTag("CannotServiceDialog") as MessageDialogFragment
        // Not cancelable, so the dialog can only be closed with its confirm button.
        assertFalse(dialog.isCancelable)
        val text = dialog.requireView().findViewById<TextView>(R.id.alert_text).text.toString()
        assertEquals(context.getString(R.string.alert_seoul_is_not_a_serviceable_area), text)
        dialog.requireView().findViewById<Button>(R.id.btn_confirm).performClick()
        // Idling runs the pending fragment removal before the lookup below.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("CannotServiceDialog"))
        // For this message, confirming closes only the dialog and leaves the screen open.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theWarningKeepsItsMessageWhenTheScreenIsRecreated() {
        Walker.allowLocation()
        // Walker.start keeps the controller, so the test can recreate the activity.
        val controller = Walker.start(Navigation2022Activity::class.java, R.string.day_2)
        Walker.at(Point.fromLngLat(126.978, 37.566))
        // the device is turned: the fragment manager builds the shown dialog anew
        controller.recreate()
        // Idling lets the restored dialog fragment be attached and its view built.
        shadowOf(Looper.getMainLooper()).idle()
        // After recreate, controller.get() returns the new activity instance.
        val dialog = controller.get().supportFragmentManager.findFragmentByTag("CannotServiceDialog") as MessageDialogFragment
        val text = dialog.requireView().findViewById<TextView>(R.id.alert_text).text.toString()
        assertEquals(context.getString(R.string.alert_seoul_is_not_a_serviceable_area), text)
    }

    @Test
    fun withoutNetworkTheErrorDialogClosesTheScreen() {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        @Suppress("DEPRECATION")
        shadowOf(manager).setActiveNetworkInfo(null)
        val activity = Walker.launch(Navigation2021Activity::class.java, R.string.day_2)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("CannotServiceDialog") as MessageDialogFragment
        val text = dialog.requireView().findViewById<TextView>(R.id.alert_text).text.toString()
        assertEquals(context.getString(R.string.message_network_error), text)
        dialog.requireView().findViewById<Button>(R.id.btn_confirm).performClick()
        // For the network error, confirming finishes the whole screen.
        assertTrue(activity.isFinishing)
    }
}
