// Stand-in for the Navigation SDK's delayed trip-notification request (not served): when to fire
// and which notification service to update.
package notification.service;

import notification.model.NotificationModel;

public final class LandmarkPoints {
    public final long triggerAt;
    public final Service service;

    public LandmarkPoints(long triggerAt, Service service) {
        this.triggerAt = triggerAt;
        this.service = service;
    }

    public interface Service {
        void updateNotification(NotificationModel notification);
    }
}
