/*
 * Packages a start or stop of one service intent as a no-argument callback that can be stored and
 * run later.
 */
package notification.service

import androidx.core.content.ContextCompat

import android.content.Context
import android.content.Intent
import android.os.Build

class ServiceIntentAction(val context: Context,
                          val intent: Intent,
                          val mode: Int) : () -> Unit {

    override fun invoke() {
        // mode 0 starts the service, any other mode stops it
        if (mode == 0) {
            try {
                context.startService(intent)
            } catch (error: IllegalStateException) {
                // From Android O, an app that may not start a background service gets
                // IllegalStateException. The request is then retried as a foreground service. On
                // older versions the error is rethrown.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ContextCompat.startForegroundService(context, intent)
                } else {
                    throw error
                }
            }
        } else {
            context.stopService(intent)
        }
    }
}
