/*
 * Holds a fixed user-agent string, formatted with the US locale once at class load.
 */
package app.mapbox.info;

import java.util.Locale;

public abstract class MapboxVersionInfo {
    public static final String userAgent = String.format(Locale.US, "MapboxJava/%s (%s)", "6.6.0", "ca34f460");
}
