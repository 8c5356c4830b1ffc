/*
 * Holds the fixed data for one walking route as static fields: a start and end point, three
 * intermediate points, a labelled waypoint list and a bare point list built from them, two sets of
 * two-point segments, and a prebuilt route in JSON form. Nothing is computed at run time beyond
 * building the lists during class initialization, which runs in field order, so each list sees the
 * points declared above it. The list fields are final references only, so every reader shares the
 * same list objects and any change to one is visible to all.
 */
package app.route2;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;
import app.model.Waypoint;
import util.ArrayUtils;

import java.util.ArrayList;

/**
 * Abstract with only static members, so it is never constructed itself and its data is read
 * through the class name.
 */
public abstract class NavigationOptions {
    /**
     * Point.fromLngLat takes longitude first, then latitude. This start point appears in none of
     * the lists below, which begin at waypoint1 instead.
     */
    public static final Point originPoint = Point.fromLngLat(128.077716, 38.238193);
    /**
     * Last entry of both waypoints and routePoints. It falls between the two corners of the last
     * checkpoint: longitude 128.0589702 lies within 128.057655 to 128.060755, and latitude
     * 38.2121148 within 38.211169 to 38.213041.
     */
    public static final Point destinationPoint = Point.fromLngLat(128.0589702, 38.2121148);
    /**
     * Taken from RouteData7 (day 5), so this route begins at that route's turnaround point.
     * Static initialization reads it when this class loads, so it must be set by then or this
     * field and the lists below pick up its value at that moment.
     */
    private static final Point waypoint1 = RouteData7.turnaroundPoint;
    /**
     * Lies between the corners of the second checkpoint, which spans 128.093864 to 128.109804 in
     * longitude and 38.241197 to 38.249498 in latitude.
     */
    private static final Point waypoint2 = Point.fromLngLat(128.1044444, 38.2438889);
    /**
     * Lies between the corners of the third checkpoint: 128.043635 is within 128.042721 to
     * 128.044988, and 38.220809 is within 38.220245 to 38.221432.
     */
    private static final Point waypoint3 = Point.fromLngLat(128.043635, 38.220809);

    /**
     * Pairs each route point with a string resource id for its label, in travel order. The points
     * must be declared above this line, because Java rejects a static initializer that reads a
     * static field by simple name before its declaration; moving the point fields below would stop
     * compilation. The label ids are fields of the generated R class, so renaming or removing one
     * of these string resources also breaks compilation here.
     */
    public static final ArrayList<Waypoint> waypoints = ArrayUtils.toArrayList(
            new Waypoint(waypoint1, R.string.waypoint_1_2022_day6),
            new Waypoint(waypoint2, R.string.waypoint_2_2022_day6),
            new Waypoint(waypoint3, R.string.waypoint_3_2022_day6),
            new Waypoint(destinationPoint, R.string.waypoint_4_2022_day6)
    );
    /**
     * Holds the same four points in the same order as waypoints but without labels, so the two
     * lists line up by index. Changing one list without the other makes them disagree.
     */
    public static final ArrayList<Point> routePoints = ArrayUtils.toArrayList(
            waypoint1,
            waypoint2,
            waypoint3,
            destinationPoint
    );

    /**
     * Each entry takes two corner points and a label id. The second to fourth entries reuse the
     * labels of waypoint2, waypoint3 and the destination, and each encloses the matching point, as
     * noted on those fields. The first entry carries a day-5 label rather than waypoint1's label.
     */
    public static final ArrayList<pc.RouteSegment> checkpoints = ArrayUtils.toArrayList(
        new pc.RouteSegment(
                Point.fromLngLat(128.109618, 38.258821),
                Point.fromLngLat(128.115242, 38.252594),
                R.string.waypoint_5_2022_day5
        ),
        new pc.RouteSegment(
                Point.fromLngLat(128.093864, 38.249498),
                Point.fromLngLat(128.109804, 38.241197),
                R.string.waypoint_2_2022_day6
        ),
        new pc.RouteSegment(
                Point.fromLngLat(128.042721, 38.221432),
                Point.fromLngLat(128.044988, 38.220245),
                R.string.waypoint_3_2022_day6
        ),
        new pc.RouteSegment(
                Point.fromLngLat(128.057655, 38.213041),
                Point.fromLngLat(128.060755, 38.211169),
                R.string.waypoint_4_2022_day6
        )
    );

    /**
     * Written with the full package name because pc.RouteSegment is also used here, and the two
     * types share a simple name. Each entry holds two points at most about five ten-thousandths of
     * a degree apart, a number from 4.0 to 10.0, and an empty string. In the first entry,
     * longitude moves from 128.1137 to 128.1134 and latitude from 38.2581 to 38.2579.
     */
    public static final ArrayList<app.model.RouteSegment> routeSegments = ArrayUtils.toArrayList(
            new app.model.RouteSegment(
                    Point.fromLngLat(128.1137,38.2581),
                    Point.fromLngLat(128.1134,38.2579),
                    7.0, ""
            ),
            new app.model.RouteSegment(
                    Point.fromLngLat(128.1056,38.2587),
                    Point.fromLngLat(128.1053,38.2589),
                    7.0, ""
            ),
        new app.model.RouteSegment(
                Point.fromLngLat(128.0786,38.2340),
                Point.fromLngLat(128.0784,38.2339),
                6.0, ""
        ),
        new app.model.RouteSegment(
                Point.fromLngLat(128.0695,38.2304),
                Point.fromLngLat(128.0693,38.2304),
                8.0, ""
        ),
        new app.model.RouteSegment(
                Point.fromLngLat(128.0654,38.2330),
                Point.fromLngLat(128.0653,38.2329),
                10.0, ""
        ),
        new app.model.RouteSegment(
                Point.fromLngLat(128.069066,38.2303816),
                Point.fromLngLat(128.068603,38.2307192),
                10.0, ""
        ),
        new app.model.RouteSegment(
                Point.fromLngLat(128.059289,38.227952),
                Point.fromLngLat(128.0591257,38.228093),
                6.0, ""
        ),
        new app.model.RouteSegment(
                Point.fromLngLat(128.0565014,38.226876),
                Point.fromLngLat(128.056408,38.2269716),
                6.0, ""
        ),
        new app.model.RouteSegment(
                Point.fromLngLat(128.046438,38.222937),
                Point.fromLngLat(128.046481,38.222774),
                7.0, ""
        ),
        new app.model.RouteSegment(
                Point.fromLngLat(128.046768,38.220920),
                Point.fromLngLat(128.046934,38.220887),
                4.0, ""
        ),
        new app.model.RouteSegment(
                Point.fromLngLat(128.047576,38.220711),
                Point.fromLngLat(128.047529,38.220616),
                5.0, ""
        ),
        new app.model.RouteSegment(
                Point.fromLngLat(128.047576,38.220711),
                Point.fromLngLat(128.047529,38.220616),
                5.0, ""
        ),
            new app.model.RouteSegment(
                    Point.fromLngLat(128.046958,38.219838),
                    Point.fromLngLat(128.046811,38.219875),
                    5.0, ""
            ),
            new app.model.RouteSegment(
                    Point.fromLngLat(128.043570,38.220520),
                    Point.fromLngLat(128.043619,38.220255),
                    8.0, ""
            ),
            new app.model.RouteSegment(
                    Point.fromLngLat(128.043440,38.215279),
                    Point.fromLngLat(128.043930,38.215279),
                    8.0, ""
            ),
            new app.model.RouteSegment(
                    Point.fromLngLat(128.051750,38.216739),
                    Point.fromLngLat(128.051770,38.2166263),
                    8.0, ""
            )


    );

    /**
     * A Java text block, so escapes are processed once by the compiler and again by any JSON
     * parser. The source's \\\\ becomes \\ in the string, which JSON reads as one backslash inside
     * the polyline-encoded geometry. Likewise, \\" becomes \", which JSON reads as a quote inside
     * the speech markup. The closing delimiter sits at column zero, so no indentation is stripped,
     * and JSON ignores that whitespace anyway. The object is shaped like a directions route:
     * top-level distance, duration and geometry, then one leg of distance 17000.0 holding one
     * walking step with maneuver, voice and banner instructions, followed by routeOptions and
     * voiceLocale.
     */
    public static final String routeJson = """

     {
          "routeIndex": "0",
          "distance": 17000.0,
          "duration": 192.94,
          "duration_typical": 192.94,
          "geometry": "y~nhFad}lWe@s@OaAEiAa@o@_@Iu@e@[E_@h@Id@UvAR`A\\\\z@GbA[t@V`A`@t@FdASbAc@xAaExBmA~@kAxD_@tFf@fDh@tAfAhCRv@cBh@aCeAyDcBw@EgBdAk@H{AK_@PHlBn@hA`AnD@bBEpAX`An@d@p@^fAdBNbGiFd@{CVeB@gEUgDeAr@~AtD~@|CrApGzAt@tBKfAGhAGdAKdAN`Av@Ar@Yt@Ul@\\\\h@p@n@f@r@Xt@Ij@m@RaAEeAFgALaA\\\\}@`@u@t@Gx@At@Zj@h@b@r@v@Jp@\\\\j@l@r@Gr@a@v@Pt@Gh@m@NaAD_ADm@n@Yx@Fv@Vp@b@p@^n@`@v@QV}@TcAn@Yx@Aj@g@HcADgA`@y@b@u@h@s@p@Yx@?p@a@p@_@v@Gr@]p@g@p@c@TY`@y@^}@I{Ao@cB`B_AlBrAvATt@\\\\x@z@f@jDzAfEbB`AnAbAv@?x@Kj@i@j@k@n@P~@nCi@nBZrD|@vBT~@Hp@Z~@P`ARdAPdAFdAQbA_@~@U|@FtA\\\\dB{@xBwAn@i@XmAhFBjC~CjBhBlBRbAL~@r@xBd@~BC|CNjB[|@s@Xs@b@[|@G`AG~Al@n@pBhAHrBEhAs@zBJ~AFrBy@dBPzAHlCn@lDg@~BTbArBrA`@jD~@|DL~@GfAJhAHdABfAKfAIbAb@z@j@~A\\\\GGcBj@_CbBsDI{CEs@?mA\\\\q@\\\\[@cBNuD`@oCt@Uf@E|@}CO{BMgAlAgCdBaEdBaEvAmEhAHv@Ej@k@PeA@gAJgAjA{BfEfAjDvBbF|Av@Kx@Fx@Ft@Xp@`@d@j@o@Tw@Gy@Ay@Hu@Pu@Ty@LeAd@p@h@x@Mv@Ar@Zr@`@dAl@n@bA]^i@Hu@Vo@d@w@f@y@tAzGx@@p@o@^g@v@g@fAZpAfBCNXS~@]|@q@`@y@Ks@P]dATz@JfAFhAJhAHfAHfABdAKfA[z@m@h@q@`@o@d@e@n@]xBD~BVdAb@t@f@t@h@p@l@l@b@j@h@`@p@d@h@n@j@l@j@l@l@l@l@j@|ApBfCtAdARiBnAs@j@IhAc@`A]p@]|@S`AIdA_@z@o@d@WbA_@v@m@\\\\E~@JfAj@f@x@Av@Bx@Ft@Pz@Ft@Pv@Dv@Jr@Xb@x@\\\\|@V`AZ~@Z|@^x@^|@T`A`@v@j@p@b@t@BfAEfA^z@Z|@BhAPdAV`AZ~@CjANdANfAt@Hn@b@LdA\\\\~@\\\\|@^x@Z~@\\\\~@f@t@PfADjALdA\\\\~@`@z@X~@T`AEdAQbAWbASbAW`AT`Ad@\\\\v@e@v@Gr@^d@t@f@r@f@t@d@r@\\\\z@HdAVbAT~@V|@r@PKdAb@f@n@a@v@Mp@[v@Iv@Hv@Tr@CXaAr@Bn@d@v@PA^_@b@Uv@KhAGfAGhAIfAEdAEhAIbAb@J`AQtA[vA_@vA]x@Kz@E|@F|@P|@RzAXxAPr@N~@X|@wA[_EKgAKeBIyAS_CScCOoBKyAO{AKqAIkAMmAQeAIkA_@mAdAOfAKdAGz@[l@{@b@{@h@eAb@iA^iALsALqA^eAj@kAt@gAl@aAj@yA\\\\mBr@mAbAa@bA}@j@gAh@w@Yw@",
          "weight": 279.607,
          "weight_name": "auto",
          "legs": [
            {
              "distance": 17000.0,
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
                  "geometry": "y~nhFad}lWe@s@OaAEiAa@o@_@Iu@e@[E_@h@Id@UvAR`A\\\\z@GbA[t@V`A`@t@FdASbAc@xAaExBmA~@kAxD_@tFf@fDh@tAfAhCRv@cBh@aCeAyDcBw@EgBdAk@H{AK_@PHlBn@hA`AnD@bBEpAX`An@d@p@^fAdBNbGiFd@{CVeB@gEUgDeAr@~AtD~@|CrApGzAt@tBKfAGhAGdAKdAN`Av@Ar@Yt@Ul@\\\\h@p@n@f@r@Xt@Ij@m@RaAEeAFgALaA\\\\}@`@u@t@Gx@At@Zj@h@b@r@v@Jp@\\\\j@l@r@Gr@a@v@Pt@Gh@m@NaAD_ADm@n@Yx@Fv@Vp@b@p@^n@`@v@QV}@TcAn@Yx@Aj@g@HcADgA`@y@b@u@h@s@p@Yx@?p@a@p@_@v@Gr@]p@g@p@c@TY`@y@^}@I{Ao@cB`B_AlBrAvATt@\\\\x@z@f@jDzAfEbB`AnAbAv@?x@Kj@i@j@k@n@P~@nCi@nBZrD|@vBT~@Hp@Z~@P`ARdAPdAFdAQbA_@~@U|@FtA\\\\dB{@xBwAn@i@XmAhFBjC~CjBhBlBRbAL~@r@xBd@~BC|CNjB[|@s@Xs@b@[|@G`AG~Al@n@pBhAHrBEhAs@zBJ~AFrBy@dBPzAHlCn@lDg@~BTbArBrA`@jD~@|DL~@GfAJhAHdABfAKfAIbAb@z@j@~A\\\\GGcBj@_CbBsDI{CEs@?mA\\\\q@\\\\[@cBNuD`@oCt@Uf@E|@}CO{BMgAlAgCdBaEdBaEvAmEhAHv@Ej@k@PeA@gAJgAjA{BfEfAjDvBbF|Av@Kx@Fx@Ft@Xp@`@d@j@o@Tw@Gy@Ay@Hu@Pu@Ty@LeAd@p@h@x@Mv@Ar@Zr@`@dAl@n@bA]^i@Hu@Vo@d@w@f@y@tAzGx@@p@o@^g@v@g@fAZpAfBCNXS~@]|@q@`@y@Ks@P]dATz@JfAFhAJhAHfAHfABdAKfA[z@m@h@q@`@o@d@e@n@]xBD~BVdAb@t@f@t@h@p@l@l@b@j@h@`@p@d@h@n@j@l@j@l@l@l@l@j@|ApBfCtAdARiBnAs@j@IhAc@`A]p@]|@S`AIdA_@z@o@d@WbA_@v@m@\\\\E~@JfAj@f@x@Av@Bx@Ft@Pz@Ft@Pv@Dv@Jr@Xb@x@\\\\|@V`AZ~@Z|@^x@^|@T`A`@v@j@p@b@t@BfAEfA^z@Z|@BhAPdAV`AZ~@CjANdANfAt@Hn@b@LdA\\\\~@\\\\|@^x@Z~@\\\\~@f@t@PfADjALdA\\\\~@`@z@X~@T`AEdAQbAWbASbAW`AT`Ad@\\\\v@e@v@Gr@^d@t@f@r@f@t@d@r@\\\\z@HdAVbAT~@V|@r@PKdAb@f@n@a@v@Mp@[v@Iv@Hv@Tr@CXaAr@Bn@d@v@PA^_@b@Uv@KhAGfAGhAIfAEdAEhAIbAb@J`AQtA[vA_@vA]x@Kz@E|@F|@P|@RzAXxAPr@N~@X|@wA[_EKgAKeBIyAS_CScCOoBKyAO{AKqAIkAMmAQeAIkA_@mAdAOfAKdAGz@[l@{@b@{@h@eAb@iA^iALsALqA^eAj@kAt@gAl@aAj@yA\\\\mBr@mAbAa@bA}@j@gAh@w@Yw@",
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
}
