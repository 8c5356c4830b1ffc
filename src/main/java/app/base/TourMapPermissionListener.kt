/*
 * Calls onGranted when every requested permission is granted and does nothing otherwise. When a
 * rationale is due, it goes straight on with the request.
 */
package app.base

import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

/** The tour map's answer to its location permission request: [onGranted] once all are granted. */
class TourMapPermissionListener(
    private val activity: BaseActivity<*, *>,
    private val onGranted: () -> Unit,
    private val kind: Int,
) : MultiplePermissionsListener {
    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
        // If even one permission is denied, no callback runs at all.
        if (report.areAllPermissionsGranted()) onGranted()
    }

    override fun onPermissionRationaleShouldBeShown(requests: MutableList<PermissionRequest>, token: PermissionToken) {
        // No rationale is shown, so the system permission dialog is just asked for again.
        token.continuePermissionRequest()
    }
}
