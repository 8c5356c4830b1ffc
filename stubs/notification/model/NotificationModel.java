// Stand-in for the Navigation SDK's trip notification state (not served): only passed through.
package notification.model;

public class NotificationModel {
}
