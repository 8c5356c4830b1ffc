package app.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.h0_2

/** The detail screen's header texts: the course title, its subtitle and its distance. */
class DetailViewModel : ViewModel() {
    @JvmField
    val title = h0_2<String>()

    @JvmField
    val subtitle = h0_2<String>()

    @JvmField
    val extraValue = h0_2<String>()
}
