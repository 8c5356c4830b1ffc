/*
 * Wraps a Status in a checked exception that keeps the Status public and builds its message from
 * the status code and message text.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(buildMessage(status));
        this.status = status;
    }

    // Formats the status as "<code>: <message>"
    private static String buildMessage(Status status) {
        int i = status.getStatusCode();
        String str = status.getStatusMessage();
        // A null status message becomes empty, so the text then ends in ": ".
        if (str == null) {
            str = "";
        }
        int length = String.valueOf(str).length();
        // The 13 spare characters leave room for the code's digits and the ": " separator, and the
        // builder grows if it needs more.
        StringBuilder sb = new StringBuilder(length + 13);
        sb.append(i);
        sb.append(": ");
        sb.append(str);
        return sb.toString();
    }
}
