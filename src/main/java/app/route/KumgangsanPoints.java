/*
 * Holds one fixed route as static data, with no logic of its own. It has a start and an end
 * coordinate, an ordered list of seven route points, and a parallel list of seven waypoints that
 * tie each point to an Android string resource. It also has a route description written as Mapbox
 * Directions JSON text, and seven route segments tagged with the same seven string resources.
 * Every field is set once during class initialization, in declaration order, so any field that
 * names endPoint must stay below it. The waypoint at index i has the same coordinates as the route
 * point at index i, so callers can read the two lists side by side by index.
 */
package app.route;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;

import java.util.ArrayList;
import pc.RouteSegment;
import app.model.Waypoint;
import util.ArrayUtils;

/**
 * Declared abstract although it has no abstract methods, so the class cannot be instantiated and
 * works only as a holder for its static fields. A subclass could still be created, but nothing
 * here needs one.
 */
public abstract class KumgangsanPoints {

   /**
    * Point.fromLngLat takes longitude first, so 128.407496 is degrees east and 38.422995 is
    * degrees north. Swapping the two arguments would put the point at latitude 128, which is
    * outside the valid range of -90 to 90.
    */
   public static final Point startPoint = Point.fromLngLat(128.407496, 38.422995);

   /**
    * These coordinates are repeated as the last entry of routePoints and waypoints, and again as
    * the maneuver location inside routeJson, also in longitude, latitude order. The literals keep
    * full double precision, so a point compared against this one must match all digits. This field
    * must be declared before the lists that use it. Java rejects a read of a static field by its
    * simple name in an initializer that comes before the field's declaration.
    */
   public static final Point endPoint = Point.fromLngLat(128.37874942774536, 38.33003177881489);

   /**
    * The list is ordered from index 0 to index 6. Index 0 comes from RouteConstants.endPoint, a
    * field of another class, which Java initializes on first access. Indexes 1 to 5 are literal
    * points, and index 6 is this class's own endPoint. Marking the field final fixes only the
    * reference. The ArrayList stays mutable, so an add or remove by any caller changes the list
    * for every other reader and breaks the index match with waypoints.
    */
   public static final ArrayList<Point> routePoints = ArrayUtils.toArrayList(
           new Point[]{
                   RouteConstants.endPoint,
                   Point.fromLngLat(128.4036271167222, 38.4369508862971),
                   Point.fromLngLat(128.38475124074725, 38.426895560732305),
                   Point.fromLngLat(128.38479121914992, 38.401271281636596),
                   Point.fromLngLat(128.38636953522087, 38.39201680756219),
                   Point.fromLngLat(128.3885491410867, 38.369565673535895),
                   endPoint,
           }
   );

   /**
    * This list mirrors routePoints entry by entry, pairing each coordinate with a string resource
    * id from 1 to 7 in order. For example, index 3 holds (128.38479121914992, 38.401271281636596)
    * in both lists and carries waypoint 4. The coordinates are written here as fresh literals and
    * not read from routePoints, so moving, adding or removing a point means editing both lists the
    * same way to keep them aligned. Index 0 again depends on RouteConstants.endPoint being
    * initialized.
    */
   public static final ArrayList<Waypoint> waypoints = ArrayUtils.toArrayList(
           new Waypoint[]{
                   new Waypoint(RouteConstants.endPoint, R.string.waypoint_1_2021_day2),
                   new Waypoint(Point.fromLngLat(128.4036271167222, 38.4369508862971), R.string.waypoint_2_2021_day2),
                   new Waypoint(Point.fromLngLat(128.38475124074725, 38.426895560732305), R.string.waypoint_3_2021_day2),
                   new Waypoint(Point.fromLngLat(128.38479121914992, 38.401271281636596), R.string.waypoint_4_2021_day2),
                   new Waypoint(Point.fromLngLat(128.38636953522087, 38.39201680756219), R.string.waypoint_5_2021_day2),
                   new Waypoint(Point.fromLngLat(128.3885491410867, 38.369565673535895), R.string.waypoint_6_2021_day2),
                   new Waypoint(endPoint, R.string.waypoint_7_2021_day2),
           }
   );

   public static final String routeJson = "\n" +
           "     {\n" +
           "          \"routeIndex\": \"0\",\n" +
           "          \"distance\": 17600.0,\n" +
           "          \"duration\": 192.94,\n" +
           "          \"duration_typical\": 192.94,\n" +
           "          \"geometry\": \"o}riFuqynW?DITRTBXDVHVJRJRLRJTHRFRFRJRFTMPSDQFQDSHQHQHMJSDSFQLOJOLOLKNMNMPKRMRITKTIRIVERIRKTGTKRKPITGRKTGRITIRITITIRGTKRIVGRIRIRETIRKTIRGRITIRITIRGTITEVIREXCXCVCVAVAT?V?X?XBTDVDVFVDRFXDTFVDTFVDTFVFVFTFRHRFVHRFVHTHTHRJRDT@VFVDTHTHXJTHTHRHTHRHTHTJRHRHVHRHRFTFTHRHRHRFRDTFVFTFVDVFTDTFTHRHVHPHRJPJRLPJRJRJRLRJNLRLPJPLRLNNNNJLLLRFTDTFTDTDTHRDTHRHPJRPBDWNKPDPFPDPDPJNJNNNJLNPLLNLLNLNJLPLNLNLNLPLPLLJNLNJPNNLNLNJPLNj@jAIDHR@V@V?X?VAV@VAVAVCX?V@V?VAX?XCTCXCVCVCVCTCTCVAXCXEVCVCTCVAVCX?VCVAVCT?X?V@X@TBXFTDTDVDTDVDTBVBVDVBVBTBVDTBVBVFVDLHTDRHTHVHTDTHTFVHTHTFTHTHTHTJRHRJRJPJPLRHPJTJPJRJTJPHRJTFRJPHPLTJRHRLRLPHRHTJPJRJPHPJRHRLPHTHPHRJRHPDZFTGV@VITPJFTJP@VAXCVAVAXCVAVCXCVGXIRIRGXGTKPIVIRIVEXGV?VBVBVFVHPJRHRHTHRHRHTJRJRJTHPJTFTNNNLLNPFRDNLPFPDR?T?PDPBPFRCRCP?TFNHPDRBPDP@P?PKNIPGPGPGJSHUFSFWFUFUHUFULQLUNIRIPGR?RBRBPFPJPFJNLRLNNJJRLPLNHPRHPJLNNNLNLLLNLLLPLPLPHRHTFRFTDTFRFRHTJPNNLNPDRDPCPGREPKNMPGPBXFPBJPzU~ARBRCP@PJRDRHPFPHPFPHNFNJRDRHPFPBP?RCPIPGNGRGNIPGPIRGPGNIPIPIPGPEPAR@PBPHRBRBP@PAPCREPAPCPAPAR?PAR?RBPDNFPJNLNHRDR@P?R@PARCR?P@RAPAP?RCPKNONMNONKNMPIPGPARCNCRCPAPARERCRCP?PCRCRCRCPARCP?P@RHPFPLNJPHNJPJPFPLPFPJNHRDRDPBPBRBRBR?P?PCRAPAR?R?RCRCPGPEPAPCPER?TAP@R@P@R@P?R@P?T@P@PDR@PAP?P?RAP?PCR?P?RAPEPCRGPERGP?NGPGRGRCRGREPGRGPARCRCPARAPARAPCRCPER?RCPARAPCP?PARCR?PEPARCR?PCP?RBR?P@R?RCR?PAR?RBREPAPIRARGPCRGPCPCRERCREPCPCPER@RARDRBP?R@PBPFRFRBNJPHNHRFPFPBRBPFRBR?R?RBR?P?PDCzBDQJc@L_@LSVMT?VBXB\\\\B`@DRBTBTBTBT@VBVBXBVBV@XBVBV@XBV@V@X@V@V@X@XBZ@ZBXBZ@X?Z@TCRIPMPOPQPOPQPORQTQTSTQTSTSTSTSTURSRSTSVSXOZKZGZAZAZ?Z?ZCZCZCZCXEZCXEXCVCTCRAP?\\\\ARFCVDD?BGTFRLTFTR?PFPDPALNRCPDPENLRAN@R@R@PDNJNJHRBV?VEV?VLPPAR@R?PJPFPDFRRBPFPBPKPGRCRBPBPBPFPFPDPJPJNHRJPFNFNLRDPHP@TANKNMJOLODYJSNIPGNINGRINILMPIPCPGPEPINOPCPCP@PDP?PBPDPBRDLNHTLLPHPFR?P?R@PCRCPAP?PEPEPFNPNHPFRDPHRBR?R@PAPBRBPCR?REP?PGHSJQR@NJPDPEPEPAPEPGRENEPIRCPEPCPCPCPCRAR?PBP@RFP?PIFW@UAWBYJUNIPARARARAPEPGPIR?JPHRPFPLNJPFNJPFPDPDPHPHRDPHNNDVJPRDP?R?P@PJPFPGPKNGRERAP?RBNJRFRBP@RCNIPMNIRINGPIPMLMPGPDPBRBP@RCRDP@PDP@VCPAREP?PCRCPGNKNKNMJOLQLMNMPKNKNKLONINKPGRGNGPEPKPIPMNKNGRGPIPGPINIPIPCPEPKRGPER?PBPBRFNDR?LKHUFU@[@U@WAUAY?Y?U?Y@YAW?WPGPDPFP@P@RANAR?JNR?A_@RAPCREPBR?R@NIRAPBPDFRTEP@R@FSBYBYAWCWAY?Y@Y@U?WDY?WBWDWRAPFRBP?PAR@P?R@P@R@PDR@P?P@R@RDP?T@P@RBPBPFPFPDPDPDRFPBP@RJPDPFR@RDRDPDRHPBRBNBTBPBP@RBP?PFPFRBPBR?R?P?R@R?PBRAR@RDPDNHPDPFPFRBRDPDPFPBRFPDRDPFPFPFPFR@PFPDPFRFPDPBNDRDPDRFP@PBPFPDPBTDPDPDRBRDP@JPAVETETCTEVCXET?XRBRBNBRFPHRDRBR?RAR@PDPFR?R@PBPDR@PDPBRBPDPBPBPDRBRBPDPFPDPFPHR@P@NJRDPDNJJPPFPHNFRFNDR@PFPDPFPDPFPHPHRDRBPHPFRFRHLLPJRJNHPDP?R@PHRHRDPDNFPFPHRBPHRDRDPFPFPHJRJRJRNNNPLPLNLNLNLNLNNLLLNNJNNLLPRBNGNKPKPKNIPKNKPH@VDVHRJRJRJPNLPFPFPDR@PBRARCP?R@RAPEP?PGPCREPGPCRCRERINCPCR@R@PAPAR@P@PEPBRBRBRBPBP@RFNLJOLOLQPGRCP?P?RARCRAP?P@P@RCNFNLNLPBPBR?PDPBRBPBR@R?NHPDPDPDR@PFPFRBPFPFPDNJPHRFPDP?R?P?PDNHLNPJRFNJPJLLPFPHPJNJNJNHNLPFPHPFP?PBPDR?P@P@PBRBP@R@RCP?R?T?P@RDPDRAR@PAPBRBPBRBR@PEPCPMJSHSJUFSNSJOFWPGPBPFNJLLNJRDR?PDPDRBRFP@R@RBR@PFRDPHNFR@RBRDPHPDLNPDR?R?R@TCPCP?R?RERER@RDNLPJPFPDRARCNINONIREPCPIPERBNHLNLPNPHRDTHTJPNLPHPFPDR@P@RARAP?PENINMNKNMPKJQNMPKPGRCRENETAPHRBP@R@JSJQFSMNGTKRATAVCVETKPET?V@T@XFRBVJR\",\n" +
           "          \"weight\": 279.607,\n" +
           "          \"weight_name\": \"auto\",\n" +
           "          \"legs\": [\n" +
           "            {\n" +
           "              \"distance\": 17600.0,\n" +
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
           "                  \"geometry\": \"o}riFuqynW?DITRTBXDVHVJRJRLRJTHRFRFRJRFTMPSDQFQDSHQHQHMJSDSFQLOJOLOLKNMNMPKRMRITKTIRIVERIRKTGTKRKPITGRKTGRITIRITITIRGTKRIVGRIRIRETIRKTIRGRITIRITIRGTITEVIREXCXCVCVAVAT?V?X?XBTDVDVFVDRFXDTFVDTFVDTFVFVFTFRHRFVHRFVHTHTHRJRDT@VFVDTHTHXJTHTHRHTHRHTHTJRHRHVHRHRFTFTHRHRHRFRDTFVFTFVDVFTDTFTHRHVHPHRJPJRLPJRJRJRLRJNLRLPJPLRLNNNNJLLLRFTDTFTDTDTHRDTHRHPJRPBDWNKPDPFPDPDPJNJNNNJLNPLLNLLNLNJLPLNLNLNLPLPLLJNLNJPNNLNLNJPLNj@jAIDHR@V@V?X?VAV@VAVAVCX?V@V?VAX?XCTCXCVCVCVCTCTCVAXCXEVCVCTCVAVCX?VCVAVCT?X?V@X@TBXFTDTDVDTDVDTBVBVDVBVBTBVDTBVBVFVDLHTDRHTHVHTDTHTFVHTHTFTHTHTHTJRHRJRJPJPLRHPJTJPJRJTJPHRJTFRJPHPLTJRHRLRLPHRHTJPJRJPHPJRHRLPHTHPHRJRHPDZFTGV@VITPJFTJP@VAXCVAVAXCVAVCXCVGXIRIRGXGTKPIVIRIVEXGV?VBVBVFVHPJRHRHTHRHRHTJRJRJTHPJTFTNNNLLNPFRDNLPFPDR?T?PDPBPFRCRCP?TFNHPDRBPDP@P?PKNIPGPGPGJSHUFSFWFUFUHUFULQLUNIRIPGR?RBRBPFPJPFJNLRLNNJJRLPLNHPRHPJLNNNLNLLLNLLLPLPLPHRHTFRFTDTFRFRHTJPNNLNPDRDPCPGREPKNMPGPBXFPBJPzU~ARBRCP@PJRDRHPFPHPFPHNFNJRDRHPFPBP?RCPIPGNGRGNIPGPIRGPGNIPIPIPGPEPAR@PBPHRBRBP@PAPCREPAPCPAPAR?PAR?RBPDNFPJNLNHRDR@P?R@PARCR?P@RAPAP?RCPKNONMNONKNMPIPGPARCNCRCPAPARERCRCP?PCRCRCRCPARCP?P@RHPFPLNJPHNJPJPFPLPFPJNHRDRDPBPBRBRBR?P?PCRAPAR?R?RCRCPGPEPAPCPER?TAP@R@P@R@P?R@P?T@P@PDR@PAP?P?RAP?PCR?P?RAPEPCRGPERGP?NGPGRGRCRGREPGRGPARCRCPARAPARAPCRCPER?RCPARAPCP?PARCR?PEPARCR?PCP?RBR?P@R?RCR?PAR?RBREPAPIRARGPCRGPCPCRERCREPCPCPER@RARDRBP?R@PBPFRFRBNJPHNHRFPFPBRBPFRBR?R?RBR?P?PDCzBDQJc@L_@LSVMT?VBXB\\\\B`@DRBTBTBTBT@VBVBXBVBV@XBVBV@XBV@V@X@V@V@X@XBZ@ZBXBZ@X?Z@TCRIPMPOPQPOPQPORQTQTSTQTSTSTSTSTURSRSTSVSXOZKZGZAZAZ?Z?ZCZCZCZCXEZCXEXCVCTCRAP?\\\\ARFCVDD?BGTFRLTFTR?PFPDPALNRCPDPENLRAN@R@R@PDNJNJHRBV?VEV?VLPPAR@R?PJPFPDFRRBPFPBPKPGRCRBPBPBPFPFPDPJPJNHRJPFNFNLRDPHP@TANKNMJOLODYJSNIPGNINGRINILMPIPCPGPEPINOPCPCP@PDP?PBPDPBRDLNHTLLPHPFR?P?R@PCRCPAP?PEPEPFNPNHPFRDPHRBR?R@PAPBRBPCR?REP?PGHSJQR@NJPDPEPEPAPEPGRENEPIRCPEPCPCPCPCRAR?PBP@RFP?PIFW@UAWBYJUNIPARARARAPEPGPIR?JPHRPFPLNJPFNJPFPDPDPHPHRDPHNNDVJPRDP?R?P@PJPFPGPKNGRERAP?RBNJRFRBP@RCNIPMNIRINGPIPMLMPGPDPBRBP@RCRDP@PDP@VCPAREP?PCRCPGNKNKNMJOLQLMNMPKNKNKLONINKPGRGNGPEPKPIPMNKNGRGPIPGPINIPIPCPEPKRGPER?PBPBRFNDR?LKHUFU@[@U@WAUAY?Y?U?Y@YAW?WPGPDPFP@P@RANAR?JNR?A_@RAPCREPBR?R@NIRAPBPDFRTEP@R@FSBYBYAWCWAY?Y@Y@U?WDY?WBWDWRAPFRBP?PAR@P?R@P@R@PDR@P?P@R@RDP?T@P@RBPBPFPFPDPDPDRFPBP@RJPDPFR@RDRDPDRHPBRBNBTBPBP@RBP?PFPFRBPBR?R?P?R@R?PBRAR@RDPDNHPDPFPFRBRDPDPFPBRFPDRDPFPFPFPFR@PFPDPFRFPDPBNDRDPDRFP@PBPFPDPBTDPDPDRBRDP@JPAVETETCTEVCXET?XRBRBNBRFPHRDRBR?RAR@PDPFR?R@PBPDR@PDPBRBPDPBPBPDRBRBPDPFPDPFPHR@P@NJRDPDNJJPPFPHNFRFNDR@PFPDPFPDPFPHPHRDRBPHPFRFRHLLPJRJNHPDP?R@PHRHRDPDNFPFPHRBPHRDRDPFPFPHJRJRJRNNNPLPLNLNLNLNLNNLLLNNJNNLLPRBNGNKPKPKNIPKNKPH@VDVHRJRJRJPNLPFPFPDR@PBRARCP?R@RAPEP?PGPCREPGPCRCRERINCPCR@R@PAPAR@P@PEPBRBRBRBPBP@RFNLJOLOLQPGRCP?P?RARCRAP?P@P@RCNFNLNLPBPBR?PDPBRBPBR@R?NHPDPDPDR@PFPFRBPFPFPDNJPHRFPDP?R?P?PDNHLNPJRFNJPJLLPFPHPJNJNJNHNLPFPHPFP?PBPDR?P@P@PBRBP@R@RCP?R?T?P@RDPDRAR@PAPBRBPBRBR@PEPCPMJSHSJUFSNSJOFWPGPBPFNJLLNJRDR?PDPDRBRFP@R@RBR@PFRDPHNFR@RBRDPHPDLNPDR?R?R@TCPCP?R?RERER@RDNLPJPFPDRARCNINONIREPCPIPERBNHLNLPNPHRDTHTJPNLPHPFPDR@P@RARAP?PENINMNKNMPKJQNMPKPGRCRENETAPHRBP@R@JSJQFSMNGTKRATAVCVETKPET?V@T@XFRBVJR\",\n" +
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
    * Seven segments, each built from two literal points and a string resource id. The ids run from
    * 1 to 7 in the same order as waypoints, so the segment at index i carries the same resource as
    * the waypoint at index i. The segment points are separate coordinates and not copies of the
    * waypoints. For example, segment 2 starts at (128.402990, 38.437717), while waypoint 2 sits at
    * (128.4036271, 38.4369509), about 0.00064 degrees of longitude and 0.00077 degrees of latitude
    * away. Like the other lists, only the reference is final, and the ArrayList contents can still
    * be changed by any caller.
    */
   public static final ArrayList<RouteSegment> routeSegments = ArrayUtils.toArrayList(
           new RouteSegment[]{
                   new RouteSegment(Point.fromLngLat(128.422204, 38.442046),
                           Point.fromLngLat(128.423360, 38.440445), R.string.waypoint_1_2021_day2),
                   new RouteSegment(Point.fromLngLat(128.402990, 38.437717),
                           Point.fromLngLat(128.405223, 38.425380), R.string.waypoint_2_2021_day2),
                   new RouteSegment(Point.fromLngLat(128.382181, 38.428486),
                           Point.fromLngLat(128.387500, 38.425380), R.string.waypoint_3_2021_day2),
                   new RouteSegment(Point.fromLngLat(128.403325, 38.403325),
                           Point.fromLngLat(128.382728, 38.401279), R.string.waypoint_4_2021_day2),
                   new RouteSegment(Point.fromLngLat(128.385030, 38.392831),
                           Point.fromLngLat(128.388308, 38.391143), R.string.waypoint_5_2021_day2),
                   new RouteSegment(Point.fromLngLat(128.387683, 38.369934),
                           Point.fromLngLat(128.388886, 38.369134), R.string.waypoint_6_2021_day2),
                   new RouteSegment(Point.fromLngLat(128.382206, 38.379566),
                           Point.fromLngLat(128.385095, 38.331265), R.string.waypoint_7_2021_day2),
           }
   );
}
