/*
 * Holds one fixed sample route as public static constants: a start point, six waypoints with their
 * label string resources, nineteen short road segments, six zones and a JSON text of a single
 * route. Java runs the field initializers and the static block in textual order when the class
 * initializes. So startPoint and firstWaypoint exist before the block runs, and waypointZones is
 * built after it. The block also reads one point from RouteData2, so first use of this class can
 * start that class's initialization too. The class has no methods; callers read the fields
 * directly and match entries across the lists by index or by label resource.
 */
package app.route2;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;
import pc.RouteSegment;
import app.model.Waypoint;
import util.ArrayUtils;

import java.util.ArrayList;
import app.route.RouteData2;

/**
 * Marked abstract and given only static members, so it is never instantiated directly and works as
 * a holder of shared constants.
 */
public abstract class RouteData {

    /**
     * Point.fromLngLat takes longitude first, then latitude. This point is in none of the lists
     * below, so code walking waypointPoints starts at firstWaypoint, not here.
     */
    public static final Point startPoint = Point.fromLngLat(126.9924389, 38.0551977);
    /**
     * Blank final that the static block assigns exactly once; the compiler rejects the class if
     * that assignment is missing or repeated. It ends up as the same Point object as the last
     * entry of waypointPoints and of waypointMarkers, so an identity check against either one
     * matches.
     */
    public static final Point endPoint;

    /**
     * Declared and initialized before the static block, which lets the block read it by simple
     * name; moving this declaration below the block would make those reads illegal forward
     * references and stop compilation.
     */
    public static final Point firstWaypoint = Point.fromLngLat(127.019393, 38.102852);
    /**
     * Six points, with index i matching index i of waypointMarkers. The final modifier fixes only
     * the reference: the list's contents can still be changed through this field, and because
     * there is one shared instance every reader sees such a change.
     */
    public static final ArrayList<Point> waypointPoints;
    /**
     * Each Waypoint pairs a point with an int id from R.string rather than the label text itself;
     * the text is resolved from the app's resources at run time. This list is shared and mutable
     * in the same way as waypointPoints.
     */
    public static final ArrayList<Waypoint> waypointMarkers;

    /**
     * Kept as raw text rather than a parsed object, so each caller that needs the route parses
     * this string itself.
     */
    public static final String sampleRouteJson;

    /**
     * Written fully qualified because pc.RouteSegment is imported under the same simple name;
     * anywhere in this file a bare RouteSegment means the pc class, not this one.
     */
    public static final ArrayList<app.model.RouteSegment> roadSegments;

    static {
        // Local to the block, so these points are reachable from outside only through the lists
        // and endPoint that store them by reference.
        Point waypoint2 = Point.fromLngLat(127.016857, 38.056121);
        Point waypoint3 = Point.fromLngLat(127.01816, 38.051095);
        Point waypoint4 = Point.fromLngLat(127.016189, 38.021239);
        Point waypoint5 = Point.fromLngLat(126.97272523, 38.023511);
        // Assigned here rather than at the declaration because waypoint5 exists only inside this
        // block; endPoint must be set before the lists below read it.
        endPoint = waypoint5;
        // Reading this static field runs RouteData2's own static initialization first if it has
        // not run yet, so that initialization must finish without needing the fields this block
        // assigns after this point.
        Point viaPoint = RouteData2.viaPoint;
        // Order is firstWaypoint, viaPoint, waypoint2, waypoint3, waypoint4, endPoint. Because
        // viaPoint takes index 1, each local waypointN lands at index N, for example waypoint3 at
        // index 3, and endPoint is at index 5.
        waypointPoints = util.ArrayUtils.toArrayList(
                firstWaypoint, viaPoint, waypoint2, waypoint3, waypoint4, endPoint);

        // Same six points in the same order as waypointPoints, with one-based label numbering:
        // index 0 uses waypoint_1 and waypoint2, at index 2, uses waypoint_3. Adding or moving a
        // point means changing both lists together to keep indices aligned.
        waypointMarkers = util.ArrayUtils.toArrayList(
                new Waypoint(firstWaypoint, R.string.waypoint_1_2022_day11),
                new Waypoint(viaPoint, R.string.waypoint_2_2022_day11),
                new Waypoint(waypoint2, R.string.waypoint_3_2022_day11),
                new Waypoint(waypoint3, R.string.waypoint_4_2022_day11),
                new Waypoint(waypoint4, R.string.waypoint_5_2022_day11),
                new Waypoint(endPoint, R.string.waypoint_6_2022_day11)
        );

        // Nineteen entries, each holding two points, a double and an empty string; the double is 8
        // for most entries, with 7, 2, 3 and 5 on a few. In the twelfth entry the two points are
        // identical, so any distance derived from its endpoints is zero.
        roadSegments = util.ArrayUtils.toArrayList(
                new app.model.RouteSegment(Point.fromLngLat(127.0155, 38.0969), Point.fromLngLat(127.0159, 38.0968), 8d, ""),
                new app.model.RouteSegment(Point.fromLngLat(127.0098, 38.0864), Point.fromLngLat(127.0098, 38.0861), 8d, ""),
                new app.model.RouteSegment(Point.fromLngLat(127.2018, 38.2527), Point.fromLngLat(127.0161, 38.097), 8d, ""),
                new app.model.RouteSegment(Point.fromLngLat(127.0169, 38.0964), Point.fromLngLat(127.0167, 38.0959), 8d, ""),
                new app.model.RouteSegment(Point.fromLngLat(127.0193, 38.057), Point.fromLngLat(127.0189, 38.0569), 8d, ""),
                new app.model.RouteSegment(Point.fromLngLat(127.0144, 38.0552), Point.fromLngLat(127.0145, 38.055), 8d, ""),
                new app.model.RouteSegment(Point.fromLngLat(127.018, 38.0522), Point.fromLngLat(127.0177, 38.0521), 7d, ""),
                new app.model.RouteSegment(Point.fromLngLat(127.017, 38.0519), Point.fromLngLat(127.017, 38.0517), 8d, ""),
                new app.model.RouteSegment(Point.fromLngLat(127.0172, 38.0509), Point.fromLngLat(127.0175, 38.0509), 8d, ""),
                new app.model.RouteSegment(Point.fromLngLat(127.0187, 38.0504), Point.fromLngLat(127.0188, 38.05), 8d, ""),
                new app.model.RouteSegment(Point.fromLngLat(127.0198, 38.0477), Point.fromLngLat(127.0201, 38.0475), 2d, ""),
                new app.model.RouteSegment(Point.fromLngLat(127.0198, 38.048), Point.fromLngLat(127.0198, 38.048), 3d, ""),
                new app.model.RouteSegment(Point.fromLngLat(127.0184, 38.037), Point.fromLngLat(127.0186, 38.0369), 8d, ""),
                new app.model.RouteSegment(Point.fromLngLat(127.014, 38.0184), Point.fromLngLat(126.9999, 38.0177), 8d, ""),
                new app.model.RouteSegment(Point.fromLngLat(127.0002, 38.0173), Point.fromLngLat(126.9998, 38.0176), 8d, ""),
                new app.model.RouteSegment(Point.fromLngLat(126.9848, 38.0261), Point.fromLngLat(126.9844, 38.0263), 8d, ""),
                new app.model.RouteSegment(Point.fromLngLat(126.9766, 38.0285), Point.fromLngLat(126.976, 38.0284), 8d, ""),
                new app.model.RouteSegment(Point.fromLngLat(126.9729, 38.0264), Point.fromLngLat(126.9729, 38.026), 8d, ""),
                new app.model.RouteSegment(Point.fromLngLat(126.9728, 38.0244), Point.fromLngLat(126.9729, 38.0243), 5d, "")
        );

        // JSON text of one route object with a top-level distance, duration, encoded geometry and
        // weight, a legs array holding one leg with a single step, an empty annotation block and a
        // routeOptions object. Its "geometries": "polyline" setting tells a reader how the
        // geometry strings are encoded. Escaping is doubled: the Java literal \\\\ becomes two
        // backslashes in the String, which JSON reads as one backslash inside geometry, and \\\"
        // becomes \" that JSON reads as a quote in ssmlAnnouncement. The leading newline and
        // indentation are whitespace that a JSON parser skips. Hand edits to geometry must keep
        // this double escaping.
        sampleRouteJson = "\n" +
                "     {\n" +
                "          \"routeIndex\": \"0\",\n" +
                "          \"distance\": 20000.0,\n" +
                "          \"duration\": 192.94,\n" +
                "          \"duration_typical\": 192.94,\n" +
                "          \"geometry\": \"k~pgFkngfWPD??PBLLNJLNLNNPRNNBPBP@R?R?P?LLPJPHRFPFNFRDNFLNJPJb@NDJDXL?TJNLNLNNFRFPHPFNFPFPHPFNHPFPFPFPHNFPFPHRDPFPHPHRHPFPDPHPFNHPDRHNHRFNHPFPFPJHRNHPDPANKPKLOJQHSHUHSLOLQJOREPFPJLNNLLPLNNJPFPBR@P@P@RBRBP@PBPDPDRDPFNHPHNHPJNHNLNHNJPHPLNHPHNHPJNJPHNJPJPHNJPJPHNJNHPJNFPJNHNJPJNLNHNJPHPHNLNHPJPHPJPJNHNJPHPJLHPJPFNHRHPHNFRFNHNHPLPFPFRDRDPDPHNFNJPJDRRRJNNXJHJPJPLJLPLVTPRFHFFNHRJPJPHTJRHRFVNLLNNLLNPLNTNFPBPHPJRFRBR@PBR@PBR@R?RCREREPGREREPERAPEPATANEPCPEP?RARCRCNCRAREREPCR?PERCRCPERCRCPAPGPCNATCRCVALERCTA@?ZCf@Eb@Ef@Ch@Az@Er@Er@Ej@Cb@C`@AdAGb@ENAp@Ep@Gd@En@Kd@Ef@GlAS`GiANINKPCPEREPCPCPGPGRCNGRAPEPGREPCPGRANEPCRGRCPEPCPEPGPCREPCPEPCPEPCPGPERCPCREPENIRCPGRCRCRGPCPGREPCREPERCPEPEPGREPAPIPERAPGRCNEPGREREPERARAnB_@`B[|Bc@fDy@`@OPEPCRGPERCPEPEPCREPEPEPERIPGPEPGRCNEREPEPGREREPGRGRGNGPENEPCPGREPIPEPEPGPEREPEPERGNEPGRENGPERGNERGPGREPGPEPGREPGPEREPEPGREPEPEPEPIPEPEPENEPGPGPEPEREPEPGRGRCPGPGPEPEPGPEPENEREPGPCPIPEPEPGTENGPIPIPILMPMPMNKPOJKLOLMRKNKLMJMLOJQTSDRDTFVHTFTFRFVJRBTHRFTJPDT??FTFVFRHTHTFTHRDTFTFVFTHTDTFRHRFVFVDTDVFTDTFTFRHTFVHGP?N^Nf@dCuC|BqCzCqDb@s@LQJONOLQNONOLKPIPEPJDRBVBVDVBTDVF`@REP@R?PAR?RAPAj@ETKHQAq@Ee@?U?M@W@W@WDYHQHSDU@W?WDWNONKPCPERGNKPIPGPIPCRBPBR@PCPCPGPCR?RBR@P@R@PEPCR?R?P@PFNINOPCRANMIUQGSGKORIR@P?RCP?RARAR?RAP?RAPCRAPARAPAR?RAPAPARAP?R?PCPAPETAR@RAXATAP?RAPAR?PAP@RCR?PARAPAPAR?PAP?RCR@PAPCPARAPARARAPARARAP?RAPAR?RAPARAPAR?PCRAP?P?RAR?PAR?PARAPCP?R?PFLNFT?VETGRJNNNNNRVJKLSNMLMNMPILGPEPCREP?PBPDNFNHNLNNLNLNNNJLNPNPLLLLJLLPLLNPLLNNLLLPNNLLLNLNPKDUDULQPAPIPAP@RBP?NMNOPININKPCP?PDPBRARAP@RHP@NDPBRBRBP@PBPJNLPFNFR@RCR?NFPJLNNNPHRDNFRDRBRAP@R@PGLOPIP@PDPBP@TAPBP?RBP?P@R@R?PCRAP@P@R@P@P@PBR?PERGPARCPCPBPDP@RAPIRAPCNOPGRAPCPCRCRDPAPAREPEP@RDR@R@PEP?RCP?RBP@R@PDR?P?PERAPAR?PJNJPDP@REPGPBR@R?NDPHNKLMDUPENLP?PAR?PBRBPFLNPCP?P?RBRBPDPBPHNHNHRBPDRDPDPBP@PDPHPFzAjA@@JRNJLLNFNLLLLLLPLPHRLPJRFRFTNJPJNJNJ??NJNLPJNHPJdAn@tBtALHJH??DHPHNNNJNLPJPHNLNJNJNJNJNLPHNLPHXRGNIVGRGTKVMRKTGN@P@XBT@V@X?VCVAVCVCRCVH|AN`ARd@d@t@|@rAJPJPLNLRJPLLPHLNNJNHRDRJPFLVJNLPJRLLLPJPLNLNNNJPNNJPLNLPJNNNNNJPJPJNLPLRJPNLLPLNLNNLLLJNLRLPHRNLFTHVN\\\\e@FQFOFQJOHQJQHOFQFQFQHQJOHQHOHQJMLOHQHKPOLQLMPONMNMNMNMLOLOLMNMNONMNMNMLOLONMNMLMLMNOJMPDR@TDL^jA`@tBn@jGB`@On@YbAITGTKRMRq@hAKPMRMNMNMRMPONKPKPMPMPIRMPMNIRKPKRKRKPIRITIRMPKPIPKRKRKPIRKRMRKTMLMNOLMJOLQJMLOJOLOJMNMNMRITITEVEVEVCTEVEVEVGRGTKTKPKPKPMRMRMPADAFGJAPk@zAUl@}@`Cu@bC{A|Dk@zBQjAWnBUlCSlAu@tCa@r@u@v@OPcCtBo@`@o@`@{@vCSt@[vASvAQpA?v@Lh@b@p@n@f@XTFRDRBV@V@V?V@V?X?TCVCTITGRIROPMLMPMNMNKPMRITIPGTIRGTEVITKPeAbAaBnAs@|@IRKRIRET?T@XCT@VBRHTFRFRFTJTHTLJNLNNLLPJPHLNPLPJPPJHLLPTHVFT@V@VAR?Z?r@Dx@Pr@T\\\\RLx@@d@?n@B`@Dl@@d@?d@@j@DLDJFFHDNDJL@NA@@JNHTDTBXBTHRNJR?PANMLQNMHUJMGU??\",\n" +
                "          \"weight\": 279.607,\n" +
                "          \"weight_name\": \"auto\",\n" +
                "          \"legs\": [\n" +
                "            {\n" +
                "              \"distance\": 20000.0,\n" +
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
                "                  \"geometry\": \"k~pgFkngfWPD??PBLLNJLNLNNPRNNBPBP@R?R?P?LLPJPHRFPFNFRDNFLNJPJb@NDJDXL?TJNLNLNNFRFPHPFNFPFPHPFNHPFPFPFPHNFPFPHRDPFPHPHRHPFPDPHPFNHPDRHNHRFNHPFPFPJHRNHPDPANKPKLOJQHSHUHSLOLQJOREPFPJLNNLLPLNNJPFPBR@P@P@RBRBP@PBPDPDRDPFNHPHNHPJNHNLNHNJPHPLNHPHNHPJNJPHNJPJPHNJPJPHNJNHPJNFPJNHNJPJNLNHNJPHPHNLNHPJPHPJPJNHNJPHPJLHPJPFNHRHPHNFRFNHNHPLPFPFRDRDPDPHNFNJPJDRRRJNNXJHJPJPLJLPLVTPRFHFFNHRJPJPHTJRHRFVNLLNNLLNPLNTNFPBPHPJRFRBR@PBR@PBR@R?RCREREPGREREPERAPEPATANEPCPEP?RARCRCNCRAREREPCR?PERCRCPERCRCPAPGPCNATCRCVALERCTA@?ZCf@Eb@Ef@Ch@Az@Er@Er@Ej@Cb@C`@AdAGb@ENAp@Ep@Gd@En@Kd@Ef@GlAS`GiANINKPCPEREPCPCPGPGRCNGRAPEPGREPCPGRANEPCRGRCPEPCPEPGPCREPCPEPCPEPCPGPERCPCREPENIRCPGRCRCRGPCPGREPCREPERCPEPEPGREPAPIPERAPGRCNEPGREREPERARAnB_@`B[|Bc@fDy@`@OPEPCRGPERCPEPEPCREPEPEPERIPGPEPGRCNEREPEPGREREPGRGRGNGPENEPCPGREPIPEPEPGPEREPEPERGNEPGRENGPERGNERGPGREPGPEPGREPGPEREPEPGREPEPEPEPIPEPEPENEPGPGPEPEREPEPGRGRCPGPGPEPEPGPEPENEREPGPCPIPEPEPGTENGPIPIPILMPMPMNKPOJKLOLMRKNKLMJMLOJQTSDRDTFVHTFTFRFVJRBTHRFTJPDT??FTFVFRHTHTFTHRDTFTFVFTHTDTFRHRFVFVDTDVFTDTFTFRHTFVHGP?N^Nf@dCuC|BqCzCqDb@s@LQJONOLQNONOLKPIPEPJDRBVBVDVBTDVF`@REP@R?PAR?RAPAj@ETKHQAq@Ee@?U?M@W@W@WDYHQHSDU@W?WDWNONKPCPERGNKPIPGPIPCRBPBR@PCPCPGPCR?RBR@P@R@PEPCR?R?P@PFNINOPCRANMIUQGSGKORIR@P?RCP?RARAR?RAP?RAPCRAPARAPAR?RAPAPARAP?R?PCPAPETAR@RAXATAP?RAPAR?PAP@RCR?PARAPAPAR?PAP?RCR@PAPCPARAPARARAPARARAP?RAPAR?RAPARAPAR?PCRAP?P?RAR?PAR?PARAPCP?R?PFLNFT?VETGRJNNNNNRVJKLSNMLMNMPILGPEPCREP?PBPDNFNHNLNNLNLNNNJLNPNPLLLLJLLPLLNPLLNNLLLPNNLLLNLNPKDUDULQPAPIPAP@RBP?NMNOPININKPCP?PDPBRARAP@RHP@NDPBRBRBP@PBPJNLPFNFR@RCR?NFPJLNNNPHRDNFRDRBRAP@R@PGLOPIP@PDPBP@TAPBP?RBP?P@R@R?PCRAP@P@R@P@P@PBR?PERGPARCPCPBPDP@RAPIRAPCNOPGRAPCPCRCRDPAPAREPEP@RDR@R@PEP?RCP?RBP@R@PDR?P?PERAPAR?PJNJPDP@REPGPBR@R?NDPHNKLMDUPENLP?PAR?PBRBPFLNPCP?P?RBRBPDPBPHNHNHRBPDRDPDPBP@PDPHPFzAjA@@JRNJLLNFNLLLLLLPLPHRLPJRFRFTNJPJNJNJ??NJNLPJNHPJdAn@tBtALHJH??DHPHNNNJNLPJPHNLNJNJNJNJNLPHNLPHXRGNIVGRGTKVMRKTGN@P@XBT@V@X?VCVAVCVCRCVH|AN`ARd@d@t@|@rAJPJPLNLRJPLLPHLNNJNHRDRJPFLVJNLPJRLLLPJPLNLNNNJPNNJPLNLPJNNNNNJPJPJNLPLRJPNLLPLNLNNLLLJNLRLPHRNLFTHVN\\\\e@FQFOFQJOHQJQHOFQFQFQHQJOHQHOHQJMLOHQHKPOLQLMPONMNMNMNMLOLOLMNMNONMNMNMLOLONMNMLMLMNOJMPDR@TDL^jA`@tBn@jGB`@On@YbAITGTKRMRq@hAKPMRMNMNMRMPONKPKPMPMPIRMPMNIRKPKRKRKPIRITIRMPKPIPKRKRKPIRKRMRKTMLMNOLMJOLQJMLOJOLOJMNMNMRITITEVEVEVCTEVEVEVGRGTKTKPKPKPMRMRMPADAFGJAPk@zAUl@}@`Cu@bC{A|Dk@zBQjAWnBUlCSlAu@tCa@r@u@v@OPcCtBo@`@o@`@{@vCSt@[vASvAQpA?v@Lh@b@p@n@f@XTFRDRBV@V@V?V@V?X?TCVCTITGRIROPMLMPMNMNKPMRITIPGTIRGTEVITKPeAbAaBnAs@|@IRKRIRET?T@XCT@VBRHTFRFRFTJTHTLJNLNNLLPJPHLNPLPJPPJHLLPTHVFT@V@VAR?Z?r@Dx@Pr@T\\\\RLx@@d@?n@B`@Dl@@d@?d@@j@DLDJFFHDNDJL@NA@@JNHTDTBXBTHRNJR?PANMLQNMHUJMGU??\",\n" +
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
                "        }\n";
    }

    /**
     * Declared after the static block, so it is initialized after the block finishes. Its six
     * pc.RouteSegment entries each take two points and a label resource, and entry k uses
     * waypoint_k, the same resource as the k-th Waypoint in waypointMarkers; that shared id links
     * each zone to its marker. The bare ArrayUtils here is the imported util.ArrayUtils that the
     * block names in full.
     */
    public static final ArrayList<RouteSegment> waypointZones = ArrayUtils.toArrayList(
            new RouteSegment(
                    Point.fromLngLat(127.020227, 38.105312),
                    Point.fromLngLat(127.022653, 38.103359),
                    R.string.waypoint_1_2022_day11
            ),
            new RouteSegment(
                    Point.fromLngLat(127.004772, 38.09167),
                    Point.fromLngLat(127.021185, 38.059921),
                    R.string.waypoint_2_2022_day11
            ),
            new RouteSegment(
                    Point.fromLngLat(127.015582, 38.056757),
                    Point.fromLngLat(127.018400, 38.055513),
                    R.string.waypoint_3_2022_day11
            ),
            new RouteSegment(
                    Point.fromLngLat(127.016722, 38.051971),
                    Point.fromLngLat(127.022293, 38.021553),
                    R.string.waypoint_4_2022_day11
            ),
            new RouteSegment(
                    Point.fromLngLat(127.012897, 38.021860),
                    Point.fromLngLat(127.019013, 38.016983),
                    R.string.waypoint_5_2022_day11
            ),
            new RouteSegment(
                    Point.fromLngLat(126.971995, 38.024380),
                    Point.fromLngLat(126.974019, 38.023422),
                    R.string.waypoint_6_2022_day11
            ));

}
