/*
 * Holds fixed sample data for one route as static fields, with nothing computed at run time beyond
 * building the lists. routePoints lists the stops in travel order, starting at
 * Day7Route.destination and ending at endPoint. waypoints pairs each of those same coordinates
 * with a string resource for its label. waypointSegments gives two more points per label, using
 * the same five resources in the same order. routeJson keeps a complete route in the Mapbox
 * Directions JSON layout as plain text. Reading either list that starts at Day7Route.destination
 * first runs Day7Route's static initialization, because that field is not a compile-time constant.
 */
package app.route;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;
import pc.RouteSegment;
import app.model.Waypoint;

import java.util.ArrayList;

import static com.mapbox.geojson.Point.fromLngLat;
import static util.ArrayUtils.arrayListOf;

/**
 * Has only static members, and being abstract it cannot be created with new, so it is used only
 * through its fields. Every field is final, but that fixes only the references. The ArrayList
 * contents can still be changed, and any change made through one reader is seen by every other
 * reader, since each class loader holds one copy of these lists.
 */
public abstract class RouteSample {
    /**
     * Point.fromLngLat takes longitude first and latitude second, so this is longitude 127.380395
     * and latitude 38.263520, and every fromLngLat call below follows the same order. Swapping the
     * arguments would ask for latitude 127.380395, which lies outside the valid range of minus 90
     * to 90 degrees.
     */
    public static final Point startPoint =
            Point.fromLngLat(127.380395, 38.263520);
    /**
     * The last element of both routePoints and waypoints is this point. A following sample can
     * start from it, in the same way this one starts from Day7Route.destination.
     */
    public static final Point endPoint =
            Point.fromLngLat(127.355414, 38.301384);

    // The route continues from the end point of the preceding route sample.
    public static final ArrayList<Point> routePoints
            = arrayListOf(Day7Route.destination,
            fromLngLat(127.374377, 38.245833),
            fromLngLat(127.35476889991267, 38.26269187110623),
            fromLngLat(127.3545234, 38.2682889),
            endPoint);

    /**
     * Element i here sits at the same coordinates as element i of routePoints for all five
     * indices. The first and last reuse Day7Route.destination and endPoint, and the middle three
     * repeat the same literals, for example 127.374377, 38.245833 at index 1. Nothing in code ties
     * the two lists together, so moving a stop means editing both. Each second argument is an
     * Android string resource id from the generated R class, so the label text lives in the app
     * resources rather than here.
     */
    public static final ArrayList<Waypoint> waypoints
            = arrayListOf(new Waypoint(Day7Route.destination, R.string.waypoint_1_2021_day8),
            new Waypoint(fromLngLat(127.374377, 38.245833), R.string.waypoint_2_2021_day8),
            new Waypoint(fromLngLat(127.35476889991267, 38.26269187110623), R.string.waypoint_3_2021_day8),
            new Waypoint(fromLngLat(127.3545234, 38.2682889), R.string.waypoint_4_2021_day8),
            new Waypoint(endPoint, R.string.waypoint_5_2021_day8));

    /**
     * A single route object with one leg holding one step, in the Mapbox Directions layout. The
     * route and the leg share distance 21000.0 and duration 192.94, which that format gives in
     * meters and seconds. The leading newline is skipped as whitespace by JSON parsers.
     * Backslashes inside the polyline strings are written as four in source: Java reduces them to
     * two, and the JSON parser then to the single backslash that belongs to the encoded line.
     * Edits must keep both escape levels, and the SSML quotes use the same scheme. In
     * voiceInstructions, distanceAlongGeometry counts the distance left to the step's end, so
     * 265.216 plays at the step start.
     */
    public static final String routeJson = "\n" +
            "     {\n" +
            "          \"routeIndex\": \"0\",\n" +
            "          \"distance\": 21000.0,\n" +
            "          \"duration\": 192.94,\n" +
            "          \"duration_typical\": 192.94,\n" +
            "          \"geometry\": \"cqmhFqsthWKSMQKOKPKTKPMNIRKRKPITIRKRIRIRITITIRIRIRITGTITETIVGRGVGTETAVET@V?V?T@VBVBT@V@X?TBX@VFT@V@VBV@V@TDV@VDXDRHT@VFTFTDVFTFRHVHRHTDVFVFTHRDVFRFTHRDRDTHTFTHPDVJRPDNIP@NLJPGTKT?VDVBTDVDTHRDVDVDVDVFRDVFRBV?X@TDVBVFVFTDTDTFVBV@VBV?TBXBVBX@VBT@V@VBXBVBVBVBX?TFT@V?V@TBXBV?VBVBV@VDT@VBV?VDV@T@VBVBV@V@VBV@XBTBVBTBX?TBTAXBXDTDV@V?VDV@V@V@V@X@T@XBT@XBT@VBVBVBV@V@X@V@VBXDT@VBV@V@TBV@X@XBV@XBTBVBX@T@V@TBXDT@X?V?X@V?V?X@T?XAXCVAVAXCTAVAXAVATCVAT?VCVCX?TCV?X?V?V?V?VAV@X?T@V@V?X?X?VAX?V?XBV?V?V?XAV@T?X@V@VBTBXBVBVBTBVFTFTFTDTDTFVFVDTFVBTDXHTHRHTBTDVFRDTDTFVFRFVDTFRDVFTFTDVHTNJP?LMPKLNNLNNAXGVEVCXAX?T?X@V?X@V?XBV?T?V?T?X@VAVBV?X?V@V@TAX@V?X@V?V@V?X?T@V?V@V@X?V?V?V?V@VBXATAZBVAVBT?V?V@V?X?V?X@T@VAV?XBV@X?VAV?T@V@X?V?TLb@KAIURd@JN??YOAVAXAXDVDV?@?@BV@X?V@X@V@T?V?V?T?V?V@V@V?V?V@X?V@V@V@X?V@V?VAV@X?T@VBT?VAX@XAT?V?X?TAVAX?VAVAXCTAXGTAV?VCVATCXAVCVCVCXAVAVEVCTAVEXATEV?VAVAVAVCVGTAXCTCVAVCXCTAVEVAVCXETAVAVCXCXAVAVCXCTCVEXATAVCVAVCVAXAV?\\\\CTAVAVAVATAVAVAV@VAV?VCVATAV@X?V@XCVAX@TCXAV@VAV?V?V@X?X@T?XAVAV?XAV@TAV?V?TAV?V?X@V?VAV@V@V?XAV?XAX?V?X?T?V?XAV?VAXAV?VCVAX@V@V?X?XAV?XCT?V?X@VAVETQBSASAS?SAQAQ?QAS?QASASASAQ?UASAS@QAQCS?OF?X@V@VAVAV?V?VAX@TCZ?V?VAV?X?TAX?XAV?XCVAXCVAVITKRGRKRMNMNONMNOLQJONOJOHQFQBSHQ@SBSBQBS@S@SAS?QCQESESGOGSIOIQIQIQIQIQIQIQKQBQBS?QDQDQFSHOHQHQJQHOJQHQDSDOFSBS?SAQAS?QCSCSCQEQESKSASCQCQGSGOMQ?SAQISEQISESGQGSGOEQGOISCOKQGOOQEQEOKQIQKMOMMOQOMMQMMKOKQMOMOOMKQOMKOOOMMMQIUISDWESMSOOOFSAMQMQKOMQOMKQMOOMMOOQIUOOMOMOOOMOKOMQMOMOMOOOQMMOQIOMOIQIQGOESEQCSCSCQ?QCQDU?QAQ@S?WBU@SBQBSBQHQJQFOHOJp@eAa@r@QHOJQJOHQFQFOJQHSHOHQJQHQHOHOLQLMJONMLMLQLOLMLMLOLMNOLMLQLONMNOLMLOLOLOLOJQJMLQJOHQHOJOHQJOJSJQJQJOJOFQJOJQJOFQJQHOJOJQHOJSHQFQDQ@QEQGMMMQCYAWCWAW?YCWAWAW?UA[AWAWCWAWAWAWAW?YCWAYCW@WCWBWNMPIc_@yHLd@S?QIQAQCOMOMMNITITIRGRGTGTIPKTGTKRGRGRIRITKRGTGTITITIRGRGRITKTGVGRITKRIRGTITIRITGTITKRGTIRGTIRITIRGXIRKTIRGVITGTITOJQISAOGSEQGSEQISEOESEQEQGOGQGSCSGOGQEQGSCSIQCSCSEQCSAQCS?QAQASCQCSASCSAQ?Q?SEQCQAQAQASASCS?QCSAQEQAQCS?QCQAUAQCQCS@SCSASCQASCQ?Q?QEQASAQAQAQASCQ@S?S?Q?SASAQ?UAS@QAS?SAQ?QAS?SASAS?SCSESCQESEQEQCSCSEQCQEQCSEQEQCQESCOEQCQEQCQEQCSESCQCSGQCQKKQISEUBYBUFWBYBWBUBUBWBWDWDWBU@YDWDW@UDWBWBWBWBUDUBYAWIUKSKOMMMQMOOOMMMOMOKOMOMSKQISISIUGWGUEUEWEYCUCUEYCWCWEUCUEWEWEUEUOJONMNONMLONKNMNDVNPHRFVFTHTFRFTFTDVFRDVFRDXFTFVFTDT@VBVCVATAWBWAWEUCUGUEWGSEWESGUEUIWEUGUGUIUEUIWKSKSMOQFITGVAV?\\\\@ZB`@Hh@DTFZFZH^F^Hb@F`@F\\\\BXDh@A\\\\DVMRAZEVGXI\\\\Mb@Oh@GTGTIVGVIXIXKZKZOXOVQVSTSTQTQTSTQRQRQROROROPOPOPMPOPOPQPOPQPQPOPQRQPOPOPMNONMNMNMNWZSTUH|CaDUXWXUXUVWXUVSVSVSTQRQRQROPOPOPMNONMNMNMN[\\\\WZSRQBSKQUQ[U[Wa@KSKSMSKUMWKUMWMYMWMWMYMYOYMYMYMWMYMWMWKUMWMWMWMUOUOUQSOSQSQSQSQSQSSSOSQSQSOSOQOQMOOQOQOSMSMSKUMSKWMUKUMWMSMSOQOKSISCSASCSAUASCSASAQAQCQ?S?c@Aa@@]@_@E]M_@WQIQIQG_@O[KUGSAW?UDUPUPUJWNUPSLOLQJQJSHUBSESKKWG_@C[?[D[JWNWRYT[T_@V]R[LQJQJUPUP]Jc@De@Ei@Ak@Fg@T[ZO`@A`@IPEPIPG\\\\SXORPD\\\\Bd@Bh@@T@TBV@VBd@HTX@PCP@TAR?NI\",\n" +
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
            "                  \"geometry\": \"cqmhFqsthWKSMQKOKPKTKPMNIRKRKPITIRKRIRIRITITIRIRIRITGTITETIVGRGVGTETAVET@V?V?T@VBVBT@V@X?TBX@VFT@V@VBV@V@TDV@VDXDRHT@VFTFTDVFTFRHVHRHTDVFVFTHRDVFRFTHRDRDTHTFTHPDVJRPDNIP@NLJPGTKT?VDVBTDVDTHRDVDVDVDVFRDVFRBV?X@TDVBVFVFTDTDTFVBV@VBV?TBXBVBX@VBT@V@VBXBVBVBVBX?TFT@V?V@TBXBV?VBVBV@VDT@VBV?VDV@T@VBVBV@V@VBV@XBTBVBTBX?TBTAXBXDTDV@V?VDV@V@V@V@X@T@XBT@XBT@VBVBVBV@V@X@V@VBXDT@VBV@V@TBV@X@XBV@XBTBVBX@T@V@TBXDT@X?V?X@V?V?X@T?XAXCVAVAXCTAVAXAVATCVAT?VCVCX?TCV?X?V?V?V?VAV@X?T@V@V?X?X?VAX?V?XBV?V?V?XAV@T?X@V@VBTBXBVBVBTBVFTFTFTDTDTFVFVDTFVBTDXHTHRHTBTDVFRDTDTFVFRFVDTFRDVFTFTDVHTNJP?LMPKLNNLNNAXGVEVCXAX?T?X@V?X@V?XBV?T?V?T?X@VAVBV?X?V@V@TAX@V?X@V?V@V?X?T@V?V@V@X?V?V?V?V@VBXATAZBVAVBT?V?V@V?X?V?X@T@VAV?XBV@X?VAV?T@V@X?V?TLb@KAIURd@JN??YOAVAXAXDVDV?@?@BV@X?V@X@V@T?V?V?T?V?V@V@V?V?V@X?V@V@V@X?V@V?VAV@X?T@VBT?VAX@XAT?V?X?TAVAX?VAVAXCTAXGTAV?VCVATCXAVCVCVCXAVAVEVCTAVEXATEV?VAVAVAVCVGTAXCTCVAVCXCTAVEVAVCXETAVAVCXCXAVAVCXCTCVEXATAVCVAVCVAXAV?\\\\CTAVAVAVATAVAVAV@VAV?VCVATAV@X?V@XCVAX@TCXAV@VAV?V?V@X?X@T?XAVAV?XAV@TAV?V?TAV?V?X@V?VAV@V@V?XAV?XAX?V?X?T?V?XAV?VAXAV?VCVAX@V@V?X?XAV?XCT?V?X@VAVETQBSASAS?SAQAQ?QAS?QASASASAQ?UASAS@QAQCS?OF?X@V@VAVAV?V?VAX@TCZ?V?VAV?X?TAX?XAV?XCVAXCVAVITKRGRKRMNMNONMNOLQJONOJOHQFQBSHQ@SBSBQBS@S@SAS?QCQESESGOGSIOIQIQIQIQIQIQIQKQBQBS?QDQDQFSHOHQHQJQHOJQHQDSDOFSBS?SAQAS?QCSCSCQEQESKSASCQCQGSGOMQ?SAQISEQISESGQGSGOEQGOISCOKQGOOQEQEOKQIQKMOMMOQOMMQMMKOKQMOMOOMKQOMKOOOMMMQIUISDWESMSOOOFSAMQMQKOMQOMKQMOOMMOOQIUOOMOMOOOMOKOMQMOMOMOOOQMMOQIOMOIQIQGOESEQCSCSCQ?QCQDU?QAQ@S?WBU@SBQBSBQHQJQFOHOJp@eAa@r@QHOJQJOHQFQFOJQHSHOHQJQHQHOHOLQLMJONMLMLQLOLMLMLOLMNOLMLQLONMNOLMLOLOLOLOJQJMLQJOHQHOJOHQJOJSJQJQJOJOFQJOJQJOFQJQHOJOJQHOJSHQFQDQ@QEQGMMMQCYAWCWAW?YCWAWAW?UA[AWAWCWAWAWAWAW?YCWAYCW@WCWBWNMPIc_@yHLd@S?QIQAQCOMOMMNITITIRGRGTGTIPKTGTKRGRGRIRITKRGTGTITITIRGRGRITKTGVGRITKRIRGTITIRITGTITKRGTIRGTIRITIRGXIRKTIRGVITGTITOJQISAOGSEQGSEQISEOESEQEQGOGQGSCSGOGQEQGSCSIQCSCSEQCSAQCS?QAQASCQCSASCSAQ?Q?SEQCQAQAQASASCS?QCSAQEQAQCS?QCQAUAQCQCS@SCSASCQASCQ?Q?QEQASAQAQAQASCQ@S?S?Q?SASAQ?UAS@QAS?SAQ?QAS?SASAS?SCSESCQESEQEQCSCSEQCQEQCSEQEQCQESCOEQCQEQCQEQCSESCQCSGQCQKKQISEUBYBUFWBYBWBUBUBWBWDWDWBU@YDWDW@UDWBWBWBWBUDUBYAWIUKSKOMMMQMOOOMMMOMOKOMOMSKQISISIUGWGUEUEWEYCUCUEYCWCWEUCUEWEWEUEUOJONMNONMLONKNMNDVNPHRFVFTHTFRFTFTDVFRDVFRDXFTFVFTDT@VBVCVATAWBWAWEUCUGUEWGSEWESGUEUIWEUGUGUIUEUIWKSKSMOQFITGVAV?\\\\@ZB`@Hh@DTFZFZH^F^Hb@F`@F\\\\BXDh@A\\\\DVMRAZEVGXI\\\\Mb@Oh@GTGTIVGVIXIXKZKZOXOVQVSTSTQTQTSTQRQRQROROROPOPOPMPOPOPQPOPQPQPOPQRQPOPOPMNONMNMNMNWZSTUH|CaDUXWXUXUVWXUVSVSVSTQRQRQROPOPOPMNONMNMNMN[\\\\WZSRQBSKQUQ[U[Wa@KSKSMSKUMWKUMWMYMWMWMYMYOYMYMYMWMYMWMWKUMWMWMWMUOUOUQSOSQSQSQSQSQSSSOSQSQSOSOQOQMOOQOQOSMSMSKUMSKWMUKUMWMSMSOQOKSISCSASCSAUASCSASAQAQCQ?S?c@Aa@@]@_@E]M_@WQIQIQG_@O[KUGSAW?UDUPUPUJWNUPSLOLQJQJSHUBSESKKWG_@C[?[D[JWNWRYT[T_@V]R[LQJQJUPUP]Jc@De@Ei@Ak@Fg@T[ZO`@A`@IPEPIPG\\\\SXORPD\\\\Bd@Bh@@T@TBV@VBd@HTX@PCP@TAR?NI\",\n" +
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
     * Holds five entries, each with two points and a label resource, using the same resource ids
     * as waypoints in the same order, so index i here goes with waypoint i. For indices 1 to 4,
     * the waypoint's coordinates lie between the two points of its entry. For example, index 1
     * sits at 127.374377, 38.245833, inside longitudes 127.373527 to 127.375072 and latitudes
     * 38.245208 to 38.247099. Likewise, endPoint at 127.355414, 38.301384 falls between 127.353048
     * and 127.357028 and between 38.300594 and 38.302087. Moving a waypoint therefore means moving
     * the two points of its entry as well.
     */
    public static final ArrayList<RouteSegment> waypointSegments
            = arrayListOf(new RouteSegment(
                    fromLngLat(127.413992, 38.249247),
                    fromLngLat(127.417768, 38.247394),
                    R.string.waypoint_1_2021_day8),
            new RouteSegment(
                    fromLngLat(127.373527, 38.247099),
                    fromLngLat(127.375072, 38.245208),
                    R.string.waypoint_2_2021_day8),
            new RouteSegment(
                    fromLngLat(127.352659, 38.264682),
                    fromLngLat(127.357358, 38.262003),
                    R.string.waypoint_3_2021_day8),
            new RouteSegment(
                    fromLngLat(127.353311, 38.269131),
                    fromLngLat(127.355639, 38.267556),
                    R.string.waypoint_4_2021_day8),
            new RouteSegment(
                    fromLngLat(127.353048, 38.302087),
                    fromLngLat(127.357028, 38.300594),
                    R.string.waypoint_5_2021_day8));
}
