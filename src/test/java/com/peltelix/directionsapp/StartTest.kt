/*
 * Starts the activity that ScreenTour.launcher() names and checks that the home tour map title is
 * among the texts its window shows. stopKoin after each test clears the global Koin context that
 * the application start fills, so every test starts from none.
 */
package com.peltelix.directionsapp

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.koin.core.context.stopKoin

/** The start command's path: the manifest's launcher activity opens and shows its texts from the app's resources. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun launcherFromTheManifestShowsItsScreen() {
        val activity = Robolectric.buildActivity(ScreenTour.launcher()).setup().visible().get()
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            // Only shown TextViews count. isShown needs the view and all its ancestors to be
            // visible and attached, so a hidden label with the same text cannot pass the check.
            if (v is TextView && v.isShown) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(activity.window.decorView)
        // The assertion message is the whole collected list, so a failure shows what the screen
        // did display.
        assertTrue(texts.toString(), activity.getString(R.string.home_tour_map_title) in texts)
    }
}
