// Stand-in for an outlined string helper of the Mapbox Maps SDK v10 annotation plugin (obfuscated
// name a_2.q): appends the value and the suffix and returns the text.
package com.mapbox.maps.plugin.annotation.generated;

public final class a_2 {
    public static String q(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
