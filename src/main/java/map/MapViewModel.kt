/*
 * Holds one MutableLiveData that lives as long as the ViewModel, so the header title outlasts
 * configuration changes. @JvmField exposes it to Java as a plain public field.
 */
package map

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The route map screens' state: the title shown in the header ("<course> <day>"). */
class MapViewModel : ViewModel() {
    @JvmField
    val title = MutableLiveData<String>()
}
