/*
 * Logs a failed permission request under the TourMap tag. The request isn't retried, so the screen
 * stays as it was.
 */
package app.listener

import android.util.Log
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequestErrorListener

/** A failed permission request of the tour map (kind 4) is logged. */
class ChipCheckedListener(private val kind: Int, private val target: Any) : PermissionRequestErrorListener {
    override fun onError(error: DexterError) {
        Log.e("TourMap", "permission request failed: $error")
    }
}
