/*
 * Holds one fixed route as static data: a start point, an end point and six intermediate points,
 * each given as longitude then latitude. The six intermediate points and the end point are
 * gathered in visiting order into a plain list of points. They are also paired with string
 * resource ids into a list of Waypoint objects. A list of RouteSegment objects uses the same
 * resource ids, one entry per stop, and a route written out as a JSON string sits alongside them.
 * Java runs static initializers in textual order, so every point must be declared above the lists
 * that read it, or those lists would hold null.
 */
package app.route;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;

import java.util.ArrayList;

import pc.RouteSegment;
import app.model.Waypoint;
import util.ArrayUtils;

/**
 * Declared abstract so no code can write new RouteConstants(); every member is static, so callers
 * read the values straight from the class.
 */
public abstract class RouteConstants {
    // TIP Coordinates input as longitude, latitude
    public static final Point startPoint = Point.fromLngLat(128.377239, 38.568401);
    /**
     * The end point is the last entry in both waypointPoints and waypoints, so it is the final
     * stop rather than only a route endpoint. Point.fromLngLat takes longitude first. Here 128.42
     * is the longitude and 38.44 the latitude. Swapping them would give a latitude of 128.42,
     * which lies outside the valid range of -90 to 90.
     */
    public static final Point endPoint = Point.fromLngLat(128.42282820959448, 38.440719165524165);
    /**
     * Public, unlike the other five intermediate points, so other code can refer to the first stop
     * directly; it heads both waypoint lists.
     */
    public static final Point firstWaypointPoint = Point.fromLngLat( 128.3766, 38.5864);
    /**
     * The second to sixth points are private and reachable from outside only through
     * waypointPoints and waypoints, which hold the same Point references.
     */
    private static final Point secondWaypointPoint = Point.fromLngLat(128.3932, 38.5671);
    private static final Point thirdWaypointPoint = Point.fromLngLat(128.40376557660596, 38.551029394749456);
    private static final Point fourthWaypointPoint = Point.fromLngLat(128.4026, 38.5377);
    private static final Point fifthWaypointPoint = Point.fromLngLat(128.3976927975651, 38.5247175270031);
    /**
     * Last stop before endPoint, at index 5 in both lists.
     */
    private static final Point sixthWaypointPoint = Point.fromLngLat(128.39437199483297, 38.48627523622954);
    /**
     * Seven points in visiting order. startPoint is not included, so index 0 is firstWaypointPoint
     * and index 6 is endPoint. The final modifier fixes only the reference; the ArrayList itself
     * can still be changed, and any change is seen by every reader of this static field.
     */
    public static final ArrayList<Point> waypointPoints = ArrayUtils.arrayListOf(new Point[]{
            firstWaypointPoint, secondWaypointPoint, thirdWaypointPoint, fourthWaypointPoint, fifthWaypointPoint, sixthWaypointPoint, endPoint});
    /**
     * Same seven points in the same order as waypointPoints, so index i names the same location in
     * both lists. Each point is paired with the resource numbered i + 1: index 0 takes
     * waypoint_1_2021_day1 and index 6, endPoint, takes waypoint_7_2021_day1. Moving a shared
     * point constant updates both lists at once, but adding or removing a stop means editing both
     * arrays, as well as routeSegments below.
     */
    public static final ArrayList<Waypoint> waypoints = ArrayUtils.arrayListOf(new Waypoint[]{
                new Waypoint(firstWaypointPoint, R.string.waypoint_1_2021_day1),
                new Waypoint(secondWaypointPoint, R.string.waypoint_2_2021_day1),
                new Waypoint(thirdWaypointPoint, R.string.waypoint_3_2021_day1),
                new Waypoint(fourthWaypointPoint, R.string.waypoint_4_2021_day1),
                new Waypoint(fifthWaypointPoint, R.string.waypoint_5_2021_day1),
                new Waypoint(sixthWaypointPoint, R.string.waypoint_6_2021_day1),
                new Waypoint(endPoint, R.string.waypoint_7_2021_day1)});
    /**
     * A single route object laid out in the Mapbox Directions route format. It has top-level
     * distance, duration and weight, a geometry string encoded as polyline (as
     * routeOptions.geometries states), exactly one leg and a routeOptions block. Because there is
     * only one leg, its distance of 21600.0 and duration of 192.94 equal the route totals. The
     * string starts with a newline and is indented, and JSON parsers skip that whitespace. Escapes
     * pass through two layers. The source text \\\\D becomes \\D in the Java string, and a JSON
     * parser then reads it as \D. Likewise \\\"drc\\\" becomes \"drc\" in the string and "drc"
     * after JSON parsing.
     */
    public static final String sampleRouteJson = "\n" +
            "     {\n" +
            "          \"routeIndex\": \"0\",\n" +
            "          \"distance\": 21600.0,\n" +
            "          \"duration\": 192.94,\n" +
            "          \"duration_typical\": 192.94,\n" +
            "          \"geometry\": \"skojFolpnWAAEUKSKOGW@WFWRGPCRBPFPDPFPJLLLLPNPJLNLNPLPDP@RAPNFRHTHTHRPDPIRALLDVNh@FTFTFRFTAVTAS?Q@OHOIBVJQREPEP@PAT@R?PBRBPBR?RDNHJRLRFRFVHTJPJPLJRLP@R?P?PDPINMJQJQFWDWDWBUDUDW@WHSDWDYDYBW@Y@WAYCWEYCUEYAWCYAUCYAWEWAWAW?W?WBWBWBWBWBWBWBUBWFWBW?W@YAWCYAWCWGUGWEUBWBWFSFUJQNMNKPMNIPKPKFUHUNKLKNKNKNMPMNKNMNMNMNMNMLSNOLONMJQPILMNKNOLQLSLONOLOPQNQNMNOLMNONONMLONOLMNQNMLOLMNOLOLONKPOLOLSLQNQJQJQLOHQLQJSJQLOHSJUFSFUHUHWFUFUJSHUFUJQFUFUHWJQDULOHUFUFSHUJQJQJOJQJSLONOLMLOJONSNMNMLMPKJQPMNKNONKLQPONMNMJQLMNKJOPMLMNOLOPMLOLONONIPKNINKNKPEPIPIPEPGRIPEPAREPGP@RCRCPERAPCPCRGNEPINGRGR@RCPINIPINIPIPKPKNMLMNONONKNMLOPMNONMLKNONMNMLOPMNENKNOPINOPMPILMPGPDLPDVBVDTDTFV??@T?VAV?VFRNN??BTBXHPPAVCB?BAPMhRc]NKLQLOJOLOLQLQLOLMNOHQJSLQLQNQJQLQLQLOLQLMLQNOJQNSJOLQNOJONSLMJOJSNOLONOLQLOLOJQLQNOJQLOLONOLOLONMLMNMNMNKPKPMNKNIPGPErDkD[tAPEPGPEPEPERGRCRGREPERCRGPEREPARGPCPEPEPEPCPEREPENCREPEPCRCPCPCPCPCREPEPEREPEPCPGPCPGPCRGPGRGPEPIRGPEPEPEREREPEPCPEREREPAPEPCPARCREPIRAPCPCREPARBPEP@R?P?P?P@TBP@NMPJPAOMdAlADBXTJRJNLLLPLRNNRFNDPDRBRDRFP@PBRFVBVFb@HRDTBVDXDXDXFZDZF\\\\D\\\\F^D^F^H`@H`@D^F`@F`@F^F\\\\DZFXDXFTDVBTDTDRBRD`@D\\\\HXDXHT?T@RDRFRBPBRDRBPDPDR@R@PDPDPBRBPBTBP@RAR?RAPCRAR?P@RDR@RAPCPCNIPIPGPGPGRGPGPIRGPIREPIRGPEPGNIRGPERGPEPGRGPIPIPEPGRGPIRGPGPIPMNKPGPGPIR?RARA??FM@APDRDRJR@RBV@XDZFTDTDRBPDTFRHRLRNPRLPLTHXJZFZLXPPXDZC\\\\IZK\\\\MZK\\\\IXETCTCTCR?ZA`@@b@BP@RBPBXHPFPBXH\\\\JPFNFRHPHPHPJRLPLRNPNRPRRRRRPRRRRRPRRRRRTRPVPTNVNXLVJVJVHXHVHVFXDXDXDXBXBVDTHRJPNPLNPLRLRLRNNNJNJPHZNTBNM??BJR@R@R@RBP@B?@?T@P?PBT?PAR@P?R?R@R?R?PAP@P?T?P?PAP@REDUEk@GKAWCUAYPKPAR?PER?PCPCPCPCRAPAQDRERAPCNIPCR?RAPCPARARCRARAPCREPGPKPIRIPIPGNKRGNKPKRINKNKNKPGPEPARCRARAPARAPCPERCPCPCPIPMLOJSFSFW@W@Y?W@YBU@Y@W?W?YBY@YFUJSLQNOLOLQJONQLOJQNQJUJQNINMNMNMPMLKRENKPEPERAPAPAR?RBRAPBRDPHNJPFRHPJNHNJNLNLPLNNNLNLLNNJPLNLNLLLNJPJLLNLNLNLNLLHNLNLNLNLNLNJNLNLNNLNNNJNLPLPLPJRLNJPLPLPJPLPJPLPNPJRLLPJRBPBR@R@PBPFRHPJNNLLLPLRJPLNJPLPJPLPLNLLLPNNNJPLNJNJPHPJNFPHPJPJNHPFPHPHPHPFRHPDPHPHPBPFPDRFPFRDPBPDRBRBPDRBRBRBPDPBRBPBRDPFNHPHNNLPJPJPJRFTHTDTHVFTFRHTHRNFLPJRHRFRJRJRBVBXDT??RBT?P@RCT?HAJARGPEREPGRGPGTETIVGZIZI^K`@MNEREPGPERCRETARAR?T?T@T@T@T?T@T@V@V@V@V?V@VAVAVAXCVCVEXEXGVIVKXIVKXKVKXGXGXCXAZ@X?XBXBZDZBZ@Z@Z?ZAZ?ZCZAZCZCZEZCXCVCVCVCTERCRERCRCRARAR?ZBTDTH\\\\J`@LRDRFRDPBR@T@RAT?TARAT@R@RDRDVJPJNLTLXVNLNLRNRNTNTPVNVRXPXPZL\\\\H\\\\D^@`@?^?`@A`@?b@?b@Ab@?b@Ab@Ab@C`@Cb@G`@I`@Ib@K^I\\\\GXGXE\\\\EZCZEZCZEXEXCXEVARA\\\\CZ?^A\\\\?T@bhEsGRi@JWZQRIRKPOPKNMXWVS\\\\WPKNGRIPIPKPINMPMPQPOPSRQPURSPSPSNUPQLUFW@[@]@]?]@]@]B[H[JYJWNYLWJULUHQTa@JQJSJOJQLONOPMNMPKNMLQLULUF[D]F]H]J[NWNWLQPKRGRETERGRITKRIPMPMPKVUVSX_@LQLULWNYLWN[N[N[N]N_@J_@Jc@Hc@Fe@De@De@De@Be@Dg@Be@De@Ba@B[@WBc@De@Dk@@YDYB[D[D[D]F[H[H[HYJYLYLYLWLWJSR_@N_@Rc@JUJWJYH[F]F_@Da@@c@@c@Ae@Ae@Ac@Ce@Cc@Ea@I_@I_@K]G_@G]E_@?_@@_@D]H[H]J]La@L_@La@Lc@Lc@Nc@Le@Le@Na@P[j@o@RURYPYL_@L_@L_@Nc@N_@N_@Na@N_@L_@La@Lc@Ja@Hc@Ja@J_@FWD[B]@]B]D]D[HYJYLWJUHSR_@T_@HSRa@L[LWLWLWN[TYRYTSVOVITARNFVJXLVPBPKN]F_@@c@@c@@_@BYL[FUJU\",\n" +
            "          \"weight\": 279.607,\n" +
            "          \"weight_name\": \"auto\",\n" +
            "          \"legs\": [\n" +
            "            {\n" +
            "              \"distance\": 21600.0,\n" +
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
            "                  \"geometry\": \"skojFolpnWAAEUKSKOGW@WFWRGPCRBPFPDPFPJLLLLPNPJLNLNPLPDP@RAPNFRHTHTHRPDPIRALLDVNh@FTFTFRFTAVTAS?Q@OHOIBVJQREPEP@PAT@R?PBRBPBR?RDNHJRLRFRFVHTJPJPLJRLP@R?P?PDPINMJQJQFWDWDWBUDUDW@WHSDWDYDYBW@Y@WAYCWEYCUEYAWCYAUCYAWEWAWAW?W?WBWBWBWBWBWBWBUBWFWBW?W@YAWCYAWCWGUGWEUBWBWFSFUJQNMNKPMNIPKPKFUHUNKLKNKNKNMPMNKNMNMNMNMNMLSNOLONMJQPILMNKNOLQLSLONOLOPQNQNMNOLMNONONMLONOLMNQNMLOLMNOLOLONKPOLOLSLQNQJQJQLOHQLQJSJQLOHSJUFSFUHUHWFUFUJSHUFUJQFUFUHWJQDULOHUFUFSHUJQJQJOJQJSLONOLMLOJONSNMNMLMPKJQPMNKNONKLQPONMNMJQLMNKJOPMLMNOLOPMLOLONONIPKNINKNKPEPIPIPEPGRIPEPAREPGP@RCRCPERAPCPCRGNEPINGRGR@RCPINIPINIPIPKPKNMLMNONONKNMLOPMNONMLKNONMNMLOPMNENKNOPINOPMPILMPGPDLPDVBVDTDTFV??@T?VAV?VFRNN??BTBXHPPAVCB?BAPMhRc]NKLQLOJOLOLQLQLOLMNOHQJSLQLQNQJQLQLQLOLQLMLQNOJQNSJOLQNOJONSLMJOJSNOLONOLQLOLOJQLQNOJQLOLONOLOLONMLMNMNMNKPKPMNKNIPGPErDkD[tAPEPGPEPEPERGRCRGREPERCRGPEREPARGPCPEPEPEPCPEREPENCREPEPCRCPCPCPCPCREPEPEREPEPCPGPCPGPCRGPGRGPEPIRGPEPEPEREREPEPCPEREREPAPEPCPARCREPIRAPCPCREPARBPEP@R?P?P?P@TBP@NMPJPAOMdAlADBXTJRJNLLLPLRNNRFNDPDRBRDRFP@PBRFVBVFb@HRDTBVDXDXDXFZDZF\\\\D\\\\F^D^F^H`@H`@D^F`@F`@F^F\\\\DZFXDXFTDVBTDTDRBRD`@D\\\\HXDXHT?T@RDRFRBPBRDRBPDPDR@R@PDPDPBRBPBTBP@RAR?RAPCRAR?P@RDR@RAPCPCNIPIPGPGPGRGPGPIRGPIREPIRGPEPGNIRGPERGPEPGRGPIPIPEPGRGPIRGPGPIPMNKPGPGPIR?RARA??FM@APDRDRJR@RBV@XDZFTDTDRBPDTFRHRLRNPRLPLTHXJZFZLXPPXDZC\\\\IZK\\\\MZK\\\\IXETCTCTCR?ZA`@@b@BP@RBPBXHPFPBXH\\\\JPFNFRHPHPHPJRLPLRNPNRPRRRRRPRRRRRPRRRRRTRPVPTNVNXLVJVJVHXHVHVFXDXDXDXBXBVDTHRJPNPLNPLRLRLRNNNJNJPHZNTBNM??BJR@R@R@RBP@B?@?T@P?PBT?PAR@P?R?R@R?R?PAP@P?T?P?PAP@REDUEk@GKAWCUAYPKPAR?PER?PCPCPCPCRAPAQDRERAPCNIPCR?RAPCPARARCRARAPCREPGPKPIRIPIPGNKRGNKPKRINKNKNKPGPEPARCRARAPARAPCPERCPCPCPIPMLOJSFSFW@W@Y?W@YBU@Y@W?W?YBY@YFUJSLQNOLOLQJONQLOJQNQJUJQNINMNMNMPMLKRENKPEPERAPAPAR?RBRAPBRDPHNJPFRHPJNHNJNLNLPLNNNLNLLNNJPLNLNLLLNJPJLLNLNLNLNLLHNLNLNLNLNLNJNLNLNNLNNNJNLPLPLPJRLNJPLPLPJPLPJPLPNPJRLLPJRBPBR@R@PBPFRHPJNNLLLPLRJPLNJPLPJPLPLNLLLPNNNJPLNJNJPHPJNFPHPJPJNHPFPHPHPHPFRHPDPHPHPBPFPDRFPFRDPBPDRBRBPDRBRBRBPDPBRBPBRDPFNHPHNNLPJPJPJRFTHTDTHVFTFRHTHRNFLPJRHRFRJRJRBVBXDT??RBT?P@RCT?HAJARGPEREPGRGPGTETIVGZIZI^K`@MNEREPGPERCRETARAR?T?T@T@T@T?T@T@V@V@V@V?V@VAVAVAXCVCVEXEXGVIVKXIVKXKVKXGXGXCXAZ@X?XBXBZDZBZ@Z@Z?ZAZ?ZCZAZCZCZEZCXCVCVCVCTERCRERCRCRARAR?ZBTDTH\\\\J`@LRDRFRDPBR@T@RAT?TARAT@R@RDRDVJPJNLTLXVNLNLRNRNTNTPVNVRXPXPZL\\\\H\\\\D^@`@?^?`@A`@?b@?b@Ab@?b@Ab@Ab@C`@Cb@G`@I`@Ib@K^I\\\\GXGXE\\\\EZCZEZCZEXEXCXEVARA\\\\CZ?^A\\\\?T@bhEsGRi@JWZQRIRKPOPKNMXWVS\\\\WPKNGRIPIPKPINMPMPQPOPSRQPURSPSPSNUPQLUFW@[@]@]?]@]@]B[H[JYJWNYLWJULUHQTa@JQJSJOJQLONOPMNMPKNMLQLULUF[D]F]H]J[NWNWLQPKRGRETERGRITKRIPMPMPKVUVSX_@LQLULWNYLWN[N[N[N]N_@J_@Jc@Hc@Fe@De@De@De@Be@Dg@Be@De@Ba@B[@WBc@De@Dk@@YDYB[D[D[D]F[H[H[HYJYLYLYLWLWJSR_@N_@Rc@JUJWJYH[F]F_@Da@@c@@c@Ae@Ae@Ac@Ce@Cc@Ea@I_@I_@K]G_@G]E_@?_@@_@D]H[H]J]La@L_@La@Lc@Lc@Nc@Le@Le@Na@P[j@o@RURYPYL_@L_@L_@Nc@N_@N_@Na@N_@L_@La@Lc@Ja@Hc@Ja@J_@FWD[B]@]B]D]D[HYJYLWJUHSR_@T_@HSRa@L[LWLWLWN[TYRYTSVOVITARNFVJXLVPBPKN]F_@@c@@c@@_@BYL[FUJU\",\n" +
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
     * Seven entries, each built from two points (longitude first) and a string resource. The
     * resources run in the same order as waypoints, so entry i carries the same id as
     * waypoints.get(i). The last entry spans longitude 128.422204 to 128.423360 and latitude
     * 38.442046 to 38.440445. endPoint, at 128.42283 and 38.44072, lies inside that box: 128.42283
     * falls between the two longitudes, and 38.44072 falls between the two latitudes. The entries
     * are not all placed that way, though. The first pair runs from latitude 38.584027 down to
     * 38.5587874, while firstWaypointPoint sits at 38.5864, north of both. So do not assume a
     * segment always encloses its waypoint. Keep the order and the resource ids in step with
     * waypoints when stops are added, removed or reordered.
     */
    public static final ArrayList<RouteSegment> routeSegments = ArrayUtils.arrayListOf(new RouteSegment[]{
            new RouteSegment(
                    Point.fromLngLat(128.373258, 38.584027),
                    Point.fromLngLat(128.377620, 38.5587874),
                    R.string.waypoint_1_2021_day1
            ),
            new RouteSegment(
                    Point.fromLngLat(128.386977, 38.570443),
                    Point.fromLngLat(128.3933977, 38.566547),
                    R.string.waypoint_2_2021_day1
            ),
            new RouteSegment(
                    Point.fromLngLat(128.402094, 38.552656),
                    Point.fromLngLat(128.404166, 38.551311),
                    R.string.waypoint_3_2021_day1
            ),
            new RouteSegment(
                    Point.fromLngLat(128.401866, 38.538178),
                    Point.fromLngLat(128.403134, 38.537474),
                    R.string.waypoint_4_2021_day1
            ),
            new RouteSegment(
                    Point.fromLngLat(128.398220, 38.525351),
                    Point.fromLngLat(128.399358, 38.524678),
                    R.string.waypoint_5_2021_day1
            ),
            new RouteSegment(
                    Point.fromLngLat(128.393961, 38.486573),
                    Point.fromLngLat(128.394705, 38.486039),
                    R.string.waypoint_6_2021_day1
            ),
            new RouteSegment(
                    Point.fromLngLat(128.422204, 38.442046),
                    Point.fromLngLat(128.423360, 38.440445),
                    R.string.waypoint_7_2021_day1
            )
            });
}
