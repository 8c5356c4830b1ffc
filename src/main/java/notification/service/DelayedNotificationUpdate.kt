/*
 * Waits until the request's triggerAt on the elapsed-realtime clock, then updates the notification
 * through the request's service.
 */
package notification.service

import android.os.SystemClock

import notification.model.NotificationModel

import kotlinx.coroutines.delay

suspend fun DelayedNotificationUpdate(request: LandmarkPoints,
                                      notification: NotificationModel) {
    delay(request.triggerAt - SystemClock.elapsedRealtime())
    request.service.updateNotification(notification)
}
