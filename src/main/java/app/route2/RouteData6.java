/*
 * Defines one fixed route as static constant data built with Mapbox geojson points. The route has
 * a start point, three waypoints (given both as bare points and as Waypoint objects carrying
 * string resource ids), thirteen RouteSegment entries, a JSON route document, and four zones that
 * pair two points with a string resource id. Nothing is computed: every value is a literal or
 * reuses one of the shared Point constants. All fields are created once, in declaration order,
 * when the class is first initialised.
 */
package app.route2;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;

import java.util.ArrayList;

import app.model.RouteSegment;
import util.ArrayUtils;
import app.model.Waypoint;

/**
 * The class is abstract and has only static members, so it serves purely as a holder and is never
 * instantiated. Static fields are initialised top to bottom. The lists below read firstWaypoint
 * and lastWaypoint through the qualified RouteData6 name, and Java exempts such qualified forward
 * references from its illegal-forward-reference check. If a list were moved above those constants,
 * it would still compile but would capture null instead of a point.
 */
public abstract class RouteData6 {
    /**
     * Point.fromLngLat takes longitude first and latitude second, so 128.367632 is the longitude
     * here; swapping the arguments would silently place the point elsewhere. This start point is
     * kept separate and does not appear in waypointPoints, which begins at firstWaypoint.
     */
    public static final Point startPoint = Point.fromLngLat(128.367632, 38.225955);
    /**
     * Shared by waypointPoints and waypoints so that both lists' first entries are the same Point
     * object rather than two equal literals that could drift apart.
     */
    public static final Point firstWaypoint = Point.fromLngLat(128.437289, 38.214780);
    /**
     * Shared the same way as firstWaypoint, becoming the last entry of both waypointPoints and
     * waypoints; the extra decimal places are kept exactly as written.
     */
    public static final Point lastWaypoint = Point.fromLngLat(128.209794587077, 38.25515894921306);
    /**
     * Holds the same three locations as waypoints, in the same order, so index i here matches
     * waypoints.get(i). The middle point is written out as a separate literal in both lists rather
     * than shared. Changing it here without changing it in waypoints breaks that alignment. The
     * final modifier fixes only the reference: the ArrayList contents can still be changed by any
     * caller, and that change is then seen everywhere.
     */
    public static final ArrayList<Point> waypointPoints = ArrayUtils.toArrayList(
            RouteData6.firstWaypoint,
            Point.fromLngLat(128.3696199, 38.2206195),
            RouteData6.lastWaypoint
    );
    /**
     * Each Waypoint pairs a location with a string resource id. Entries one and two use the day4
     * resources, while the third, built on lastWaypoint, uses waypoint_5_2022_day3. The same ids
     * reappear in waypointZones, so renaming a resource means updating both lists.
     */
    public static final ArrayList<Waypoint> waypoints = ArrayUtils.toArrayList(
            new Waypoint(
                    RouteData6.firstWaypoint,
                    R.string.waypoint_1_2022_day4
            ),
            new Waypoint(
                    Point.fromLngLat(128.3696199, 38.2206195),
                    R.string.waypoint_2_2022_day4
            ),
            new Waypoint(
                    RouteData6.lastWaypoint,
                    R.string.waypoint_5_2022_day3
            )
    );
    /**
     * Thirteen app.model.RouteSegment entries. Each entry gives two points a few ten-thousandths
     * of a degree apart, an integer, and an empty string. For example, the first entry moves from
     * longitude 128.3711 to 128.3709 (a 0.0002 change) and from latitude 38.2192 to 38.2188 (a
     * 0.0004 change). The integers used range from 8 to 13. The entries are listed from the first
     * segment to the last, and callers iterating the list see them in that order.
     */
    public static final ArrayList<RouteSegment> segments = ArrayUtils.toArrayList(
            new RouteSegment(
                    Point.fromLngLat(128.3711, 38.2192),
                    Point.fromLngLat(128.3709, 38.2188),
                    8,
                    ""
            ),
            new RouteSegment(
                    Point.fromLngLat(128.341, 38.1934),
                    Point.fromLngLat(128.3405, 38.1935),
                    8,
                    ""
            ),
            new RouteSegment(
                    Point.fromLngLat(128.3271, 38.1930),
                    Point.fromLngLat(128.3266, 38.1928),
                    8,
                    ""
            ),
            new RouteSegment(
                    Point.fromLngLat(128.3079, 38.1861),
                    Point.fromLngLat(128.3075, 38.1861),
                    8,
                    ""
            ),
            new RouteSegment(
                    Point.fromLngLat(128.313335, 38.185792),
                    Point.fromLngLat(128.313246, 38.185622),
                    9,
                    ""
            ),
            new RouteSegment(
                    Point.fromLngLat(128.253692, 38.138737),
                    Point.fromLngLat(128.2533424, 38.1389306),
                    13,
                    ""
            ),
            new RouteSegment(
                    Point.fromLngLat(128.2089, 38.1214),
                    Point.fromLngLat(128.2085, 38.1216),
                    11,
                    ""
            ),
            new RouteSegment(
                    Point.fromLngLat(128.2046, 38.1241),
                    Point.fromLngLat(128.2046, 38.1246),
                    11,
                    ""
            ),
            new RouteSegment(
                    Point.fromLngLat(128.2090, 38.1475),
                    Point.fromLngLat(128.2096, 38.1478),
                    8,
                    ""
            ),
            new RouteSegment(
                    Point.fromLngLat(128.2054, 38.1596),
                    Point.fromLngLat(128.2055, 38.1602),
                    8,
                    ""
            ),
            new RouteSegment(
                    Point.fromLngLat(128.211843, 38.1866475),
                    Point.fromLngLat(128.211552, 38.1869839),
                    10,
                    ""
            ),
            new RouteSegment(
                    Point.fromLngLat(128.206543, 38.192652),
                    Point.fromLngLat(128.206642, 38.193065),
                    10,
                    ""
            ),
            new RouteSegment(
                    Point.fromLngLat(128.199744, 38.21272),
                    Point.fromLngLat(128.200016, 38.2132766),
                    10,
                    ""
            )
    );
    /**
     * A Java text block holding a complete directions route as JSON: top-level geometry, weights
     * and durations, a single leg with one step, an empty annotation block and routeOptions.
     * Because the text block starts with an empty line, the string begins with a newline, which a
     * JSON parser skips as whitespace. The column of the closing delimiter decides how much
     * leading indentation is stripped from every line. Inside the block, each doubled backslash
     * becomes one backslash in the Java string, which JSON then reads as an escape. So each "\\\\"
     * in the polyline decodes to a single backslash, and each "\\\"" in the SSML decodes to a
     * plain quote. Editing the geometry text by hand without keeping that doubling changes the
     * decoded polyline.
     */
    public static final String routeJson = """

                 {
                      "routeIndex": "0",
                      "distance": 21000.0,
                      "duration": 192.94,
                      "duration_typical": 192.94,
                      "geometry": "iwfhFcp|nWoA|B_H~@oA~BhEfGb@vGMrCX~GsBjBgA{@s@|AiAUgAME|AvBdFs@tTEpNqB`BhBpIw@zI\\\\lICbIeI|I}D~HQlV_@`Im@vCoAfCsAbYwC``@rEdf@g@bI_@nDUpBgApBmAzBqBfJrA`Kn@bCl@bCj@|Cd@xBj@bCVpCp@bCjApCbApBx@`Cn@bC^jCNdDCnCHrCFlCt@x@jBn@nBd@pBd@hBv@fB~@pA`BbArC|@pCT|AHvBNzAf@pB^xA^xAp@hBh@nAr@dBl@lA|@|Av@`At@fAdApAx@`AnAdA`At@bAp@tAt@hAf@vAr@bAh@pA~@~@v@x@z@z@|Al@jAjAjA~@p@`At@vAv@z@x@x@`Bl@pAj@nA|@|Ar@dA|@bBj@lAt@bBt@fAx@bAbAtAp@jAz@~Av@bAbAh@vAn@bAj@pAx@z@|@~@t@|Ad@jAX|Ab@fA`@jAjAt@bAv@`AbAtAv@lAdAnAr@`AdAxAx@bAhAlAz@~@bAnA`BvCl@dBr@~CHvC_AdCcAtBi@dCSlCMlCAhDRvBf@nE`@`Et@|Cb@pBj@dCn@~CVzAf@`Df@bDTrBm@~Ce@nBr@|BBdDAhDJxB|@vB|A|Bz@`Bz@|Br@xC^vArAdClAhB`ArA~A|BfBlBtCRzATnB~@jBdB~ClIYnFpBpEr@rFNzBLbC}@nDk@pCmFvBzAxZzGdf@rA`i@xUnk@pe@t|@|]xz@le@d]xx@~Lrb@wHpr@bUzDlPLxn@pAbb@f\\\\x~@d[`f@lNxe@xIxUzU`TsChIkI|NoAlAc[}SsYuTuG}IsSPcXtH}PrEuTRqOoPsU_RsPiCoJ`JeAhXbBrOj@tLoQ_Cup@qOkT|X{JjMqW{Bab@mf@sKgHmZxNkQpIqXd@{b@K}e@z\\\\gMxJcPeEcl@sa@}]}Nya@bIu[mB_\\\\|Dyd@kH",
                      "weight": 279.607,
                      "weight_name": "auto",
                      "legs": [
                        {
                          "distance": 21000.0,
                          "duration": 192.94,
                          "duration_typical": 192.94,
                          "summary": "Mission Street, 16th Street",
                          "admins": [
                            {
                              "iso_3166_1": "KR",
                              "iso_3166_1_alpha3": "KOR"
                            }
                          ],
                          "steps": [
                            {
                              "distance": 265.216,
                              "duration": 45.219,
                              "duration_typical": 45.219,
                              "speedLimitUnit": "mph",
                              "speedLimitSign": "mutcd",
                              "geometry": "iwfhFcp|nWoA|B_H~@oA~BhEfGb@vGMrCX~GsBjBgA{@s@|AiAUgAME|AvBdFs@tTEpNqB`BhBpIw@zI\\\\lICbIeI|I}D~HQlV_@`Im@vCoAfCsAbYwC``@rEdf@g@bI_@nDUpBgApBmAzBqBfJrA`Kn@bCl@bCj@|Cd@xBj@bCVpCp@bCjApCbApBx@`Cn@bC^jCNdDCnCHrCFlCt@x@jBn@nBd@pBd@hBv@fB~@pA`BbArC|@pCT|AHvBNzAf@pB^xA^xAp@hBh@nAr@dBl@lA|@|Av@`At@fAdApAx@`AnAdA`At@bAp@tAt@hAf@vAr@bAh@pA~@~@v@x@z@z@|Al@jAjAjA~@p@`At@vAv@z@x@x@`Bl@pAj@nA|@|Ar@dA|@bBj@lAt@bBt@fAx@bAbAtAp@jAz@~Av@bAbAh@vAn@bAj@pAx@z@|@~@t@|Ad@jAX|Ab@fA`@jAjAt@bAv@`AbAtAv@lAdAnAr@`AdAxAx@bAhAlAz@~@bAnA`BvCl@dBr@~CHvC_AdCcAtBi@dCSlCMlCAhDRvBf@nE`@`Et@|Cb@pBj@dCn@~CVzAf@`Df@bDTrBm@~Ce@nBr@|BBdDAhDJxB|@vB|A|Bz@`Bz@|Br@xC^vArAdClAhB`ArA~A|BfBlBtCRzATnB~@jBdB~ClIYnFpBpEr@rFNzBLbC}@nDk@pCmFvBzAxZzGdf@rA`i@xUnk@pe@t|@|]xz@le@d]xx@~Lrb@wHpr@bUzDlPLxn@pAbb@f\\\\x~@d[`f@lNxe@xIxUzU`TsChIkI|NoAlAc[}SsYuTuG}IsSPcXtH}PrEuTRqOoPsU_RsPiCoJ`JeAhXbBrOj@tLoQ_Cup@qOkT|X{JjMqW{Bab@mf@sKgHmZxNkQpIqXd@{b@K}e@z\\\\gMxJcPeEcl@sa@}]}Nya@bIu[mB_\\\\|Dyd@kH",
                              "name": "Mission Street",
                              "mode": "walking",
                              "maneuver": {
                                "location": [
                                 128.37874942774536, 38.33003177881489
                                ],
                                "bearing_before": 0,
                                "bearing_after": 356,
                                "instruction": "Drive north on Mission Street.",
                                "type": "depart"
                              },
                              "voiceInstructions": [
                                {
                                  "distanceAlongGeometry": 265.216,
                                  "announcement": "Drive north on Mission Street. Then, in 900 feet, Turn right onto 16th Street.",
                                  "ssmlAnnouncement": "<speak><amazon:effect name=\\"drc\\"><prosody rate=\\"1.08\\">Drive north on Mission Street. Then, in 900 feet, Turn right onto 16th Street.</prosody></amazon:effect></speak>"
                                },
                                {
                                  "distanceAlongGeometry": 81.667,
                                  "announcement": "Turn right onto 16th Street.",
                                  "ssmlAnnouncement": "<speak><amazon:effect name=\\"drc\\"><prosody rate=\\"1.08\\">Turn right onto 16th Street.</prosody></amazon:effect></speak>"
                                }
                              ],
                              "bannerInstructions": [
                                {
                                  "distanceAlongGeometry": 265.216,
                                  "primary": {
                                    "text": "16th Street",
                                    "components": [
                                      {
                                        "text": "16th Street",
                                        "type": "text"
                                      }
                                    ],
                                    "type": "depart",
                                    "modifier": "right"
                                  }
                                }
                              ],
                              "driving_side": "right",
                              "weight": 61.369,
                              "intersections": [
                                {
                                  "location": [
                                    -122.419462,
                                    37.762684
                                  ],
                                  "bearings": [
                                    356
                                  ],
                                  "entry": [
                                    true
                                  ],
                                  "out": 0,
                                  "geometry_index": 0,
                                  "is_urban": true,
                                  "admin_index": 0,
                                  "mapbox_streets_v8": {
                                    "class": "secondary"
                                  }
                                },
                                {
                                  "location": [
                                    -122.419465,
                                    37.762712
                                  ],
                                  "bearings": [
                                    176,
                                    356
                                  ],
                                  "entry": [
                                    false,
                                    true
                                  ],
                                  "in": 0,
                                  "out": 1,
                                  "geometry_index": 1,
                                  "is_urban": true,
                                  "admin_index": 0,
                                  "mapbox_streets_v8": {
                                    "class": "secondary"
                                  }
                                }
                              ]
                            }
                          ],
                          "annotation": {
                            "distance": [],
                            "duration": [],
                            "speed": [],
                            "maxspeed": [
                            ],
                            "congestion": [
                            ]
                          }
                        }
                      ],
                      "routeOptions": {
                        "baseUrl": "https://api.mapbox.com",
                        "user": "mapbox",
                        "profile": "walking",
                        "coordinates": "-122.4192,37.7627;-122.4106,37.7676",
                        "language": "en",
                        "continue_straight": true,
                        "roundabout_exits": true,
                        "geometries": "polyline",
                        "overview": "full",
                        "steps": true,
                        "annotations": "congestion,maxspeed,speed,duration,distance,closure",
                        "voice_instructions": true,
                        "banner_instructions": true,
                        "voice_units": "imperial",
                        "uuid": "gBUUlLJctERT8RrvDM7qCrAvnccdmXLCxVQUmAFsjWf3VRGUNK0lVQ=="
                      },
                      "voiceLocale": "en-US"
                    }
            """;
    /**
     * Uses pc.RouteSegment, a different class from the imported app.model.RouteSegment, and the
     * fully qualified name is what avoids the name clash. Each of the four zones pairs two points
     * with a string resource id. The first, second and fourth zones reuse the ids of waypoints 0,
     * 1 and 2, while the third uses waypoint_3_2022_day4, which waypoints does not contain. That
     * gives this list one more entry than waypoints, so it cannot be matched to waypoints by
     * index.
     */
    public static final ArrayList<pc.RouteSegment> waypointZones = ArrayUtils.toArrayList(
            new pc.RouteSegment(
                    Point.fromLngLat(128.434289, 38.216919),
                    Point.fromLngLat(128.438763, 38.21412),
                    R.string.waypoint_1_2022_day4
            ),
            new pc.RouteSegment(
                    Point.fromLngLat(128.368568, 38.221471),
                    Point.fromLngLat(128.371980, 38.219726),
                    R.string.waypoint_2_2022_day4
            ),
            new pc.RouteSegment(
                    Point.fromLngLat(128.344788, 38.197039),
                    Point.fromLngLat(128.346301, 38.195863),
                    R.string.waypoint_3_2022_day4
            ),
            new pc.RouteSegment(
                    Point.fromLngLat(128.315427, 38.186745),
                    Point.fromLngLat(128.317482, 38.185535),
                    R.string.waypoint_5_2022_day3
            )
    );
}
