/*
 * Holds three observable header texts for the detail screen. Each stays null until something is
 * posted.
 */
package app.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

/** The detail screen's header texts: the course title, its subtitle and its distance. */
class DetailViewModel : ViewModel() {
    @JvmField
    val title = MutableLiveData<String>()

    @JvmField
    val subtitle = MutableLiveData<String>()

    @JvmField
    val extraValue = MutableLiveData<String>()
}
