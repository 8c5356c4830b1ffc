/*
 * Builds the course screen in initViews. The stage list feeds a banner pager, through
 * MainViewPagerModel entries made from each course's image and titles, and the course card list,
 * through the view model's routes. The binding gets the activity itself, so layout expressions can
 * reach it and its public adapter field.
 */
package com.peltelix.directionsapp.screen.directions

import app.AppActions
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.binding.DirectionsActivityBinding
import app.config.TourRoutes
import app.model.MainRoutesModel
import app.model.MainViewPagerModel
import com.peltelix.directionsapp.R
import course.BannerAdapter
import course.CourseAdapter
import course.DirectionsState
import org.koin.androidx.viewmodel.ext.android.viewModel
import recycler.RouteAdapter

/**
 * The course list: a banner pager with its dots, and the course cards (sorted by the two order
 * headers, which the binding handles); a card opens the course's detail screen.
 */
class DirectionsActivity : BaseActivity<DirectionsActivityBinding, DirectionsState>() {
    override val viewModel: DirectionsState by viewModel()

    /** The course cards' adapter; the binding's sort handlers hand it the sorted courses. */
    @JvmField
    var adapter: RouteAdapter? = null

    override fun createBinding(): DirectionsActivityBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.activity_directions, null, false)

    override fun initViews() {
        binding.activity = this
        binding.lifecycleOwner = this
        @Suppress("UNCHECKED_CAST")
        val courses = TourRoutes.goseongStages as List<MainRoutesModel>
        binding.viewPager.adapter = BannerAdapter(this, courses.map {
            // titleMain and titleSub are read as string resource ids and resolved here.
            MainViewPagerModel(it.bgImg, getString(it.titleMain), getString(it.titleSub))
        })
        binding.dotsIndicator.setViewPager2(binding.viewPager)

        val courseAdapter = CourseAdapter(this, AppActions(0, this))
        adapter = courseAdapter
        binding.routeList.layoutManager = LinearLayoutManager(this)
        binding.routeList.adapter = courseAdapter
        // The card list is filled from viewModel.routes after that field is set, so the adapter
        // gets the same list the view model holds.
        viewModel.routes = courses
        courseAdapter.updateRoutes(viewModel.routes)
    }

    override fun setupListeners() {
        binding.backButton.setOnClickListener { finish() }
    }
}
