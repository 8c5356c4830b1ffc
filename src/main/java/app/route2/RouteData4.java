/*
 * Holds one fixed route as static constants: a start point, the five points a route is requested
 * through, six labelled waypoints, fifteen road segments each carrying a number and an optional
 * turn word, a canned route response as JSON text, and six labelled two-point areas. No method is
 * declared, so callers read the fields directly. Static fields are set top to bottom, and the
 * static block reads MapConstants.startPoint after the two waypoint lists and before roadSegments,
 * so MapConstants is initialised before the segment list is built. routeJson is a compile-time
 * constant string, so reading it from another class does not by itself load this one.
 */
package app.route2;

import app.config.MapConstants;
import app.model.RouteSegment;
import util.ArrayUtils;
import app.model.Waypoint;
import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;

import java.util.ArrayList;

/**
 * Declared abstract and given no instance members, so it is reached through its static fields, not
 * through instances. firstWaypoint and lastWaypoint must stay above the lists that use them:
 * static initialisers run in the order written, and a list built before those fields are set would
 * hold null in their slots. Every list is a public final ArrayList. Final fixes only the
 * reference, not the contents, so an add or remove by any caller is seen by every other reader of
 * the same field.
 */
public abstract class RouteData4 {
    /**
     * Longitude comes first in fromLngLat, so this point lies at longitude 128.390239, latitude
     * 38.548401; swapping the two arguments would move it to another place on the map. It appears
     * in none of the lists below, so a caller that needs the route's origin must read this field;
     * neither waypointPoints nor waypoints starts with it. Changing it therefore does not alter
     * any list.
     */
    public static final Point startPoint = Point.fromLngLat(128.390239, 38.548401);

    /**
     * The same Point object is the first element of waypointPoints and the point of the first
     * Waypoint. Changing the coordinates here moves both lists together. The inner waypoints are
     * written out twice, as separate fromLngLat calls with equal values, so they are not linked
     * this way. An edit to one of them must be repeated in the other list, or the requested route
     * and the labelled stops will no longer line up.
     */
    public static final Point firstWaypoint = Point.fromLngLat(128.3752316, 38.5866769);


    /**
     * Linked in the same way as firstWaypoint: it is the last element of waypointPoints and the
     * point of the sixth Waypoint. Like firstWaypoint, it must be declared before both lists, or
     * they would capture null. Its latitude, 38.5103209, is the lowest of the six waypoints. The
     * last road segment lies close to it, at 128.4184, 38.5097.
     */
    public static final Point lastWaypoint = Point.fromLngLat(128.4201772, 38.5103209);


    // Waypoints the route is requested through; the fourth labelled waypoint is not among them.
    public static final ArrayList<Point> waypointPoints = ArrayUtils.toArrayList(firstWaypoint,
            Point.fromLngLat(128.3889286, 38.5679563),
            Point.fromLngLat(128.4031324, 38.5518888),
            Point.fromLngLat(128.4173869, 38.514776),
            lastWaypoint
    );

    /**
     * Six entries, one more than waypointPoints; the fourth, at 128.4057174, 38.5438027, has a
     * label but is not sent as a route point. The second argument is an int resource id from the
     * generated R class, turned into text through the app's resources. Ids 1 to 6 follow list
     * order. waypointLabels, further down, uses the same six ids in the same order, so index i
     * here and index i there carry the same label. Reordering one list without the other breaks
     * that pairing, and adding a waypoint needs a matching string resource before it will compile.
     */
    public static final ArrayList<Waypoint> waypoints = ArrayUtils.toArrayList(
            new Waypoint(firstWaypoint, R.string.waypoint_1_2022_day1),
            new Waypoint(Point.fromLngLat(128.3889286, 38.5679563), R.string.waypoint_2_2022_day1),
            new Waypoint(Point.fromLngLat(128.4031324, 38.5518888), R.string.waypoint_3_2022_day1),
            new Waypoint(Point.fromLngLat(128.4057174, 38.5438027), R.string.waypoint_4_2022_day1),
            new Waypoint(Point.fromLngLat(128.4173869, 38.514776), R.string.waypoint_5_2022_day1),
            new Waypoint(lastWaypoint, R.string.waypoint_6_2022_day1)
    );

    static {
        // Forces MapConstants to be initialised.
        Point mapStartPoint = MapConstants.startPoint;
    }

    /**
     * Fifteen entries, each with two points, a double from 2.5 to 8.0, and a string that is empty,
     * LEFT or RIGHT. Entries are not sorted by latitude: the twelfth is at 38.5224, while the
     * thirteenth and fourteenth lie further north, near 38.542. In the tenth and eleventh entries
     * both points are the same coordinate. Below this list, routeJson writes each backslash of its
     * geometry four times, because Java and then JSON escaping each halve it. waypointLabels then
     * gives a second pair of corner points for each of the six label ids.
     */
    public static final ArrayList<RouteSegment> roadSegments = ArrayUtils.toArrayList(
            new RouteSegment(
                    Point.fromLngLat(128.3745, 38.5841),
                    Point.fromLngLat(128.3744, 38.5835), 6.0, ""),
            new RouteSegment(
                    Point.fromLngLat(128.3935, 38.5676),
                    Point.fromLngLat(128.3933, 38.5674), 5.5, ""),
            new RouteSegment(
                    Point.fromLngLat(128.3931, 38.5673),
                    Point.fromLngLat(128.3934, 38.5668), 5.0, ""),
            new RouteSegment(
                    Point.fromLngLat(128.4038, 38.5509),
                    Point.fromLngLat(128.4032, 38.5505), 8.0, ""),
            new RouteSegment(
                    Point.fromLngLat(128.4015, 38.5455),
                    Point.fromLngLat(128.4022, 38.5452), 8.0, ""),
            new RouteSegment(
                    Point.fromLngLat(128.4036, 38.5441),
                    Point.fromLngLat(128.4040, 38.5441), 8.0, "LEFT"),
            new RouteSegment(
                    Point.fromLngLat(128.4010, 38.5354),
                    Point.fromLngLat(128.4010, 38.5350), 8.0, ""),
            new RouteSegment(
                    Point.fromLngLat(128.3976, 38.5273),
                    Point.fromLngLat(128.3979, 38.5270), 8.0, ""),
            new RouteSegment(
                    Point.fromLngLat(128.4071, 38.5270),
                    Point.fromLngLat(128.4073, 38.5268), 8.0, ""),
            new RouteSegment(
                    Point.fromLngLat(128.411100, 38.522636),
                    Point.fromLngLat(128.411100, 38.522636), 2.5, "LEFT"),
            new RouteSegment(
                    Point.fromLngLat(128.412656, 38.522644),
                    Point.fromLngLat(128.412656, 38.522644), 4.5, "RIGHT"),
            new RouteSegment(
                    Point.fromLngLat(128.4119, 38.5224),
                    Point.fromLngLat(128.4124, 38.5225), 4.0, ""),
            new RouteSegment(
                    Point.fromLngLat(128.402742, 38.542081),
                    Point.fromLngLat(128.402604, 38.542109), 4.0, ""),
            new RouteSegment(
                    Point.fromLngLat(128.401855, 38.542236),
                    Point.fromLngLat(128.401851, 38.542069), 4.0, ""),
            new RouteSegment(
                    Point.fromLngLat(128.4184, 38.5097),
                    Point.fromLngLat(128.4185, 38.5098), 8.0, "")
    );

        // Canned route response in Directions API JSON form.
        public static final String routeJson =
                "\n" +
                        "     {\n" +
                        "          \"routeIndex\": \"0\",\n" +
                        "          \"distance\": 15000.0,\n" +
                        "          \"duration\": 192.94,\n" +
                        "          \"duration_typical\": 192.94,\n" +
                        "          \"geometry\": \"g`ojFqepnWw@}BgA}AyAqAcB{@iB`@oAA`ApBp@rB~JhBNn@z@AtBLhB`AnA|BtBq@j@{C\\\\oCOaDUaDHuC\\\\oCCsD@uCxBkBnBuAhBeBbBiBfBcBfBeBbBqBlBwB~AwBfAuB~@eC`AoC|@eCnAcCfBgBtBmBlBoB~AwAnBiA|By@jCa@~Bk@hCeA~AgAzAqArBeBfB}Ab@S^TLb@Ef@Jx@H`AFq@@s@Jw@h@_@z@u@|@u@`BuAfBqB~AqBbB{BjB_C~AsB`BuB|AoBnA{ArAiBbBuB~AwBxBgBxBoAbG}B`Cg@~Bu@~Be@xBa@`C]~Be@hCe@hC[zBMlBSvAEjALpAdBbA`BhCd@nB`@jBXnBXnBZlBXlBVnBTRcBdAiBvAuAjAqAj@eAo@aC?kCnAgA^tAf@bCj@`Cn@~Bl@t@^F`@Bf@HXBBJCh@Er@Cj@DHl@Al@@d@?p@A|@Cx@EdAOj@If@Kf@Mr@Un@Qf@Oj@Qh@En@B`@Hp@Tj@Lf@An@Hp@Hp@Jd@Fd@Dl@Pj@Xp@x@d@|AXl@VHp@?~@]jA_@rAMfBDtAPhAXjBt@rAfAvAnAvArAvAbAdAl@`A^lA\\\\hARlALdAl@bAtAt@j@v@RTWh@}Az@cCp@yAj@}@t@kAhAgCj@_BCqBKmCLeC[y@UUSSOOMYESI[Ce@Le@T[NAXLb@V^O^g@Xa@?S[Ec@AKOk@{@[i@g@w@c@c@m@Ki@K]g@c@cAWi@@Kj@s@h@m@h@o@h@q@l@i@l@e@n@e@xB_Cl@eAvBaBdCiBhAu@vAqA?gCP{BvAmArAyApAuA`BcArA}AtA{A`BeA~AeAbB{@|AmAdBaAfBu@jB[pBBnBX~A|@lBPlB@lBFlBAlBUjBe@hBg@hBo@jAsAV{BkAgB{@iBtA{A\",\n" +
                        "          \"weight\": 279.607,\n" +
                        "          \"weight_name\": \"auto\",\n" +
                        "          \"legs\": [\n" +
                        "            {\n" +
                        "              \"distance\": 15000.0,\n" +
                        "              \"duration\": 192.94,\n" +
                        "              \"duration_typical\": 192.94,\n" +
                        "              \"summary\": \"Mission Street, 16th Street\",\n" +
                        "              \"admins\": [\n" +
                        "                {\n" +
                        "                  \"iso_3166_1\": \"KR\",\n" +
                        "                  \"iso_3166_1_alpha3\": \"KOR\"\n" +
                        "                }\n" +
                        "              ],\n" +
                        "              \"steps\": [\n" +
                        "                {\n" +
                        "                  \"distance\": 265.216,\n" +
                        "                  \"duration\": 45.219,\n" +
                        "                  \"duration_typical\": 45.219,\n" +
                        "                  \"speedLimitUnit\": \"mph\",\n" +
                        "                  \"speedLimitSign\": \"mutcd\",\n" +
                        "                  \"geometry\": \"g`ojFqepnWw@}BgA}AyAqAcB{@iB`@oAA`ApBp@rB~JhBNn@z@AtBLhB`AnA|BtBq@j@{C\\\\oCOaDUaDHuC\\\\oCCsD@uCxBkBnBuAhBeBbBiBfBcBfBeBbBqBlBwB~AwBfAuB~@eC`AoC|@eCnAcCfBgBtBmBlBoB~AwAnBiA|By@jCa@~Bk@hCeA~AgAzAqArBeBfB}Ab@S^TLb@Ef@Jx@H`AFq@@s@Jw@h@_@z@u@|@u@`BuAfBqB~AqBbB{BjB_C~AsB`BuB|AoBnA{ArAiBbBuB~AwBxBgBxBoAbG}B`Cg@~Bu@~Be@xBa@`C]~Be@hCe@hC[zBMlBSvAEjALpAdBbA`BhCd@nB`@jBXnBXnBZlBXlBVnBTRcBdAiBvAuAjAqAj@eAo@aC?kCnAgA^tAf@bCj@`Cn@~Bl@t@^F`@Bf@HXBBJCh@Er@Cj@DHl@Al@@d@?p@A|@Cx@EdAOj@If@Kf@Mr@Un@Qf@Oj@Qh@En@B`@Hp@Tj@Lf@An@Hp@Hp@Jd@Fd@Dl@Pj@Xp@x@d@|AXl@VHp@?~@]jA_@rAMfBDtAPhAXjBt@rAfAvAnAvArAvAbAdAl@`A^lA\\\\hARlALdAl@bAtAt@j@v@RTWh@}Az@cCp@yAj@}@t@kAhAgCj@_BCqBKmCLeC[y@UUSSOOMYESI[Ce@Le@T[NAXLb@V^O^g@Xa@?S[Ec@AKOk@{@[i@g@w@c@c@m@Ki@K]g@c@cAWi@@Kj@s@h@m@h@o@h@q@l@i@l@e@n@e@xB_Cl@eAvBaBdCiBhAu@vAqA?gCP{BvAmArAyApAuA`BcArA}AtA{A`BeA~AeAbB{@|AmAdBaAfBu@jB[pBBnBX~A|@lBPlB@lBFlBAlBUjBe@hBg@hBo@jAsAV{BkAgB{@iBtA{A\",\n" +
                        "                  \"name\": \"Mission Street\",\n" +
                        "                  \"mode\": \"driving\",\n" +
                        "                  \"maneuver\": {\n" +
                        "                    \"location\": [\n" +
                        "                     128.37874942774536, 38.33003177881489\n" +
                        "                    ],\n" +
                        "                    \"bearing_before\": 0,\n" +
                        "                    \"bearing_after\": 356,\n" +
                        "                    \"instruction\": \"Drive north on Mission Street.\",\n" +
                        "                    \"type\": \"depart\"\n" +
                        "                  },\n" +
                        "                  \"voiceInstructions\": [\n" +
                        "                    {\n" +
                        "                      \"distanceAlongGeometry\": 265.216,\n" +
                        "                      \"announcement\": \"Drive north on Mission Street. Then, in 900 feet, Turn right onto 16th Street.\",\n" +
                        "                      \"ssmlAnnouncement\": \"<speak><amazon:effect name=\\\"drc\\\"><prosody rate=\\\"1.08\\\">Drive north on Mission Street. Then, in 900 feet, Turn right onto 16th Street.</prosody></amazon:effect></speak>\"\n" +
                        "                    },\n" +
                        "                    {\n" +
                        "                      \"distanceAlongGeometry\": 81.667,\n" +
                        "                      \"announcement\": \"Turn right onto 16th Street.\",\n" +
                        "                      \"ssmlAnnouncement\": \"<speak><amazon:effect name=\\\"drc\\\"><prosody rate=\\\"1.08\\\">Turn right onto 16th Street.</prosody></amazon:effect></speak>\"\n" +
                        "                    }\n" +
                        "                  ],\n" +
                        "                  \"bannerInstructions\": [\n" +
                        "                    {\n" +
                        "                      \"distanceAlongGeometry\": 265.216,\n" +
                        "                      \"primary\": {\n" +
                        "                        \"text\": \"16th Street\",\n" +
                        "                        \"components\": [\n" +
                        "                          {\n" +
                        "                            \"text\": \"16th Street\",\n" +
                        "                            \"type\": \"text\"\n" +
                        "                          }\n" +
                        "                        ],\n" +
                        "                        \"type\": \"turn\",\n" +
                        "                        \"modifier\": \"right\"\n" +
                        "                      }\n" +
                        "                    }\n" +
                        "                  ],\n" +
                        "                  \"driving_side\": \"right\",\n" +
                        "                  \"weight\": 61.369,\n" +
                        "                  \"intersections\": [\n" +
                        "                    {\n" +
                        "                      \"location\": [\n" +
                        "                        -122.419462,\n" +
                        "                        37.762684\n" +
                        "                      ],\n" +
                        "                      \"bearings\": [\n" +
                        "                        356\n" +
                        "                      ],\n" +
                        "                      \"entry\": [\n" +
                        "                        true\n" +
                        "                      ],\n" +
                        "                      \"out\": 0,\n" +
                        "                      \"geometry_index\": 0,\n" +
                        "                      \"is_urban\": true,\n" +
                        "                      \"admin_index\": 0,\n" +
                        "                      \"mapbox_streets_v8\": {\n" +
                        "                        \"class\": \"secondary\"\n" +
                        "                      }\n" +
                        "                    },\n" +
                        "                    {\n" +
                        "                      \"location\": [\n" +
                        "                        -122.419465,\n" +
                        "                        37.762712\n" +
                        "                      ],\n" +
                        "                      \"bearings\": [\n" +
                        "                        176,\n" +
                        "                        356\n" +
                        "                      ],\n" +
                        "                      \"entry\": [\n" +
                        "                        false,\n" +
                        "                        true\n" +
                        "                      ],\n" +
                        "                      \"in\": 0,\n" +
                        "                      \"out\": 1,\n" +
                        "                      \"geometry_index\": 1,\n" +
                        "                      \"is_urban\": true,\n" +
                        "                      \"admin_index\": 0,\n" +
                        "                      \"mapbox_streets_v8\": {\n" +
                        "                        \"class\": \"secondary\"\n" +
                        "                      }\n" +
                        "                    }\n" +
                        "                  ]\n" +
                        "                }\n" +
                        "              ],\n" +
                        "              \"annotation\": {\n" +
                        "                \"distance\": [],\n" +
                        "                \"duration\": [],\n" +
                        "                \"speed\": [],\n" +
                        "                \"maxspeed\": [\n" +
                        "                ],\n" +
                        "                \"congestion\": [\n" +
                        "                ]\n" +
                        "              }\n" +
                        "            }\n" +
                        "          ],\n" +
                        "          \"routeOptions\": {\n" +
                        "            \"baseUrl\": \"https://api.mapbox.com\",\n" +
                        "            \"user\": \"mapbox\",\n" +
                        "            \"profile\": \"walking\",\n" +
                        "            \"coordinates\": \"-122.4192,37.7627;-122.4106,37.7676\",\n" +
                        "            \"language\": \"en\",\n" +
                        "            \"continue_straight\": true,\n" +
                        "            \"roundabout_exits\": true,\n" +
                        "            \"geometries\": \"polyline\",\n" +
                        "            \"overview\": \"full\",\n" +
                        "            \"steps\": true,\n" +
                        "            \"annotations\": \"congestion,maxspeed,speed,duration,distance,closure\",\n" +
                        "            \"voice_instructions\": true,\n" +
                        "            \"banner_instructions\": true,\n" +
                        "            \"voice_units\": \"imperial\",\n" +
                        "            \"uuid\": \"gBUUlLJctERT8RrvDM7qCrAvnccdmXLCxVQUmAFsjWf3VRGUNK0lVQ==\"\n" +
                        "          },\n" +
                        "          \"voiceLocale\": \"en-US\"\n" +
                        "        }\n";

        // Two corner points per area, each tied to a waypoint's label.
        public static final ArrayList<pc.RouteSegment> waypointLabels = ArrayUtils.toArrayList(
                new pc.RouteSegment(
                        Point.fromLngLat(128.3784421, 38.5807728),
                        Point.fromLngLat(128.3942733, 38.5697429), R.string.waypoint_1_2022_day1),
                new pc.RouteSegment(
                        Point.fromLngLat(128.3917558, 38.5664045),
                        Point.fromLngLat(128.4056188, 38.5570406), R.string.waypoint_2_2022_day1),
                new pc.RouteSegment(
                        Point.fromLngLat(128.3996929, 38.5520765),
                        Point.fromLngLat(128.4053425, 38.5445814), R.string.waypoint_3_2022_day1),
                new pc.RouteSegment(
                        Point.fromLngLat(128.3928, 38.5424),
                        Point.fromLngLat(128.4159, 38.5231), R.string.waypoint_4_2022_day1),
                new pc.RouteSegment(
                        Point.fromLngLat(128.414438, 38.51561),
                        Point.fromLngLat(128.41952, 38.513375), R.string.waypoint_5_2022_day1),
                new pc.RouteSegment(
                        Point.fromLngLat(128.315611, 38.511904),
                        Point.fromLngLat(128.422611, 38.509107), R.string.waypoint_6_2022_day1)
        );
    }
