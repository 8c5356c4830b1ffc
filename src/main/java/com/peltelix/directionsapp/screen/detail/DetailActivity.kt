/*
 * Shows one tour course's header and its list of days, and opens a day's route screen when a row
 * is tapped. onCreate sets up data binding, then initViews copies the MainRoutesModel from the
 * intent into routesModel and the view model. The course title then picks which TourRoutes day
 * list fills the adapter and which screen openDay starts.
 */
package com.peltelix.directionsapp.screen.detail

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager

import app.base.BaseActivity

import app.binding.DetailActivityBinding

import app.config.TourRoutes

import app.detail.DetailRouteAdapter
import app.detail.DetailViewModel
import app.detail.LazyViewModelFactory

import com.peltelix.directionsapp.R
import app.model.DayItem
import app.model.MainRoutesModel
import com.peltelix.directionsapp.screen.route.Route2021Activity
import com.peltelix.directionsapp.screen.route.Route2022Activity

class DetailActivity : BaseActivity<DetailActivityBinding, DetailViewModel>() {
    var routesModel: MainRoutesModel? = null
    /**
     * The view model is built by the factory given to lazy on the first read of viewModel, and
     * every later read returns that same instance.
     */
    val viewModelLazy = lazy(LazyViewModelFactory(this, 0))
    override val viewModel: DetailViewModel get() = viewModelLazy.value
    var routeAdapter: DetailRouteAdapter? = null

    override fun setupListeners() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.activity = this
        binding.viewModel = viewModel
        // The lifecycle owner lets the layout follow the title, subtitle and extraValue values
        // that initViews sets.
        binding.lifecycleOwner = this
        Log.e("dataModel", routesModel.toString())
        // initViews must run before the title check below, because it is what fills routesModel.
        initViews()

        routeAdapter = DetailRouteAdapter(this) { day, _ ->
            openDay(day)
        }
        binding.recyclerView.adapter = routeAdapter

        // Only the two course titles load data, so any other title or a null model leaves the
        // adapter's data unreplaced.
        when (routesModel?.titleMain) {
            R.string.text_goseong_to_pazu_2021 -> {
                Log.e("2021_data", "2021_data")
                routeAdapter?.replaceData(TourRoutes.dayRoutes2021)
            }
            R.string.text_goseong_to_pazu_2022 -> {
                Log.e("2022_data", "2022_data")
                routeAdapter?.replaceData(TourRoutes.dayRoutes2022)
            }
        }
    }

    override fun initViews() = with(binding) {
        // The intent must carry a MainRoutesModel under "naviModel", the same key openDay uses to
        // pass it on.
        val model = intent.getSerializableExtra("naviModel") as MainRoutesModel
        routesModel = model
        imageView.setBackgroundResource(model.bgImg)
        this@DetailActivity.viewModel.title.value = getString(model.titleMain)
        this@DetailActivity.viewModel.subtitle.value = getString(model.titleSub)
        this@DetailActivity.viewModel.extraValue.value = model.kmInfo

        // Not scrolling by itself leaves the scrolling to the NestedScrollView around the list.
        val layoutManger = object : LinearLayoutManager(this@DetailActivity) {

            override fun canScrollVertically() = false
        }
        recyclerView.layoutManager = layoutManger
    }

    override fun createBinding(): DetailActivityBinding = DetailActivityBinding.inflate(layoutInflater)

    /** Opens the day's route map of the course's year. */
    private fun openDay(day: DayItem) {
        // Every title other than the 2021 course, null included, opens the 2022 screen.
        val screen = if (routesModel?.titleMain == R.string.text_goseong_to_pazu_2021) {
            Route2021Activity::class.java
        } else {
            Route2022Activity::class.java
        }
        startActivity(
            Intent(this, screen)
                .putExtra("naviModel", routesModel)
                .putExtra("days", getString(day.days))
                .putExtra("kmInfo", day.kmInfo)
        )
    }
}
