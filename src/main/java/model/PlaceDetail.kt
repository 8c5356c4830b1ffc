package model

/** Details of a Google place (the state DetailSuccess carries; no call fills it in the first commit). */
class PlaceDetail(val placeId: String = "")
