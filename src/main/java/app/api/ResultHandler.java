/*
 * Marker subtype of ResultCallback that adds no methods of its own.
 */
package app.api;

import com.google.android.gms.common.api.ResultCallback;

public interface ResultHandler extends ResultCallback {
}
