// Stand-in for the Mapbox Maps SDK v10 label localization (Style.localizeLabels): records the locale.
package com.mapbox.maps.extension.localization

import com.mapbox.maps.Style
import java.util.Locale

fun Style.localizeLabels(locale: Locale) {
    // This only records the locale, while Mapbox rewrites the label text of the symbol layers.
    labelsLocale = locale
}
