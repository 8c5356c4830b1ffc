package util

/** A day's distance as shown on the route screens: the card's km text, with "km" added when it has none. */
fun formatKm(km: String): CharSequence = if (km.endsWith("km")) km else "${km}km"
