/*
 * Base type for a chain of audio route detectors, linked through next.
 */
package app.audio.route;

import android.content.Context;

public abstract class AudioRouteDetector {

    public AudioRouteDetector next;

    abstract public String detect(Context context);
}
