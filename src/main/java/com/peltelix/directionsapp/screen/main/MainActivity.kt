/*
 * Wires the home screen. The two cards start the tour map and course list activities, the picker
 * button toggles the language list, and each language button passes its code to the view model.
 * Two LiveData observers reflect the view model back: the chosen code sets the status label, and
 * the list-open flag shows the buttons and turns the arrow.
 */
package com.peltelix.directionsapp.screen.main

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.base.BaseActivity
import app.binding.ContainerBinding
import app.home.HomeViewModel
import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.directions.DirectionsActivity
import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The launcher (home): the tour-map card opens the tour map, the walk-navigation card opens the
 * course list, and the language picker opens the four language buttons; a picked language is
 * shown and kept.
 */
class MainActivity : BaseActivity<ContainerBinding, HomeViewModel>() {
    override val viewModel: HomeViewModel by viewModel()

    override fun createBinding(): ContainerBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.activity_main, null, false)

    /**
     * Looks the view up under the binding root on every call. Asking for the wrong type fails with
     * ClassCastException where the result is used.
     */
    private fun <T : View> view(id: Int): T = binding.root.findViewById(id)

    override fun initViews() {
        viewModel.load(this)
        binding.lifecycleOwner = this
    }

    override fun setupListeners() {
        view<View>(R.id.container_life_tour_map).setOnClickListener {
            startActivity(Intent(this, LifeTourismMapActivity::class.java))
        }
        view<View>(R.id.container_walk_navigation).setOnClickListener {
            startActivity(Intent(this, DirectionsActivity::class.java))
        }
        view<View>(R.id.btn_pick_language).setOnClickListener { viewModel.toggleLanguageList() }
        for ((id, code) in LANGUAGE_BUTTONS) {
            // Each listener captures its own pair's code, so tapping btn_jp passes ja.
            view<View>(id).setOnClickListener { viewModel.pickLanguage(this, code) }
        }
    }

    override fun observeViewModel() {
        viewModel.language.observe(this) { code ->
            val label = LANGUAGE_BUTTONS.firstOrNull { it.second == code }?.first
            view<TextView>(R.id.txt_language_state).text =
                if (label == null) getString(R.string.home_language_pick) else view<TextView>(label).text
        }
        viewModel.languageListOpen.observe(this) { open ->
            view<View>(R.id.container_lan_btn).visibility = if (open) View.VISIBLE else View.GONE
            // When open, the buttons show and the arrow turns by 180 degrees; when closed, the
            // buttons are hidden with GONE and the arrow goes back to 0.
            view<View>(R.id.language_arrow).rotation = if (open) 180f else 0f
        }
    }

    companion object {
        /** The language buttons and the locale code each one keeps. */
        val LANGUAGE_BUTTONS = listOf(
            R.id.btn_kor to "ko",
            R.id.btn_en to "en",
            R.id.btn_fren to "fr",
            R.id.btn_jp to "ja"
        )
    }
}
