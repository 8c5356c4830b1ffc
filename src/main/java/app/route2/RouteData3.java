/*
 * Holds one walking route as fixed data: named start, check and end points, the ordered point list
 * of the route, waypoints and geofences tied to string resources, eleven short fixed segments, and
 * a directions-response JSON held as text. Every member is static, so the values are built once
 * when the class is first used. All callers then share the same ArrayList objects; final fixes
 * only the references, so an add or remove by one caller is seen by every other. The lists reuse
 * checkpoint, endPoint and RouteData2.stopPoint by reference. The JSON text nests two escape
 * layers: a Java literal of four backslashes yields two backslash characters, which a JSON parser
 * then reads as one, so edits to the geometry strings must keep both layers.
 */
package app.route2;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;
import app.model.RouteSegment;
import app.model.Waypoint;

import java.util.ArrayList;

/**
 * Declared abstract yet defines no constructor, method or instance field, so it is only read
 * through the class name, as in RouteData3.routePoints. Its static fields are set in the order
 * they are written, and that order matters for the lists below.
 */
public abstract class RouteData3 {

    /**
     * Point.fromLngLat takes longitude first, so 126.746528 is the longitude and 37.888733 the
     * latitude; swapping the two arguments would move the point to a quite different place on the
     * globe. The same order holds for every Point in this class.
     */
    public static final Point startPoint = Point.fromLngLat(126.746528, 37.888733);
    /**
     * Declared before routePoints and waypoints because Java runs static initializers in text
     * order and rejects a read by simple name ahead of the declaration. Worked distance from
     * startPoint: the longitude gap of 0.003281 degrees is about 288 m at this latitude (one
     * degree of longitude is about 87.7 km here), and the latitude gap of 0.00122 degrees is about
     * 136 m, so checkpoint lies roughly 318 m away, to the west-north-west.
     */
    public static final Point checkpoint = Point.fromLngLat(126.743247, 37.889953);
    /**
     * endPoint is also the last entry of routePoints; startPoint is not in that list, which opens
     * with RouteData2.stopPoint (day 12) instead.
     */
    public static final Point endPoint = Point.fromLngLat(126.784314, 37.894337);

    /**
     * Kotlin's arrayListOf returns a new ArrayList holding its arguments in the order given, so
     * index 0 is RouteData2.stopPoint, index 2 is checkpoint and index 3 is endPoint. The leg from
     * checkpoint to endPoint is the longest here: 0.041067 degrees of longitude (about 3.60 km)
     * and 0.004384 of latitude (about 0.49 km), roughly 3.6 km in a straight line. The second
     * point is a separate literal, written again in waypoints rather than shared, so a change to
     * it must be made in both places.
     */
    public static final ArrayList<Point> routePoints = kotlin.collections.CollectionsKt.arrayListOf(
        RouteData2.stopPoint,
        Point.fromLngLat(126.740304, 37.905934),
        checkpoint,
        endPoint
    );

    /**
     * Each entry pairs a location with an Android string resource ID from the generated R class.
     * Entries 0 to 2 sit at the same coordinates as routePoints 0 to 2, and entry 3 uses
     * checkpoint again with a fourth resource. Entries 0 and 2 share the very Point objects held
     * in routePoints; entry 1 has its own Point with equal coordinates.
     */
    public static final ArrayList<Waypoint> waypoints = kotlin.collections.CollectionsKt.arrayListOf(
        new Waypoint(RouteData2.stopPoint, R.string.waypoint_1_2022_day13),
        new Waypoint(Point.fromLngLat(126.740304, 37.905934), R.string.waypoint_2_2022_day13),
        new Waypoint(checkpoint, R.string.waypoint_3_2022_day13),
        new Waypoint(checkpoint, R.string.waypoint_4_2022_day13)
    );

    /**
     * Three entries of the fully qualified pc.RouteSegment type, which is distinct from the
     * imported app.model.RouteSegment; removing the qualifier would make these resolve to the
     * imported class. Each takes two Points and one of the first three waypoint resource IDs, so
     * geofence n and waypoint n share the same string. The waypoint locations fall inside the
     * matching coordinate ranges. For example, waypoint 2 at 126.740304, 37.905934 lies between
     * 126.738952 and 126.742096 in longitude and between 37.904867 and 37.907068 in latitude.
     * Checkpoint likewise lies within the third entry's ranges.
     */
    public static final ArrayList<pc.RouteSegment> geofences = kotlin.collections.CollectionsKt.arrayListOf(
        new pc.RouteSegment(
            Point.fromLngLat(126.729941, 37.899491),
            Point.fromLngLat(126.733803, 37.896756),
            R.string.waypoint_1_2022_day13
        ),
        new pc.RouteSegment(
            Point.fromLngLat(126.738952, 37.907068),
            Point.fromLngLat(126.742096, 37.904867),
            R.string.waypoint_2_2022_day13
        ),
        new pc.RouteSegment(
            Point.fromLngLat(126.737179, 37.897113),
            Point.fromLngLat(126.750704, 37.888354),
            R.string.waypoint_3_2022_day13
        )
    );

    /**
     * Eleven entries of the imported app.model.RouteSegment. Each is given two Points rounded to
     * four decimals, the value 8.0 and an empty string, and the entries keep the order written.
     * The two ends of each entry are close together. In the first entry they differ by 0.0016
     * degrees of longitude (about 140 m) and 0.0006 of latitude (about 67 m), roughly 155 m in
     * all. In the sixth entry they differ by 0.0001 in each, only about 14 m. The first eight
     * entries lie near checkpoint, between longitudes 126.736 and 126.750, and the last three lie
     * near longitude 126.784, close to endPoint.
     */
    public static final ArrayList<RouteSegment> routeSegments = kotlin.collections.CollectionsKt.arrayListOf(
        new RouteSegment(
            Point.fromLngLat(126.7364, 37.9103),
            Point.fromLngLat(126.7380, 37.9097),
            8.0,
            ""
        ),
        new RouteSegment(
            Point.fromLngLat(126.7493, 37.8964),
            Point.fromLngLat(126.7495, 37.8937),
            8.0,
            ""
        ),
        new RouteSegment(
            Point.fromLngLat(126.7482, 37.8925),
            Point.fromLngLat(126.7467, 37.8918),
            8.0,
            ""
        ),
        new RouteSegment(
            Point.fromLngLat(126.7432, 37.8899),
            Point.fromLngLat(126.7427, 37.8901),
            8.0,
            ""
        ),
        new RouteSegment(
            Point.fromLngLat(126.7417, 37.8908),
            Point.fromLngLat(126.7415, 37.8906),
            8.0,
            ""
        ),
        new RouteSegment(
            Point.fromLngLat(126.7411, 37.8902),
            Point.fromLngLat(126.7410, 37.8903),
            8.0,
            ""
        ),
        new RouteSegment(
            Point.fromLngLat(126.7406, 37.8904),
            Point.fromLngLat(126.7405, 37.8903),
            8.0,
            ""
        ),
        new RouteSegment(
            Point.fromLngLat(126.7390, 37.8903),
            Point.fromLngLat(126.7391, 37.8905),
            8.0,
            ""
        ),
        new RouteSegment(
            Point.fromLngLat(126.7838, 37.9006),
            Point.fromLngLat(126.7844, 37.9007),
            8.0,
            ""
        ),
        new RouteSegment(
            Point.fromLngLat(126.7855, 37.9011),
            Point.fromLngLat(126.7858, 37.9008),
            8.0,
            ""
        ),
        new RouteSegment(
            Point.fromLngLat(126.7843, 37.8961),
            Point.fromLngLat(126.7837, 37.8961),
            8.0,
            ""
        )
    );

    // Route in Mapbox Directions response form
    public static final String routeResponseJson = "\n" +
        "     {\n" +
        "          \"routeIndex\": \"0\",\n" +
        "          \"distance\": 11000.0,\n" +
        "          \"duration\": 192.94,\n" +
        "          \"duration_typical\": 192.94,\n" +
        "          \"geometry\": \"aeifFafodWA?QIKS@]???]A_@EWM_@G[M]K]USWUQG]QYQQM]QSI_@Q]QUUSIWK[O]K_@OQESIQEYIUEQISAWBODi@SICQK[S]WOQMOOQQKOKOKSOQKSMUIYGUCYI[]c@WSESOWGWMWKSKWIYKWKUEUEWEWGUCUAU@c@HSDSDSFUHQHYHUDWFWHWFWDSFWDUDSDSDS@SDQDQ@S@SAQC]IWUSSQWS[GWGW@YJ]NOXSV[NQPKLQNMPQRONQPQPQRSPQRSRSPSRQRQRUPORSRQPSRORQPQPONQPONOLONQXYRMTOPGLOJUNQRQPK??PIJOLQPKRGNILMNUNQJQLOPMNMPUTSTUVYPKNOPMPQPQRQPQRSPSTQRSTSTUVUTUTUVUVWVUVWVUXYXWVWVWXWVWVWVUVWVUTUTUTSTSRSPQRQPQNONMVUNQNMNMPMNOLQRWPSPQLMTSTMTSVWXWNMNMNMNONONQNOROPOPSROPQRQRQRORSRQTQTOVSRQTSTORMRQROPOPMPMPKRKTKVIVCXCV?ZATBV@XBZLTJTJVHTTTRPTTLPRPTPRRTPRPRPRNPRRNPPPNRLRNRNPNRLRLRJRHTBZFVHPDZBZFZFVFZBXBVHVDTFXJXFPJVN^JVHTX^LNLPPNR`@VXR\\\\V\\\\V^T\\\\NTJ\\\\FPI\\\\??NH????@T????mCrE????c@fA????jBbB????JP????k@|A????x@bB?????`A????CL??EF@TCTGTGRCVQHSCOKOIOQIQQMMKMSOMSGOKMMOMKSMOQISCMQSEOKOMOKMMOOOKMMSKOIOQOKOIOMOIMMOOQGOMOIMOOMOKOOOKQMOKMOOKQKMMOOOKMMOMQIMOOOOKOMQKOKMMQOMKQMQKMMOMOOOIQMOKKOOMOKOKOMOMOIMMOMQKOMOKOMMMOMOMOOQKOKOKOKMOOKOMOMMOOKMOQMMOMOOIOMOMOIMOMOOGMOOKQGMOISKUKQGIIIMESAQGQIMQMMOOMMOKOMOMOMMMMOOMISGWIUKSCWAWCYCUAYEUCUAY?WEUAWAWAWEWCWAYAYAWCWAWCUCUAWCWCUAWAWAYGU?WCWAWAW?YEUCYAWEY?UCW?UCYAWCWAWAWCUAWCWAWCUAYCYAUCWAYCUAYCUAWAYAUAYCUEWAYCWAYAWAUAWCUEWAYAUAWCWAYCWCWAWCWCUCY?WCWAWCWAUAYCUAYAWAWCWEWAWAWAWAYAWCWEU?UCWEWAWCWAWEUEWCUCWEUCUIUCWCUEUEUGWCUGUGUEWKSEUGSISIUCUGUGUEUKSGSIUGUGUIUIUGUIUEWISISGWGSCWGUEUISKSGWGUGSISGWGSGUGWISGUGUIUGUEUMQEWGSEUKSEUISCWCUGSEWGUCUEWGSEUGWCWCWGWCWCWCUEUCWCYEUCWAUCWCYAWEUAW?Y?WCW?WEY?U?Y?Y?W@W?UBU?WAU@Y@Y?U?W?W@W@WBW@W?WBW@U@YDU@UBWBW@WDYFU@Y@YBU@WCUMOOQ@UDW@WDWFUDWDUHQLOFSJSJUHQHSJSJSNKPAPHLNNJNLRBNLPCBW?WBUCWISCW@WDU@YCWAW?WBU\\\\m@RBNKLOPCR?R@P@R?R@PAR?RCREPKPMPMNMNKLMNONMNKNILQFUDWJQJQNOHSHUFWDWHUFUFSHSHSBUDUDUFSFUJUFSDUJUHSFSLQPOJQDUJSHSDUKOCUGUEUGSIUGUIUGUGUIUGUGUGUJSNOLOJSLQLQHSHSHUDUHUJSFUJSJQJQLQNGRARCNGPIPIPINERGRAPERCPCPEPAPDNHRDRDPDPBP?RDP@PFPBRDPDRDPFR?PDPBRBRBP@PBPHNJNNLRHRFRNLLPFTDTDTBV@VAVDVCV@VBV@VAVCVGTGVIRAVPJRFPHPDPDPDNDRFNJPFPHPDRDNIPKLOJSLQLONKNG??\",\n" +
        "          \"weight\": 279.607,\n" +
        "          \"weight_name\": \"auto\",\n" +
        "          \"legs\": [\n" +
        "            {\n" +
        "              \"distance\": 11000.0,\n" +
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
        "                  \"geometry\": \"aeifFafodWA?QIKS@]???]A_@EWM_@G[M]K]USWUQG]QYQQM]QSI_@Q]QUUSIWK[O]K_@OQESIQEYIUEQISAWBODi@SICQK[S]WOQMOOQQKOKOKSOQKSMUIYGUCYI[]c@WSESOWGWMWKSKWIYKWKUEUEWEWGUCUAU@c@HSDSDSFUHQHYHUDWFWHWFWDSFWDUDSDSDS@SDQDQ@S@SAQC]IWUSSQWS[GWGW@YJ]NOXSV[NQPKLQNMPQRONQPQPQRSPQRSRSPSRQRQRUPORSRQPSRORQPQPONQPONOLONQXYRMTOPGLOJUNQRQPK??PIJOLQPKRGNILMNUNQJQLOPMNMPUTSTUVYPKNOPMPQPQRQPQRSPSTQRSTSTUVUTUTUVUVWVUVWVUXYXWVWVWXWVWVWVUVWVUTUTUTSTSRSPQRQPQNONMVUNQNMNMPMNOLQRWPSPQLMTSTMTSVWXWNMNMNMNONONQNOROPOPSROPQRQRQRORSRQTQTOVSRQTSTORMRQROPOPMPMPKRKTKVIVCXCV?ZATBV@XBZLTJTJVHTTTRPTTLPRPTPRRTPRPRPRNPRRNPPPNRLRNRNPNRLRLRJRHTBZFVHPDZBZFZFVFZBXBVHVDTFXJXFPJVN^JVHTX^LNLPPNR`@VXR\\\\V\\\\V^T\\\\NTJ\\\\FPI\\\\??NH????@T????mCrE????c@fA????jBbB????JP????k@|A????x@bB?????`A????CL??EF@TCTGTGRCVQHSCOKOIOQIQQMMKMSOMSGOKMMOMKSMOQISCMQSEOKOMOKMMOOOKMMSKOIOQOKOIOMOIMMOOQGOMOIMOOMOKOOOKQMOKMOOKQKMMOOOKMMOMQIMOOOOKOMQKOKMMQOMKQMQKMMOMOOOIQMOKKOOMOKOKOMOMOIMMOMQKOMOKOMMMOMOMOOQKOKOKOKMOOKOMOMMOOKMOQMMOMOOIOMOMOIMOMOOGMOOKQGMOISKUKQGIIIMESAQGQIMQMMOOMMOKOMOMOMMMMOOMISGWIUKSCWAWCYCUAYEUCUAY?WEUAWAWAWEWCWAYAYAWCWAWCUCUAWCWCUAWAWAYGU?WCWAWAW?YEUCYAWEY?UCW?UCYAWCWAWAWCUAWCWAWCUAYCYAUCWAYCUAYCUAWAYAUAYCUEWAYCWAYAWAUAWCUEWAYAUAWCWAYCWCWAWCWCUCY?WCWAWCWAUAYCUAYAWAWCWEWAWAWAWAYAWCWEU?UCWEWAWCWAWEUEWCUCWEUCUIUCWCUEUEUGWCUGUGUEWKSEUGSISIUCUGUGUEUKSGSIUGUGUIUIUGUIUEWISISGWGSCWGUEUISKSGWGUGSISGWGSGUGWISGUGUIUGUEUMQEWGSEUKSEUISCWCUGSEWGUCUEWGSEUGWCWCWGWCWCWCUEUCWCYEUCWAUCWCYAWEUAW?Y?WCW?WEY?U?Y?Y?W@W?UBU?WAU@Y@Y?U?W?W@W@WBW@W?WBW@U@YDU@UBWBW@WDYFU@Y@YBU@WCUMOOQ@UDW@WDWFUDWDUHQLOFSJSJUHQHSJSJSNKPAPHLNNJNLRBNLPCBW?WBUCWISCW@WDU@YCWAW?WBU\\\\m@RBNKLOPCR?R@P@R?R@PAR?RCREPKPMPMNMNKLMNONMNKNILQFUDWJQJQNOHSHUFWDWHUFUFSHSHSBUDUDUFSFUJUFSDUJUHSFSLQPOJQDUJSHSDUKOCUGUEUGSIUGUIUGUGUIUGUGUGUJSNOLOJSLQLQHSHSHUDUHUJSFUJSJQJQLQNGRARCNGPIPIPINERGRAPERCPCPEPAPDNHRDRDPDPBP?RDP@PFPBRDPDRDPFR?PDPBRBRBP@PBPHNJNNLRHRFRNLLPFTDTDTBV@VAVDVCV@VBV@VAVCVGTGVIRAVPJRFPHPDPDPDNDRFNJPFPHPDRDNIPKLOJSLQLONKNG??\",\n" +
        "                  \"name\": \"Mission Street\",\n" +
        "                  \"mode\": \"walking\",\n" +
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

}
