/*
 * Walks from the course list through a course's detail to a day's route map. The tests read titles
 * and distances from the RecyclerView's laid-out children, so the fixed screen size in @Config
 * must leave room for both course rows and all 13 day rows. Each click is checked through the
 * intent it starts, read with nextStartedActivity; the next screen is not opened.
 */
package com.peltelix.directionsapp.shell

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import app.config.TourRoutes
import app.model.MainRoutesModel
import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.detail.DetailActivity
import com.peltelix.directionsapp.screen.directions.DirectionsActivity
import com.peltelix.directionsapp.screen.route.Route2021Activity
import com.peltelix.directionsapp.screen.route.Route2022Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The course list shows and sorts the courses; a course opens its days; a day its map. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CourseListAndDetailTest {
    @After
    fun stop() = stopKoin()

    /**
     * Runs all queued main-looper work, such as the list update after a sort.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Reads one view id's text from each row bound as a child, in on-screen order.
     */
    private fun texts(list: RecyclerView, id: Int) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }

    @Test
    fun courseListShowsBothCoursesSortsThemAndACardOpensItsDetail() {
        val screen = Robolectric.buildActivity(DirectionsActivity::class.java).setup().visible().get()
        idle()
        val list = screen.findViewById<RecyclerView>(R.id.rv_route)
        // The opening order puts 2022 before 2021.
        assertEquals(listOf("Goseong to Paju 2022", "Goseong to Paju 2021"), texts(list, R.id.title_main))
        assertEquals(2, screen.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp_main).adapter!!.itemCount)
        assertEquals(2, (screen.findViewById<View>(R.id.dots_indicator) as android.view.ViewGroup).childCount)

        // Sorting by distance puts the shorter course first: 250km, then 251km.
        screen.findViewById<View>(R.id.order_distance).performClick()
        idle()
        assertEquals(listOf("250km", "251km"), texts(list, R.id.title_km))
        screen.findViewById<View>(R.id.order_name).performClick()
        idle()
        // Sorting by name gives 2021 before 2022, the reverse of the opening order.
        assertEquals(listOf("Goseong to Paju 2021", "Goseong to Paju 2022"), texts(list, R.id.title_main))

        // After the name sort the first row is the 2021 course, so its detail must open with the
        // 2021 model.
        list.getChildAt(0).performClick()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, opened.component!!.className)
        assertEquals(R.string.text_goseong_to_pazu_2021, (opened.getSerializableExtra("naviModel") as MainRoutesModel).titleMain)
    }

    @Test
    fun detailShowsTheCourseAndItsThirteenDaysAndADayOpensThatYearsRouteMap() {
        // goseongStages index 0 is the 2022 course and index 1 is the 2021 course. Each must open
        // its own year's route screen.
        for ((course, routeScreen) in listOf(0 to Route2022Activity::class.java, 1 to Route2021Activity::class.java)) {
            val model = TourRoutes.goseongStages[course] as MainRoutesModel
            val intent = Intent(RuntimeEnvironment.getApplication(), DetailActivity::class.java)
                .putExtra("naviModel", model)
            val detail = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().visible().get()
            idle()
            assertEquals(detail.getString(model.titleMain), detail.binding.firstText.text.toString())
            assertEquals("12 nights 13 days", detail.binding.secondText.text.toString())
            assertEquals(model.kmInfo, detail.binding.thirdText.text.toString())
            val days = detail.findViewById<RecyclerView>(R.id.rv_day_route)
            assertEquals(13, days.adapter!!.itemCount)
            // childCount 13 means every day row was laid out at the configured size, so
            // getChildAt(2) below exists.
            assertEquals(13, days.childCount)

            // The third row, so the day extra must be "Day 3".
            days.getChildAt(2).performClick()
            val opened = shadowOf(detail).nextStartedActivity
            assertEquals(routeScreen.name, opened.component!!.className)
            assertEquals("Day 3", opened.getStringExtra("days"))
            // The km extra must be exactly the text the row shows.
            assertEquals(days.getChildAt(2).findViewById<TextView>(R.id.txt_day_km).text.toString(), opened.getStringExtra("kmInfo"))
            assertEquals(model, opened.getSerializableExtra("naviModel"))

            // the binding observes the view model: a later change shows on the next frame
            detail.viewModel.extraValue.value = "1km"
            idle()
            // The new value shows only once idle has let the binding run its pending update.
            assertEquals("1km", detail.binding.thirdText.text.toString())
        }
    }
}
