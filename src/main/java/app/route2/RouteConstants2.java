/*
 * Holds fixed data for one route in static fields that are built once, when the class is first
 * initialized. The fields are the ordered stop points, the named waypoints, many short segments
 * each with a number and an empty label, a directions route stored as a JSON string, and a
 * two-corner area for each waypoint. Nothing is computed later; ArrayUtils.toArrayList assembles
 * each list from its arguments in the order they are written. The first stop is read from
 * KumgangsanPoints, which ties this route's start to that class's end point.
 */
package app.route2;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;
import app.model.RouteSegment;
import util.ArrayUtils;
import app.model.Waypoint;

import java.util.ArrayList;

/**
 * The class is abstract, so it cannot be created with new; callers reach its data only through the
 * static fields. The lists routePoints, waypoints and waypointPairs each have five entries, and
 * these line up by index. Entry i in each list uses the same point or the same
 * waypoint_N_2022_day3 string resource. For example, index 1 holds secondWaypoint in routePoints
 * and in waypoints, and waypointPairs uses waypoint_2_2022_day3 at that same index. If you insert
 * or remove a stop, change all three lists together.
 */
public abstract class RouteConstants2 {

    /**
     *  Points of the route, from the start point to the end point
     */

    public static final Point endPoint = Point.fromLngLat(128.3158611, 38.1868521);

    /**
     * This is the second stop. Point.fromLngLat takes longitude first, so this point is 128.370886
     * east and 38.300399 north. Static fields are set up in the order they are written, so this
     * declaration must stay above routePoints and waypoints. If it were moved below them, both
     * lists would hold null at index 1, because the field would not yet be assigned when the lists
     * are built.
     */
    private static final Point secondWaypoint = Point.fromLngLat(128.370886, 38.300399);

    /**
     * This is the third stop, at index 2 in routePoints and waypoints. It falls inside the third
     * waypointPairs area. Its longitude, 128.3839184, lies between 128.380357 and 128.388097. Its
     * latitude, 38.2770178, lies between 38.274595 and 38.279314. Like the other private stops, it
     * must be declared before the lists that read it.
     */
    private static final Point thirdWaypoint = Point.fromLngLat(128.3839184, 38.2770178);

    /**
     * This is the fourth stop, at index 3, just before the public endPoint. It falls inside the
     * fourth waypointPairs area. Its longitude, 128.3587873, lies between 128.355587 and
     * 128.361517. Its latitude, 38.2652515, lies between 38.263957 and 38.267744. Because the
     * field is private, other classes can reach it only through routePoints or through
     * waypoints.get(3).
     */
    private static final Point fourthWaypoint = Point.fromLngLat(128.3587873, 38.2652515);

    /**
     * Ordered stops from start to end: KumgangsanPoints.endPoint (the day-2 end), the three private waypoints,
     * then endPoint, for five entries in all. Reading KumgangsanPoints.endPoint here makes that
     * class initialize first if it has not done so already. The order is the travel order, and it
     * matches the index order of waypoints and waypointPairs. Code that walks this list and the
     * others by index depends on all three having the same length and order. This list holds the
     * same Point objects as waypoints rather than copies made here, so both lists see the same
     * coordinates. endPoint is public and can also be read on its own outside this class. The
     * three middle points can only be reached through these lists. Because the element type is
     * raw, a caller must cast each entry to Point.
     */
    public static final ArrayList<Point> routePoints = ArrayUtils.toArrayList(
            KumgangsanPoints.endPoint,
            secondWaypoint,
            thirdWaypoint,
            fourthWaypoint,
            endPoint
    );

    /**
     *  Waypoints along the route with their name string resources
     */
    public static final ArrayList<Waypoint> waypoints = ArrayUtils.toArrayList(
            new Waypoint(
                    KumgangsanPoints.endPoint,
                    R.string.waypoint_1_2022_day3
            ),
            new Waypoint (
                    secondWaypoint,
                    R.string.waypoint_2_2022_day3
            ),
            new Waypoint (
                    thirdWaypoint,
                    R.string.waypoint_3_2022_day3
            ),
            new Waypoint (
                    fourthWaypoint,
                    R.string.waypoint_4_2022_day3
            ),
            new Waypoint(
                    endPoint,
                    R.string.waypoint_5_2022_day3
            )
    );

        /**
         * Segments of the day 3 route
         */

        public static final ArrayList<RouteSegment> segments = ArrayUtils.toArrayList(
                new RouteSegment(
                        Point.fromLngLat(128.3806, 38.3299),
                        Point.fromLngLat(128.3808, 38.3298),
                        8.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.3776, 38.3251),
                        Point.fromLngLat(128.3774, 38.3253),
                        6.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.3773, 38.3258),
                        Point.fromLngLat(128.3771, 38.3257),
                        6.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.3749, 38.3194),
                        Point.fromLngLat(128.3749, 38.3193),
                        3.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.373618, 38.308669),
                        Point.fromLngLat(128.373707, 38.308556),
                        5.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.37375, 38.308089),
                        Point.fromLngLat(128.373652, 38.308054),
                        4.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.374024, 38.307354),
                        Point.fromLngLat(128.374005, 38.307259),
                        5.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.3736040, 38.3058209),
                        Point.fromLngLat(128.373458, 38.305865),
                        7.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.372747, 38.3067565),
                        Point.fromLngLat(128.372635, 38.30671),
                        3.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.372339, 38.306222),
                        Point.fromLngLat(128.372454, 38.306084),
                        4.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.373844, 38.30416),
                        Point.fromLngLat(128.373693, 38.304187),
                        4.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.37246, 38.303683),
                        Point.fromLngLat(128.372287, 38.303744),
                        3.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.3720546, 38.304422),
                        Point.fromLngLat(128.371938, 38.304309),
                        4.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.370030, 38.300221),
                        Point.fromLngLat(128.370247, 38.300263),
                        5.0,
                        ""
                ),

                new RouteSegment(
                        Point.fromLngLat(128.370897, 38.300465),
                        Point.fromLngLat(128.370940, 38.300339),
                        6.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.372930, 38.296602),
                        Point.fromLngLat(128.372820, 38.296522),
                        5.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.372056, 38.296337),
                        Point.fromLngLat(128.372098, 38.296250),
                        5.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.372001, 38.295694),
                        Point.fromLngLat(128.372138, 38.295670),
                        5.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.373709, 38.296243),
                        Point.fromLngLat(128.373821, 38.296143),
                        5.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.372001, 38.295694),
                        Point.fromLngLat(128.372138, 38.295670),
                        5.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.374127, 38.295522),
                        Point.fromLngLat(128.374043, 38.295454),
                        5.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.373433, 38.295118),
                        Point.fromLngLat(128.373523, 38.295036),
                        4.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.373885, 38.294816),
                        Point.fromLngLat(128.373806, 38.294733),
                        4.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.373096, 38.294183),
                        Point.fromLngLat(128.373240, 38.294118),
                        3.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.375722, 38.294033),
                        Point.fromLngLat(128.375734, 38.293934),
                        4.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.375678, 38.293543),
                        Point.fromLngLat(128.375870, 38.293538),
                        4.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.376960, 38.293309),
                        Point.fromLngLat(128.377021, 38.293200),
                        4.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.377860, 38.291666),
                        Point.fromLngLat(128.377993, 38.291727),
                        6.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.378179, 38.294320),
                        Point.fromLngLat(128.378057, 38.294368),
                        4.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.378362, 38.294601),
                        Point.fromLngLat(128.378370, 38.294727),
                        4.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.378176, 38.295822),
                        Point.fromLngLat(128.378306, 38.295877),
                        5.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.379358, 38.297409),
                        Point.fromLngLat(128.379575, 38.297389),
                        6.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.380443, 38.295851),
                        Point.fromLngLat(128.380411, 38.295976),
                        4.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.380292, 38.296317),
                        Point.fromLngLat(128.380452, 38.296356),
                        4.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.383497, 38.295971),
                        Point.fromLngLat(128.383502, 38.295908),
                        3.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.3835427, 38.295641),
                        Point.fromLngLat(128.383467, 38.295595),
                        3.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.3846407, 38.286352),
                        Point.fromLngLat(38.286293, 38.295595),
                        6.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.381463, 38.270702),
                        Point.fromLngLat(128.381746,38.270527),
                        6.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.382979, 38.2695539),
                        Point.fromLngLat(128.382845,38.269424),
                        5.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.361668, 38.264051),
                        Point.fromLngLat(128.361320,38.264397),
                        10.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.360431, 38.266930),
                        Point.fromLngLat(128.359986, 38.266962),
                        7.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.359027, 38.263955),
                        Point.fromLngLat(128.359136, 38.263684),
                        7.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.3692, 38.2206),
                        Point.fromLngLat(128.3679, 38.2186),
                        8.0,
                        ""
                ),
                new RouteSegment(
                        Point.fromLngLat(128.3088, 38.1867),
                        Point.fromLngLat(128.3088, 38.1864),
                        8.0,
                        ""
                )
        );

        /**
         * Directions route in JSON form
         */
        public static final String routeJson = "\n" +
                "     {\n" +
                "          \"routeIndex\": \"0\",\n" +
                "          \"distance\": 20100.0,\n" +
                "          \"duration\": 192.94,\n" +
                "          \"duration_typical\": 192.94,\n" +
                "          \"geometry\": \"{q}hFyfqnWhBgB|BIxAy@tBNhCp@vBp@|@ZXLxBzAhB~BNXb@p@~@zAlAjBk@p@K~@fBh@hF`B~BrAzAZnDSfAmAtD`@nA~@hAlAz@zAzAEt@zApAt@nAb@|Ag@vAa@zAWdBDfClAnCxBvC~B~@rAdArA|ANdAbAlAv@|AIxAOvAm@z@wA`AmAlAu@xA[vAl@v@aAWuA|AKvAj@bAkAz@q@fApAxAHnAZiAdAmA|@rAh@lA}@pAw@lAeAvA_@|@tA`AnAZzAwA\\fAr@vA\\\\xAe@|AEz@|@~ABzAV~@z@QrBuAR{AV{Ah@sAr@FlBpAEvA@vAMtAs@zAYd@yAJwAdAKhAgAjAaAzAWzAQ~@{ApAu@xAS|AWx@fAlAz@v@GuAoDDiBlBwAV\\\\BXBHFH??zAStCzABiFNuBtAyB`@gCjBoBlEiCBeBwAg@{AA{A\\\\_B@wAC{@`AU}@mBi@gBR]{@sBeAiDeBz@aAvAP~ASn@{ACIGGw@Be@oBBaCX}B`@}E~A[dJgDfA{ArAXxA\\\\jA~@|Ab@dG}@zAI`BI|AEdBCx@yA`AqAvAm@bA@nAx@|@z@vAIzAn@|A^~ADtAo@nAe@zAZdAbA|@|AxAf@~AEbDO|EhAbCz@rAl@tAMfAmApAgAzA_@~ALzAS~Ac@dDzBzBhAbB@bAjChAr@vAg@~AQlAz@dAhAvA^x@yA`AwApAw@bAtAf@hBWpBd@nB~@xAfAjAfAtAn@lBhAlAt@~At@~AfAnAbArANrBJrBbAvA`ArAn@dBH`ByBzDLdEHvBJxB@zBCvBGzBAtBUpBKrBMtBQvBUvBNtBz@|A`AxAfAtArA|BVzDiCdBqBpA}B`@eAf@Nl@t@LpADnATjAMxAW|AZj@nBlDo@|DYfDOtBi@vGgCvSoNbDeBxBo@tBIfBJ~B@|BGxBc@`C]bKwDpBIhC_AdCWpBDnBa@xBInBArBDnBTfBVdC^tB|@jB~@fBxApAvBhAjBzA|AdBlAtBtAbBzAjBv@zA`@vCWnBaAjAmAr@uAf@yBf@iDnA}BdCq@jCF~BsAdDgCxDcBlC}BrBoAfBs@rBJ~Bl@vClA|DbAhBAlBeArAaBhA_ChA_B~Am@fB?dBNfCRlBuAzBVvBv@fCdBz@|Bj@|Bj@zCh@xBf@fC`AlC~@dCbAzBnAxBxAfBxArB~BjChCzBvBlBpBfBdB|AzBfBnB~AzBbBxBjBxBhBtBbB~F~EfBvAzBjB~ArAtCnCdBvBfBvB|A|BrBvC`B`CzBvCpBvBbChBzBfBxBfBdB~AhAdBdAnB~@fCl@bDf@rBh@fCl@lCr@`Dn@bDr@~Cl@zC^tDZrDZnEVlEp@rD\\rDb@rDVrCHjCNdD@`DFvCH|CLzCDfDVxEXbF\\\\lDt@dDrAjD~AvB|BtBxBrB|BpBxBhBrBlBhBhB|AvBrAhCfA`Dv@~Ch@lDf@`Df@~CZnC^hD\\\\vClAx@xBDhAuAf@aCr@yCRmD[}C[qDy@oCyAyBJaE\\\\yCe@_C\",\n" +
                "          \"weight\": 279.607,\n" +
                "          \"weight_name\": \"auto\",\n" +
                "          \"legs\": [\n" +
                "            {\n" +
                "              \"distance\": 20100.0,\n" +
                "              \"duration\": 192.94,\n" +
                "              \"duration_typical\": 192.94,\n" +
                "              \"summary\": \"Mission Street, 16th Street\",\n" +
                "              \"admins\": [\n" +
                "                {\n" +
                "                  \"iso_3166_1\": \"US\",\n" +
                "                  \"iso_3166_1_alpha3\": \"USA\"\n" +
                "                }\n" +
                "              ],\n" +
                "              \"steps\": [\n" +
                "                {\n" +
                "                  \"distance\": 265.216,\n" +
                "                  \"duration\": 45.219,\n" +
                "                  \"duration_typical\": 45.219,\n" +
                "                  \"speedLimitUnit\": \"mph\",\n" +
                "                  \"speedLimitSign\": \"mutcd\",\n" +
                "                  \"geometry\": \"{q}hFyfqnWhBgB|BIxAy@tBNhCp@vBp@|@ZXLxBzAhB~BNXb@p@~@zAlAjBk@p@K~@fBh@hF`B~BrAzAZnDSfAmAtD`@nA~@hAlAz@zAzAEt@zApAt@nAb@|Ag@vAa@zAWdBDfClAnCxBvC~B~@rAdArA|ANdAbAlAv@|AIxAOvAm@z@wA`AmAlAu@xA[vAl@v@aAWuA|AKvAj@bAkAz@q@fApAxAHnAZiAdAmA|@rAh@lA}@pAw@lAeAvA_@|@tA`AnAZzAwA\\fAr@vA\\\\xAe@|AEz@|@~ABzAV~@z@QrBuAR{AV{Ah@sAr@FlBpAEvA@vAMtAs@zAYd@yAJwAdAKhAgAjAaAzAWzAQ~@{ApAu@xAS|AWx@fAlAz@v@GuAoDDiBlBwAV\\\\BXBHFH??zAStCzABiFNuBtAyB`@gCjBoBlEiCBeBwAg@{AA{A\\\\_B@wAC{@`AU}@mBi@gBR]{@sBeAiDeBz@aAvAP~ASn@{ACIGGw@Be@oBBaCX}B`@}E~A[dJgDfA{ArAXxA\\\\jA~@|Ab@dG}@zAI`BI|AEdBCx@yA`AqAvAm@bA@nAx@|@z@vAIzAn@|A^~ADtAo@nAe@zAZdAbA|@|AxAf@~AEbDO|EhAbCz@rAl@tAMfAmApAgAzA_@~ALzAS~Ac@dDzBzBhAbB@bAjChAr@vAg@~AQlAz@dAhAvA^x@yA`AwApAw@bAtAf@hBWpBd@nB~@xAfAjAfAtAn@lBhAlAt@~At@~AfAnAbArANrBJrBbAvA`ArAn@dBH`ByBzDLdEHvBJxB@zBCvBGzBAtBUpBKrBMtBQvBUvBNtBz@|A`AxAfAtArA|BVzDiCdBqBpA}B`@eAf@Nl@t@LpADnATjAMxAW|AZj@nBlDo@|DYfDOtBi@vGgCvSoNbDeBxBo@tBIfBJ~B@|BGxBc@`C]bKwDpBIhC_AdCWpBDnBa@xBInBArBDnBTfBVdC^tB|@jB~@fBxApAvBhAjBzA|AdBlAtBtAbBzAjBv@zA`@vCWnBaAjAmAr@uAf@yBf@iDnA}BdCq@jCF~BsAdDgCxDcBlC}BrBoAfBs@rBJ~Bl@vClA|DbAhBAlBeArAaBhA_ChA_B~Am@fB?dBNfCRlBuAzBVvBv@fCdBz@|Bj@|Bj@zCh@xBf@fC`AlC~@dCbAzBnAxBxAfBxArB~BjChCzBvBlBpBfBdB|AzBfBnB~AzBbBxBjBxBhBtBbB~F~EfBvAzBjB~ArAtCnCdBvBfBvB|A|BrBvC`B`CzBvCpBvBbChBzBfBxBfBdB~AhAdBdAnB~@fCl@bDf@rBh@fCl@lCr@`Dn@bDr@~Cl@zC^tDZrDZnEVlEp@rD\\rDb@rDVrCHjCNdD@`DFvCH|CLzCDfDVxEXbF\\\\lDt@dDrAjD~AvB|BtBxBrB|BpBxBhBrBlBhBhB|AvBrAhCfA`Dv@~Ch@lDf@`Df@~CZnC^hD\\\\vClAx@xBDhAuAf@aCr@yCRmD[}C[qDy@oCyAyBJaE\\\\yCe@_C\",\n" +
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

        /**
         * Areas around each waypoint, given by two corner points, with the waypoint's name string resource
         */
        public static final ArrayList<pc.RouteSegment> waypointPairs = ArrayUtils.toArrayList(
                new pc.RouteSegment(
                        Point.fromLngLat(128.3697, 38.325),
                        Point.fromLngLat(128.3784, 38.2984),
                        R.string.waypoint_1_2022_day3
                ),
                new pc.RouteSegment(
                        Point.fromLngLat(128.370134, 38.300069),
                        Point.fromLngLat(128.390073, 38.285383),
                        R.string.waypoint_2_2022_day3
                ),
                new pc.RouteSegment(
                        Point.fromLngLat(128.380357, 38.279314),
                        Point.fromLngLat(128.388097, 38.274595),
                        R.string.waypoint_3_2022_day3
                ),
                new pc.RouteSegment(
                        Point.fromLngLat(128.355587, 38.267744),
                        Point.fromLngLat(128.361517, 38.263957),
                        R.string.waypoint_4_2022_day3
                ),
                new pc.RouteSegment(
                        Point.fromLngLat(128.315427, 38.186745),
                        Point.fromLngLat(128.317482, 38.185535),
                        R.string.waypoint_5_2022_day3
                )
        );
}
