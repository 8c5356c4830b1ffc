/*
 * Signals that a required Feature is absent, building the message on demand as "Missing " followed
 * by the feature's string form.
 */
package app.api;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        // String.valueOf makes a null feature read "Missing null" instead of throwing.
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
