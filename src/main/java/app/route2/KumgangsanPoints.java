/*
 * Holds fixed data for one route as static fields of an abstract class with no instance members. A
 * static initializer fills every field once, when the class is first used. It builds the two end
 * points, then a four-point path and a matching list of four labelled waypoints that starts at
 * RouteData4.lastWaypoint. It then builds road segments, a canned route response kept as JSON
 * text, and four label segments that reuse the waypoint string resources. Reading
 * RouteData4.lastWaypoint and MapConstants.startPoint inside the block makes the JVM initialize
 * those classes first, before the lists that use their values are built. After loading, callers
 * only read the fields; nothing here is recomputed.
 */
package app.route2;

import app.config.MapConstants;
import pc.RouteSegment;
import app.model.Waypoint;
import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and given only static members, so it serves as a holder; callers read the data
 * as KumgangsanPoints.waypoints, KumgangsanPoints.routeJson and so on.
 */
public abstract class KumgangsanPoints {

    /**
     * Four labelled stops, each pairing a Point with a string resource id. Element i holds the
     * same Point object as element i of routePoints, so adding, removing or reordering a stop
     * means changing both lists at the same index.
     */
    public final static ArrayList<Waypoint> waypoints;

    /**
     * Label segments of the imported pc.RouteSegment type, each spanning two points and carrying a
     * string resource id. The roadSegments list uses a different class with the same simple name,
     * which is why that one is written fully qualified.
     */
    public final static ArrayList<RouteSegment> labeledSegments;

    /**
     * Eighteen segments, each built from a start point, an end point, a double and a text tag that
     * is either empty, "LEFT" or "RIGHT".
     */
    public final static ArrayList<app.model.RouteSegment> roadSegments;

    /**
     * Ordered path of four points. These are mutable ArrayLists, so final only fixes the
     * reference: a caller that adds to or clears the list changes what every other reader sees.
     */
    public final static ArrayList<Point> routePoints;

    /**
     * A single route object in directions-response JSON form, stored as text. Nothing in this
     * class parses it; it holds one leg with one step, and its routeIndex is the string "0", not a
     * number.
     */
    public final static String routeJson;

    /**
     * startPoint is not used in routePoints or waypoints; those lists begin at
     * RouteData4.lastWaypoint (the day-1 end) instead.
     */
    public final static Point startPoint;

    /**
     * Last stop of the route and last element of both routePoints and waypoints. Mapbox
     * Point.fromLngLat takes longitude before latitude, so 128.380 is the longitude and 38.332 the
     * latitude.
     */
    public final static Point endPoint;

    static {

        //
        // Route Data
        //

        startPoint = Point.fromLngLat(128.410638, 38.480143);
        // endPoint must be assigned before the lists below use it. A blank final static field
        // cannot be read by simple name in the static block until it is definitely assigned, so
        // moving this line below routePoints would not compile.
        endPoint = Point.fromLngLat(128.38002406789252, 38.331700698016604);

        // Intermediate stops of the path. pointA sits at latitude 38.4708 and pointB at 38.4022,
        // and endPoint is further south at 38.3317, so the stops after the first run from north to
        // south.
        Point pointA = Point.fromLngLat(128.4364311, 38.4708093);
        // The points are kept in locals so that the same Point instance goes into routePoints and
        // waypoints, rather than two equal copies built separately.
        Point pointB = Point.fromLngLat(128.3799855, 38.4021773);

        // The route begins where the first day's route ends, not at startPoint
        routePoints = CollectionsKt.arrayListOf(
                new Point[] { RouteData4.lastWaypoint, pointA, pointB, endPoint }
        );

        // Lists the same four points as routePoints, in the same order, each tagged with a day-2
        // waypoint string. The first entry uses the Point that RouteData4.lastWaypoint holds at
        // the moment this class initializes.
        waypoints = CollectionsKt.arrayListOf(
                new Waypoint(RouteData4.lastWaypoint, R.string.waypoint_1_2022_day2),
                new Waypoint(pointA, R.string.waypoint_2_2022_day2),
                new Waypoint(pointB, R.string.waypoint_3_2022_day2),
                new Waypoint(endPoint, R.string.waypoint_4_2022_day2)
        );

        // Read only for its side effect of initializing MapConstants
        Point mapOrigin = MapConstants.startPoint;

        // Entries keep the order in which they are written, not their order along the ground. The
        // fifth starts at latitude 38.4962, north of the fourth at 38.4667, so code that walks the
        // list meets them in listing order. The third and fifth entries have identical start and
        // end points, so each spans zero length.
        roadSegments = CollectionsKt.arrayListOf(

                new app.model.RouteSegment(Point.fromLngLat(128.4283, 38.5029), Point.fromLngLat(128.4280, 38.5027), 8.0, ""),
                new app.model.RouteSegment(Point.fromLngLat(128.4331, 38.4879), Point.fromLngLat(128.4330, 38.4878), 4.0, ""),
                new app.model.RouteSegment(Point.fromLngLat(128.4325, 38.4876), Point.fromLngLat(128.4325, 38.4876), 3.0, "LEFT"),
                new app.model.RouteSegment(Point.fromLngLat(128.4284, 38.4667), Point.fromLngLat(128.4277, 38.466), 8.0, ""),
                new app.model.RouteSegment(Point.fromLngLat(128.4297, 38.4962), Point.fromLngLat(128.4297, 38.4962), 6.0, "RIGHT"),
                new app.model.RouteSegment(Point.fromLngLat(128.4256, 38.4640), Point.fromLngLat(128.4258, 38.4639), 8.0, ""),
                new app.model.RouteSegment(Point.fromLngLat(128.4264, 38.4628), Point.fromLngLat(128.4263, 38.4626), 8.0, ""),
                new app.model.RouteSegment(Point.fromLngLat(128.4242, 38.4613), Point.fromLngLat(128.4241, 38.4612), 6.0, ""),
                new app.model.RouteSegment(Point.fromLngLat(128.4260, 38.4546), Point.fromLngLat(128.4263, 38.4546), 8.0, ""),
                new app.model.RouteSegment(Point.fromLngLat(128.4241, 38.4614), Point.fromLngLat(128.4241, 38.4611), 8.0, ""),
                new app.model.RouteSegment(Point.fromLngLat(128.4267, 38.4419), Point.fromLngLat(128.4260, 38.4419), 8.0, ""),
                new app.model.RouteSegment(Point.fromLngLat(128.4216, 38.4402), Point.fromLngLat(128.4212, 38.4403), 8.0, ""),
                new app.model.RouteSegment(Point.fromLngLat(128.4064, 38.4397), Point.fromLngLat(128.4062, 38.4391), 8.0, ""),
                new app.model.RouteSegment(Point.fromLngLat(128.3852, 38.4026), Point.fromLngLat(128.3841, 38.4020), 8.0, ""),
                new app.model.RouteSegment(Point.fromLngLat(128.3846, 38.4011), Point.fromLngLat(128.3847, 38.4006), 8.0, ""),
                new app.model.RouteSegment(Point.fromLngLat(128.4129, 38.3867), Point.fromLngLat(128.4139, 38.3856), 8.0, ""),
                new app.model.RouteSegment(Point.fromLngLat(128.4157, 38.3757), Point.fromLngLat(128.4154, 38.3755), 8.0, ""),
                new app.model.RouteSegment(Point.fromLngLat(128.3832, 38.3574), Point.fromLngLat(128.3837, 38.3566), 8.0, "")

        );

        // Built by plain string concatenation; the leading newline and the indentation are
        // whitespace that a JSON parser skips. Escapes are doubled: a backslash written as four in
        // the source becomes two in the text, which the parser reads as one, and
        // backslash-backslash-quote in the SSML becomes an escaped quote and then a plain quote.
        // The route and its only step carry the same geometry string, and the route and its leg
        // share distance 21000.0 and duration 192.94, so editing one value means editing its twin.
        // The voice announcements are listed farther first, at 265.216 and then 81.667.
        routeJson = "\n" +
                "     {\n" +
                "          \"routeIndex\": \"0\",\n" +
                "          \"distance\": 21000.0,\n" +
                "          \"duration\": 192.94,\n" +
                "          \"duration_typical\": 192.94,\n" +
                "          \"geometry\": \"" +
                "oe`jFiaynWbCe@`BcBbB}@jBw@pBuAfBgBtAgCz@wBr@eBz@wBf@cDVkCXoBd@gCn@eBr@iA`ApBRrBh@tBvAr@l@bB@~Bj@~AfB~@|A^|AYlA{@r@cBl@kCnAiA~BcAtAiB~@wBp@eBp@gBv@yBhAm@|AZvBJlAh@tAz@rBX`BM`B_@lBe@xAm@tAo@dBiAx@_Az@_Az@{@z@}@x@{@hAmA|@_AtAeBj@i@p@fBrAOnBItBGvAB`A`@t@~@~@p@fAL|A@`BkAdAoA~A{Bj@oChAkBvB_DnAiBpAaBpA}@`Ai@jAJhAPlAAjASnAAlACdAc@~@{@|@s@jAUhAShAKjAEhADnBTzALdCHpBVhBv@~AvBLvC_@jBa@rAOxAg@fA_@tAP~Af@lADrAb@dAlAVnAbBhAdArAdAl@lBZtAbArBbArAp@fAfAfBzAZv@i@n@cCz@yAnBOLzAQzBfBd@`Ap@t@nAt@pBvAlAtA|B|@gAxB{@dBgA~@dAl@lAl@lA`@vAd@jBb@|B~AQfBq@hAe@fAa@hAa@dA]fAc@dAa@hA]fA[hAOhAOpACfAGjAEjAGlAI|@]DuBXwB|@a@fA]dAb@bAt@EnAw@z@XtAj@lAhA~@lA@rAAjA?rAAfAk@|@WhAQhAQlAKfAPdA^fA`@bAn@`An@v@|@`Ap@`Af@fAVjAOjASbAo@p@oAr@oAr@{@dAk@hAOfA@pA?fAw@\\\\qAdAGPtAP~Ab@tAl@nAj@pAb@tA?`BF~An@fBt@fBl@rAYvAsAv@u@Z_At@s@dAi@nAe@tAe@rAe@rAg@pAe@rAg@pAc@pAe@pA]tAM|AA~AP|AZ|A`AjBd@|@p@lCJ~Bd@pAf@rAp@jBp@fBf@pBd@jBd@tAl@jAp@fAp@fAx@z@h@rA^tAp@n@tAFjB`BjAjArA`Bt@`A~@vA`@pBGpDOnBSnCQxBSvBI|A@~AZvAVvBZhCp@zCh@tAt@dCbApBx@|At@bBdApBpAhCv@~A`@tARbBLrCYxCi@jBg@zBPrAf@rAf@lAj@jAv@~@fAd@lAJhA@jAVjAApA_Ax@{Bz@y@lAKbAb@v@z@fAhAz@`ApAbBd@pAf@tA`Ah@fAUjAIhDhBx@`Ad@lAl@hB|@zArA@lAkBdAqBfA]`Ak@dAa@fAZdA`@bAf@jADdA_@dAe@fA_@hAYlANfACjAKlADhAd@fAPlACjAC~@m@~@u@nAQ|AOjAMbBIxAt@fAh@vAh@zAVjAC`BMlAOjAEhAFnALlAChA?hAOfA_@hAYhAMlAShAIjAEjAOhAGjAInA@jAIhAEhAShAQjAQlAGhAFhATdAf@h@dAp@dAx@x@[xAa@|@_@tA_@|AFpAV`BIrA_@tA_A|@n@Wd@uAReBOcBMwA\\\\aB`@yAt@qA`AqA^cBbGExRp@~JwIpDo@|Gs@zAK|Bk@pAsBhA{BrEuDzGcE?kFD{BQaCO{CL}BxAyA~As@r@{By@}BReCx@wB^qGoA_]JiCNiCXkDVwCDiB?qCE{BUaCj@yC\\\\}DE{B?eCEwB]aCfASrAwAlAsB~@MvIaB|N`BzN~AxIcEdEwD`AhBnAhBfB|AtAjAlAtBd@rBp@lCn@pCj@tBd@rBh@hCXpC[rDWzBsDlOu@bBy@nBm@|AUpBGhCDzBXzCn@fBj@xB\\fCVpCXlC\\bCf@bCb@pB|@|AdAvAl@nBj@tBf@tBd@tBG~BBvBXrBNlBp@tBfAv@bB?xAUtAAzAPtBb@hBd@jB\\tB`@dBX`BF`BBzAn@fA|A~AdAfBt@hBr@hBf@lBLfBPzAf@~Ah@xAh@xAt@rAbAhArAtArAjAtAnAnAfAx@fA|@bBz@bBc@pAe@vAo@xAm@rAOfB~@lAbApAz@tAp@xAp@zAr@hBn@~Ah@fBBdBPbB?xBl@`B?zAU`BQbBL~BNtB\\nBZjBPvBNtBRjBVxBXvAX~AZ`BX|AZjB^jB\\\\~A`@tA^nA^nAd@rAZ`Bf@pABtAC" +
                "\",\n" +
                "          \"weight\": 279.607,\n" +
                "          \"weight_name\": \"auto\",\n" +
                "          \"legs\": [\n" +
                "            {\n" +
                "              \"distance\": 21000.0,\n" +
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
                "                  \"geometry\": \"" +
                "oe`jFiaynWbCe@`BcBbB}@jBw@pBuAfBgBtAgCz@wBr@eBz@wBf@cDVkCXoBd@gCn@eBr@iA`ApBRrBh@tBvAr@l@bB@~Bj@~AfB~@|A^|AYlA{@r@cBl@kCnAiA~BcAtAiB~@wBp@eBp@gBv@yBhAm@|AZvBJlAh@tAz@rBX`BM`B_@lBe@xAm@tAo@dBiAx@_Az@_Az@{@z@}@x@{@hAmA|@_AtAeBj@i@p@fBrAOnBItBGvAB`A`@t@~@~@p@fAL|A@`BkAdAoA~A{Bj@oChAkBvB_DnAiBpAaBpA}@`Ai@jAJhAPlAAjASnAAlACdAc@~@{@|@s@jAUhAShAKjAEhADnBTzALdCHpBVhBv@~AvBLvC_@jBa@rAOxAg@fA_@tAP~Af@lADrAb@dAlAVnAbBhAdArAdAl@lBZtAbArBbArAp@fAfAfBzAZv@i@n@cCz@yAnBOLzAQzBfBd@`Ap@t@nAt@pBvAlAtA|B|@gAxB{@dBgA~@dAl@lAl@lA`@vAd@jBb@|B~AQfBq@hAe@fAa@hAa@dA]fAc@dAa@hA]fA[hAOhAOpACfAGjAEjAGlAI|@]DuBXwB|@a@fA]dAb@bAt@EnAw@z@XtAj@lAhA~@lA@rAAjA?rAAfAk@|@WhAQhAQlAKfAPdA^fA`@bAn@`An@v@|@`Ap@`Af@fAVjAOjASbAo@p@oAr@oAr@{@dAk@hAOfA@pA?fAw@\\\\qAdAGPtAP~Ab@tAl@nAj@pAb@tA?`BF~An@fBt@fBl@rAYvAsAv@u@Z_At@s@dAi@nAe@tAe@rAe@rAg@pAe@rAg@pAc@pAe@pA]tAM|AA~AP|AZ|A`AjBd@|@p@lCJ~Bd@pAf@rAp@jBp@fBf@pBd@jBd@tAl@jAp@fAp@fAx@z@h@rA^tAp@n@tAFjB`BjAjArA`Bt@`A~@vA`@pBGpDOnBSnCQxBSvBI|A@~AZvAVvBZhCp@zCh@tAt@dCbApBx@|At@bBdApBpAhCv@~A`@tARbBLrCYxCi@jBg@zBPrAf@rAf@lAj@jAv@~@fAd@lAJhA@jAVjAApA_Ax@{Bz@y@lAKbAb@v@z@fAhAz@`ApAbBd@pAf@tA`Ah@fAUjAIhDhBx@`Ad@lAl@hB|@zArA@lAkBdAqBfA]`Ak@dAa@fAZdA`@bAf@jADdA_@dAe@fA_@hAYlANfACjAKlADhAd@fAPlACjAC~@m@~@u@nAQ|AOjAMbBIxAt@fAh@vAh@zAVjAC`BMlAOjAEhAFnALlAChA?hAOfA_@hAYhAMlAShAIjAEjAOhAGjAInA@jAIhAEhAShAQjAQlAGhAFhATdAf@h@dAp@dAx@x@[xAa@|@_@tA_@|AFpAV`BIrA_@tA_A|@n@Wd@uAReBOcBMwA\\\\aB`@yAt@qA`AqA^cBbGExRp@~JwIpDo@|Gs@zAK|Bk@pAsBhA{BrEuDzGcE?kFD{BQaCO{CL}BxAyA~As@r@{By@}BReCx@wB^qGoA_]JiCNiCXkDVwCDiB?qCE{BUaCj@yC\\\\}DE{B?eCEwB]aCfASrAwAlAsB~@MvIaB|N`BzN~AxIcEdEwD`AhBnAhBfB|AtAjAlAtBd@rBp@lCn@pCj@tBd@rBh@hCXpC[rDWzBsDlOu@bBy@nBm@|AUpBGhCDzBXzCn@fBj@xB\\fCVpCXlC\\bCf@bCb@pB|@|AdAvAl@nBj@tBf@tBd@tBG~BBvBXrBNlBp@tBfAv@bB?xAUtAAzAPtBb@hBd@jB\\tB`@dBX`BF`BBzAn@fA|A~AdAfBt@hBr@hBf@lBLfBPzAf@~Ah@xAh@xAt@rAbAhArAtArAjAtAnAnAfAx@fA|@bBz@bBc@pAe@vAo@xAm@rAOfB~@lAbApAz@tAp@xAp@zAr@hBn@~Ah@fBBdBPbB?xBl@`B?zAU`BQbBL~BNtB\\nBZjBPvBNtBRjBVxBXvAX~AZ`BX|AZjB^jB\\\\~A`@tA^nA^nAd@rAZ`Bf@pABtAC" +
                "\",\n" +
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
                "                        \"type\": \"depart\",\n" +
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
                "        }\n" +
                "";

        // Assigned last in the static block, so this field stays null until every earlier step has
        // run. Its four entries use waypoint strings 1 to 4 in the same order as waypoints, so
        // entry i carries the same label as waypoint i; keep the two lists aligned when editing
        // either one.
        labeledSegments = CollectionsKt.arrayListOf(

                new RouteSegment(Point.fromLngLat(128.315611, 38.511904), Point.fromLngLat(128.4427, 38.4746), R.string.waypoint_1_2022_day2),
                new RouteSegment(Point.fromLngLat(128.363554, 38.471794), Point.fromLngLat(128.445527, 38.426198), R.string.waypoint_2_2022_day2),
                new RouteSegment(Point.fromLngLat(128.3785, 38.4034), Point.fromLngLat(128.4292, 38.3419), R.string.waypoint_3_2022_day2),
                new RouteSegment(Point.fromLngLat(128.376959, 38.334323), Point.fromLngLat(128.38203, 38.329663), R.string.waypoint_4_2022_day2)

        );
    }

}
