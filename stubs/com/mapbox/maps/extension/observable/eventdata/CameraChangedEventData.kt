// Stand-in for the Mapbox Maps SDK v10 CameraChangedEventData (event times in ms).
package com.mapbox.maps.extension.observable.eventdata

data class CameraChangedEventData(val begin: Long, val end: Long?)
