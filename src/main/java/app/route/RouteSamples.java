/*
 * Builds a fixed set of sample route data once, in the static initializer that runs when the class
 * is first loaded, and exposes it only through public static final fields. Three points are shared
 * across several collections: waypointOne, a middle point and destinationPoint fill waypointPoints
 * in that order, and waypointMarkers pairs each of them with a string resource id. routeSegments
 * reuses the same three boxed ids, so index i in waypointMarkers and routeSegments carries the
 * same label. sampleRouteJson holds a complete directions response as text, and it is not derived
 * from any of the points. Each final field is assigned exactly once, and every field read inside
 * the initializer is assigned earlier in it.
 */
package app.route;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;

import java.util.ArrayList;

import pc.RouteSegment;
import app.model.Waypoint;
import util.ArrayUtils;

/**
 * Abstract and without instance members, so the class is never instantiated and its data is read
 * only through the static fields.
 */
public abstract class RouteSamples {
    /**
     * Start of the sample route; it is not part of waypointPoints or waypointMarkers, which both
     * begin at waypointOne.
     */
    public static final Point startPoint;
    public static final Point waypointOne;
    /**
     * Also the third and last entry of waypointPoints, so the final waypoint and the destination
     * are the same Point object.
     */
    public static final Point destinationPoint;
    /**
     * Three points in visiting order: waypointOne, the middle point, then destinationPoint.
     */
    public static final ArrayList<Point> waypointPoints;
    /**
     * Parallel to waypointPoints: the marker at each index wraps the point at that same index
     * together with a string resource id.
     */
    public static final ArrayList<Waypoint> waypointMarkers;
    // Sample directions route response in JSON form
    public static final String sampleRouteJson;
    /**
     * One segment per waypoint, in the same order as waypointMarkers, each labelled with the same
     * resource id as the marker at its index.
     */
    public static final ArrayList<RouteSegment> routeSegments;

    static {
        // Point.fromLngLat takes longitude first and latitude second, so 126.740882 is the
        // longitude and 37.891797 the latitude.
        Point fromLngLat = Point.fromLngLat(126.740882, 37.891797);
        // Every created point is passed to this check with the same label string before it is
        // stored, so the point used later is the same one that was checked.
        ArrayUtils.checkNotNull("fromLngLat(...)", fromLngLat);
        startPoint = fromLngLat;
        // The result goes into a local first and is copied to waypointOne only after the check,
        // the same pattern used for the start and destination points.
        Point fromLngLat2 = Point.fromLngLat(126.8134386, 37.8900189);
        ArrayUtils.checkNotNull("fromLngLat(...)", fromLngLat2);
        waypointOne = fromLngLat2;
        // Both arrays are sized to exactly three entries, one for each waypoint, and every slot is
        // filled before the array is turned into a list.
        Waypoint[] waypointArr = new Waypoint[3];
        Point[] pointArr = new Point[3];
        // The middle waypoint has no public field of its own; it can only be reached through index
        // 1 of waypointPoints or waypointMarkers.
        Point fromLngLat3 = Point.fromLngLat(126.7986155, 37.8887279);
        ArrayUtils.checkNotNull("fromLngLat(...)", fromLngLat3);
        // The destination's coordinates carry more decimal places than the other points, and they
        // are stored exactly as written.
        Point fromLngLat4 = Point.fromLngLat(126.74114740503487, 37.89096566972385);
        ArrayUtils.checkNotNull("fromLngLat(...)", fromLngLat4);
        destinationPoint = fromLngLat4;
        // waypointOne is read here by its simple name, which Java accepts only because the field
        // was definitely assigned above; moving this line earlier would not compile.
        pointArr[0] = waypointOne;
        pointArr[1] = fromLngLat3;
        pointArr[2] = fromLngLat4;
        // The filled array is handed to ArrayUtils.arrayListOf, and its result becomes the public
        // list.
        waypointPoints = ArrayUtils.arrayListOf(pointArr);
        // The int resource id is boxed once and kept in num, and the same Integer object is used
        // again for the first route segment below.
        Integer num = Integer.valueOf(R.string.waypoint_1_2021_day13);
        // Marker 0 uses the same waypointOne object that sits at index 0 of waypointPoints,
        // keeping the two lists aligned by index.
        waypointArr[0] = new Waypoint(waypointOne, num);
        Integer num2 = Integer.valueOf(R.string.waypoint_2_2021_day13);
        waypointArr[1] = new Waypoint(fromLngLat3, num2);
        Integer num3 = Integer.valueOf(R.string.waypoint_3_2021_day13);
        waypointArr[2] = new Waypoint(fromLngLat4, num3);
        // The marker list is built only after all three slots are set, so it never holds a null
        // entry from the array.
        waypointMarkers = ArrayUtils.arrayListOf(waypointArr);
        // The JSON text starts with a line break and indentation, so it has leading whitespace
        // before the opening brace. It describes one route with a single leg, and that leg has one
        // step with its own maneuver, voice instructions, banner instructions and two
        // intersections. Its routeOptions declare polyline geometries, so the geometry fields are
        // encoded strings and not coordinate arrays. Quotes inside the SSML markup are escaped
        // twice, once for Java and once for JSON. The coordinates and names in this text are
        // separate from the Point fields above.
        sampleRouteJson = "\n" +
                "     {\n" +
                "          \"routeIndex\": \"0\",\n" +
                "          \"distance\": 21000.0,\n" +
                "          \"duration\": 192.94,\n" +
                "          \"duration_typical\": 192.94,\n" +
                "          \"geometry\": \"_igfFwq~dWQLCV?VBVBRDVBVDV@VBTFV@V@VFVFTDTBTFTBVHPNMHRHTFVFTFTPFNDHVDVDTFVHRDTDTBVCTEVCTAVAX?VAXATAX@VAVDVDTDTBV@VCVAVAT@XAVATCVAVERAVAX@V?V?T?V@T?VBX@V@T?VAVAT@V@V@VBXDV@VAV?X?V?TBVCV@VATODSEOLKRONGTKPKRQJQBQFKPETBTFTJRNLR@Q@MN??QDQDQBQLOFA?KREVIRMPGTKPKPMLMNMNGVGRMLEV@T?VITEVFTJPBX@VBVDVFTDTFVBTDVBTBX@TLRNJBVBZAVIROJQJOJQFOJQHQHQJQHOJQHOJQJOFQLMJMOMMEYBW@WEWIU?YCWIQOQQKMKOMIQQCIRKNKPIPeY~LUNMPSTIRKPSFSFOJQJOLQLOLONOLOLOJONOJQJQHMLOJONQJONONOPOLOJQLOJSJOLMLQLONOJOJOJOLOJOLOLOJOLOLQJOJOLONOJOJOLOLONMPMRKRGTGVGVGTGRIRIRGTGTEXEVATCX@XFTFTFRHTFVFRDTHVDRFVFTHTFTHVHRFRFVFTFVFTHRFTDVFTJTFVFR@VIRMPITMNKRIPGTKRKRITGVITEVEVCTGTITGTKTERGTGTGRITKTMPKPITGTKVOJOJOLQLMNOLOJOLQLOJOHQBS@QCQAQ@S@SCQAQBS@QJQJQDKN??DJQJETCX?V@Z?B@B?VCTCTBVFRDVAXAVQHQIOIMKOMQMQGSDMPKTMNIRKRITITKPKPIRGVEXETCXEXCXJRLLHT?VEVCVEVCVAVCVCVAVCVCVEXAVAVAVCV?VAVAV?X?V?XCX@T?VAXAVAT?X?V@V@V?T@X@T@V@VBT?T@XBVBVBVBX@TDVDVBVBVDTBVDVBVDTBTBVDRFVDVDXDTFVDTFTDVFTHTFRFTDTHTHTFTHVFTHPFVFTFVHRFRHTFVFRDVHTHRHTFTFTDTHVHRHTFTFTDTFVHRHRDTFRFTHRFTHTFTFTFRFTFVFTHRFVDTFVDRFVDVDVDTDVDVDVBVBVBTFVDTBVBVBVBVBVBV@VBT@XBV@V@X?XDVBX@TBV?VBXBX?VBV@V@X@VBTDTBX@VBVBV@VBV@T@XBV@V@TBXBV?VBXBV?TFV@V?V@VBVBTBX?VBTBV@XBTBTBV@V?TBV@VBV@T@XBV@VBV@VBV@VBV@V@TBV@VBT@TBX@T@V?X@TDV@XDV@VBV@V@VBV@XBVCVBV@V@TBVDT?XBV?VDV@VBVDV@VDVFVHTHRHRJPNNLLLNNHNNNJNNLLNNLLLNNHPLR@PADVIRRRPPPHRHNHNJLLPLNLNNLJPNNNLLNJNJNNLLNLLLNNLLNLNHNNPLLLNLNNNJNJLLPJLLNLNJPPPLNLNJNJPJLNLLPLNNPLPLNNNLPFNJNJNLLNNJPJLLPJLJPNNLPJNLPLLLNLNLNLPLNLNJNNNJNLPNNJLNNLNNNHNLPJNLNLLJNLNLNHLNNNNJPHNJPJNLNJNLNLPHNJNLNLPJNJNJNLNLNJNJNLNLRFPHFUHUFWFWDUJSLQLQJQIQQOISKQOKOKKQOOOMOKOOKOQKOOQM\",\n" +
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
                "                  \"geometry\": \"_igfFwq~dWQLCV?VBVBRDVBVDV@VBTFV@V@VFVFTDTBTFTBVHPNMHRHTFVFTFTPFNDHVDVDTFVHRDTDTBVCTEVCTAVAX?VAXATAX@VAVDVDTDTBV@VCVAVAT@XAVATCVAVERAVAX@V?V?T?V@T?VBX@V@T?VAVAT@V@V@VBXDV@VAV?X?V?TBVCV@VATODSEOLKRONGTKPKRQJQBQFKPETBTFTJRNLR@Q@MN??QDQDQBQLOFA?KREVIRMPGTKPKPMLMNMNGVGRMLEV@T?VITEVFTJPBX@VBVDVFTDTFVBTDVBTBX@TLRNJBVBZAVIROJQJOJQFOJQHQHQJQHOJQHOJQJOFQLMJMOMMEYBW@WEWIU?YCWIQOQQKMKOMIQQCIRKNKPIPeY~LUNMPSTIRKPSFSFOJQJOLQLOLONOLOLOJONOJQJQHMLOJONQJONONOPOLOJQLOJSJOLMLQLONOJOJOJOLOJOLOLOJOLOLQJOJOLONOJOJOLOLONMPMRKRGTGVGVGTGRIRIRGTGTEXEVATCX@XFTFTFRHTFVFRDTHVDRFVFTHTFTHVHRFRFVFTFVFTHRFTDVFTJTFVFR@VIRMPITMNKRIPGTKRKRITGVITEVEVCTGTITGTKTERGTGTGRITKTMPKPITGTKVOJOJOLQLMNOLOJOLQLOJOHQBS@QCQAQ@S@SCQAQBS@QJQJQDKN??DJQJETCX?V@Z?B@B?VCTCTBVFRDVAXAVQHQIOIMKOMQMQGSDMPKTMNIRKRITITKPKPIRGVEXETCXEXCXJRLLHT?VEVCVEVCVAVCVCVAVCVCVEXAVAVAVCV?VAVAV?X?V?XCX@T?VAXAVAT?X?V@V@V?T@X@T@V@VBT?T@XBVBVBVBX@TDVDVBVBVDTBVDVBVDTBTBVDRFVDVDXDTFVDTFTDVFTHTFRFTDTHTHTFTHVFTHPFVFTFVHRFRHTFVFRDVHTHRHTFTFTDTHVHRHTFTFTDTFVHRHRDTFRFTHRFTHTFTFTFRFTFVFTHRFVDTFVDRFVDVDVDTDVDVDVBVBVBTFVDTBVBVBVBVBVBV@VBT@XBV@V@X?XDVBX@TBV?VBXBX?VBV@V@X@VBTDTBX@VBVBV@VBV@T@XBV@V@TBXBV?VBXBV?TFV@V?V@VBVBTBX?VBTBV@XBTBTBV@V?TBV@VBV@T@XBV@VBV@VBV@VBV@V@TBV@VBT@TBX@T@V?X@TDV@XDV@VBV@V@VBV@XBVCVBV@V@TBVDT?XBV?VDV@VBVDV@VDVFVHTHRHRJPNNLLLNNHNNNJNNLLNNLLLNNHPLR@PADVIRRRPPPHRHNHNJLLPLNLNNLJPNNNLLNJNJNNLLNLLLNNLLNLNHNNPLLLNLNNNJNJLLPJLLNLNJPPPLNLNJNJPJLNLLPLNNPLPLNNNLPFNJNJNLLNNJPJLLPJLJPNNLPJNLPLLLNLNLNLPLNLNJNNNJNLPNNJLNNLNNNHNLPJNLNLLJNLNLNHLNNNNJPHNJPJNLNJNLNLPHNJNLNLPJNJNJNLNLNJNJNLNLRFPHFUHUFWFWDUJSLQLQJQIQQOISKQOKOKKQOOOMOKOOKOQKOOQM\",\n" +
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
        // Each segment takes a start point, an end point and the label of the matching marker, and
        // each waypoint lies inside the box spanned by its segment's two endpoints. For example,
        // segment 0 runs from longitude 126.812183 to 126.815445 and from latitude 37.891035 to
        // 37.888706, and waypointOne at (126.8134386, 37.8900189) falls within both ranges. The
        // same holds for the middle point, with 126.7986155 between 126.797659 and 126.799696, and
        // for the destination, with 126.74114740503487 between 126.737687 and 126.746396. The
        // segment endpoints are new Point objects that are not run through the null check used for
        // the fields.
        routeSegments = ArrayUtils.arrayListOf(new RouteSegment[]{new RouteSegment(Point.fromLngLat(126.812183, 37.891035), Point.fromLngLat(126.815445, 37.888706), num), new RouteSegment(Point.fromLngLat(126.797659, 37.889389), Point.fromLngLat(126.799696, 37.888062), num2), new RouteSegment(Point.fromLngLat(126.737687, 37.895168), Point.fromLngLat(126.746396, 37.889116), num3)});
    }
}
