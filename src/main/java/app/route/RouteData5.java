/*
 * Defines one route as static constants built once when the class is initialized: GeoJSON points,
 * the ordered path through them, labelled waypoints, a canned directions response and labelled
 * segments. The path and waypoint lists both open with SampleRoute.endPoint, so reading either one
 * first initializes SampleRoute if it has not been initialized yet. Waypoints and segments are
 * linked only by using the same seven string resource ids in the same order, not by shared
 * coordinates. In the response text, whose route geometry is an encoded polyline as its
 * routeOptions state, each backslash is written as four characters in source: Java reduces them to
 * two, and JSON parsing reduces those to one.
 */
package app.route;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;
import java.util.ArrayList;
import java.util.Arrays;
import pc.RouteSegment;
import app.model.Waypoint;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly and its
 * members are read through the class name. The lists are public static final, which fixes the
 * references but not their contents. Each one is an ArrayList copy of an Arrays.asList result, so
 * add, remove and set all work on it, whereas the bare Arrays.asList view would reject add and
 * remove. Any such change is seen by every reader of the shared list for the rest of the process.
 */
public abstract class RouteData5 {

    /**
     * Point.fromLngLat takes longitude first and latitude second, so this point sits at longitude
     * 128.164427 and latitude 38.273464. Every coordinate pair in this class follows the same
     * order, including the pairs in routeSegments. startPoint is not an entry of routePoints or
     * waypoints; those lists open with SampleRoute.endPoint instead. Because the field is public,
     * it is readable elsewhere as RouteData5.startPoint.
     */
    public static final Point startPoint = Point.fromLngLat(128.164427, 38.273464);
    /**
     * waypointOne appears in routePoints, between the unnamed second point and waypointTwo, but it
     * has no entry in waypoints and so carries no label resource. As a result, routePoints holds
     * eight points while waypoints holds seven.
     */
    private static final Point waypointOne = Point.fromLngLat(128.1803114687117, 38.26977033987721);
    /**
     * These private points must stay declared above routePoints and waypoints. A static
     * initializer cannot name a static field that is declared later in the class by its simple
     * name, so moving the lists above these fields would fail to compile. Points are objects
     * rather than compile-time constants, so no constant inlining sidesteps that rule.
     */
    private static final Point waypointTwo = Point.fromLngLat(128.17122334348443, 38.2747746438725);
    /**
     * waypointThree carries the fourth label in waypoints and falls inside the box spanned by the
     * fourth routeSegments entry. Its longitude 128.1451675 lies between 128.142943 and
     * 128.146705, and its latitude 38.2899956 lies between 38.289393 and 38.290928.
     */
    private static final Point waypointThree = Point.fromLngLat(128.1451675, 38.2899956);
    /**
     * This point and endPoint are public, unlike the other waypoints, so other classes can
     * reference them. This class does the same with SampleRoute.endPoint (the day-3 end) in the
     * lists below; its second point is the one SampleRoute builds between that end and waypointOne.
     */
    public static final Point waypointFive = Point.fromLngLat(128.1137127509775, 38.25781910708791);
    /**
     * waypointSix is the sixth entry of waypoints (index 5) but the seventh of routePoints (index
     * 6), because routePoints also holds waypointOne. For any point from waypointTwo onward, its
     * index in routePoints is therefore one higher than its index in waypoints. For the first two
     * entries the indexes match.
     */
    private static final Point waypointSix = Point.fromLngLat(128.07555349215795, 38.23334785606036);
    /**
     * endPoint closes both routePoints and waypoints, where it carries the seventh label. It lies
     * inside the box spanned by the last routeSegments entry: longitude 128.0589702 is between
     * 128.056744 and 128.060584, and latitude 38.2121148 is between 38.211203 and 38.213164.
     */
    public static final Point endPoint = Point.fromLngLat(128.0589702, 38.2121148);

    // The route begins with two points of the previous route.
    public static final ArrayList<Point> routePoints = new ArrayList<Point>(Arrays.asList(
            SampleRoute.endPoint,
            Point.fromLngLat(128.21152099125095, 38.26179531039082),
            waypointOne,
            waypointTwo,
            waypointThree,
            waypointFive,
            waypointSix,
            endPoint));

    /**
     * Each Waypoint pairs a point with an R.string value, which is an int resource id generated at
     * build time rather than the text itself; the text lives in the app's string resources. The
     * order follows routePoints with waypointOne left out. The second entry rebuilds its point
     * from the same literal coordinates that routePoints uses instead of sharing one field, so
     * changing that coordinate means editing both lists.
     */
    public static final ArrayList<Waypoint> waypoints = new ArrayList<Waypoint>(Arrays.asList(
            new Waypoint(SampleRoute.endPoint, R.string.waypoint_1_2021_day4),
            new Waypoint(Point.fromLngLat(128.21152099125095, 38.26179531039082), R.string.waypoint_2_2021_day4),
            new Waypoint(waypointTwo, R.string.waypoint_3_2021_day4),
            new Waypoint(waypointThree, R.string.waypoint_4_2021_day4),
            new Waypoint(waypointFive, R.string.waypoint_5_2021_day4),
            new Waypoint(waypointSix, R.string.waypoint_6_2021_day4),
            new Waypoint(endPoint, R.string.waypoint_7_2021_day4)
    ));

    // Directions route response in JSON form.
    public static final String routeJson = "\n" +
            "     {\n" +
            "          \"routeIndex\": \"0\",\n" +
            "          \"distance\": 19500.0,\n" +
            "          \"duration\": 192.94,\n" +
            "          \"duration_typical\": 192.94,\n" +
            "          \"geometry\": \"w`phFofpmWAA?VDXJRFVDTFTDTHTDTHTHRFRDXHTHTFTHRHRLPNNLPLRJPJRJNLPJPLPLRLPJNJPJPLNJPLPJPLPLPHTNPLNLRJPLLLRJPLPLNJRLPJPLRLPLPJPLPJTJNJRLPJPLPLRLNJPLPJPLPLPLNLLNLPHPHTDR@P@VERAREPIRGNIPIPEPEPGRGREPIRERARARAR@R?R@R@PBPDPHRDPDNHRBHSCWCU@WDWDUDULO@YFUFUHSFWFUBWDWDUDWDWDUDWDUHUNOR?PGNS@W@W@Y@WBY@UBY@WBYDW@[@W@UBW@W@YBWDW@WRCPBPDPBRAP?R@NBRBRBPBRCRBPBRBPFP@R@P@RDRBRAP@R?R@NFRERBNJPDR?R@P@R@PAPBR?RAR@R?PBR?P@R@R@RARFREPAR@T@PBP@RBPCPAR@PBRBP@R?R@RAR?RBPBR?P?R@P@R?P?R@P@R@P?RBR@P@RBPFR@PBPBRBPBPDPDPFPHNFPJRHNFPHNHPHPJPHRJNHPHPJRHNFRFPDNFPBR?RARAP?R?P@PDPFPBTBPBRBPFR?PBPJLLPJJRLLLNLLPLNDPLPDPEJS@UAWBW@WkdCuYMD[JWLYL[N[L[N_@P_@N]TWVUXUXW\\\\Y\\\\MLOLMNMLOLMJMNOLMLOLOLMNOLYXU\\\\S^Q\\\\Of@Ih@EVCTCVCT?l@@T@V@T@V@V@VBV@V@XBV@X@V@X@VBX@V@Z@X?Z@Z?X?ZAZ?ZCZCZC\\\\EZEXEXGXGXGZEZCZE\\\\@\\\\B\\\\FZJXJVJXHVJVHTJVHVHVJVHVJVHVHVHVHTHVHXFVFXFZFXFZFZDXF\\\\FXFZFZFXFZDZFXFXFXDVDTJf@Hb@Jf@Jj@DTDVBTBVDj@Dh@Bf@Bf@@j@Aj@Gh@Qd@YZOJQFQFSDQBSBQ@SBQ@a@Fc@D]DYBS@Q?WFQDUDWF]F[DYFWJQLQRKVITOXIRKPMTONOHYNUJQFSFsAf@IJQFS@OLOJQHOLSHOHQFOJOLQPYPYRYRKHMH[R]V]TURQPOJFBKREZC\\\\?^CXAVEXGXIXIZIZMZK\\\\M\\\\MZM\\\\I^E`@E`@Cb@Cb@?d@?b@Ab@G`@Ed@?h@Dj@BT@V?VEVIRKRIPKRKTITIVGVEVCX?V?X@XDXDVDVFXFVHXFVHTFRPd@L`@Pd@Rf@HTJTHRHVJTJTHVJTJVHTHTHRFTHf@FZDVXpA@AGV@XB\\\\B`@Dh@Hf@BTDVBTDVDVBTBVBV?V?X?XAVCXAXCVAXATHj@FTFTFVFVFVFXFVHVFVFVFVDRFTFTJf@Fj@Hl@BVBVBVBX@VBVBVBVBTFl@DVDVBVDVDVDXDXDXDZFXDXFZDVFVFVDVDTBV@TAV@VAVCTETGVGXKVITITGT@b@L`@T^NLNNPNPPPLPNPLPJNLRXI\\\\WJ[SOKQIUAS@SBU@QBS?QDOFQHOJOHOJQJ]Pa@DWSOa@Kg@Gi@?m@Cg@Oe@MQMQKSKUIUIWGWGWIUMe@M[SEQRCXIZQVYR[H[@WUYKY@[?UMSUUGWDUPWJ[EUM[M]K]O_@EYCSEQQiGkBhG|AqGuBUCOKSAYFE?AAQDQ@QCS@Q@SDQ@SBQAS@QAQ@S@QCQ@S@SBUDSDSBOHSDQFS@OJQHOLOJOLKRGVAV?V@XKPQLOHS?QLONKTIPKPQ@QESDODONONMNMNETEXCVCVKRMNQDQDSCOKOOQMKOKSOMOOQAQFKP?VBXDTBV@XJPHTLPNJPDPDR@RBR?P@PJLPEXKRKPMNOPEVCV@VEVQHQLOLKR?TJTNPNLNPHPFVGVITKPAXHTLTJPHT@V?X@XJPJPLPHTNLFTOLQEQCU@QAS?QBSAQ?QCUCQEOIOISGOOQIQBOJQFSAOASCQGQGQKQEOGSIQGOKOMQGSCQEQBQHOJSFQ@QASAQDONMP?V?V@XAVCVDZHPPNPFPFPDPFPFLND^FTJPJRPHLNJPJRJRFTLPNNPHPAPERDHRDVBXBXDTHTLPNLRDPBNLNJPFRBPAR?NNDV@VBTFVPJPHPCREPCJTAV?TFVJRNLLPNHNLDTDVBT??DTBVFT@TKPA@GTGR??INQHQFKTGTCX?@BX?VAT@VBT?VBV?V@TBVAVATGTEVCVCXCVCVCVEVAV?Z?XIRQJQBQIOIMMKSOOKSKQIQIUOGJEMOGSGUGUEUGUGSMOOQQKOKQKQGQ?QCUCYAWCUCQCY?SDMLSTMPOLMNQJQLUNURWV[XWZQ\\\\M^E`@?`@@^BX?ZDVH\\\\F\\\\D^DVF`@Hf@DTFVDVFXFZDZFZF\\\\B^D\\\\B^@^?`@?^?^A`@A^C`@E^E`@C`@E`@Eb@Eb@Eb@E`@E`@E`@C^E^E`@C^E^E\\\\E^C\\\\EZGZGXKVMVQPQPSJUFWDU?W?UGUIWGUGWEWAW?U@UBSHSJSNQNQPSRQPQRSPSRQNSNULUHUDU@WAUEUGUGUGUCUEU@UDSHSJSLQLSLOPSNQNQNOLMLYPQGMQQEQBUByLrZDULONMHSPKPMNKLQNKPGRGNGRBJTFRFTHRHTHRJRJRHTJPJTJRJPJPNNNHPHRFPHJRNLRAPCPGPCPGR?PAP?RCP?P?RBPFLNNNLPLLLLNNNLLLRJJPLLPJNJPBRAPFPJNJPHPJNFPFPHPFPHPDNJPDPFNHNJPFNFPBPJNLLJPJNJNJNHNHNLNNLLNJRDP?PDPBRBPBPFPHRDPDRBNFRBRDPFRHNHRDNHNNJPJPLPJPNNJPLPJPLNNNLPHRLNLPJPLNJRJRLNLNLRJNNPJPLNNNJNLNLNNLNLJPLNNLNNNNLNLNNLNNLPLLHRHRFTFTHTHRLPLPNLNJNLPHNHPFPFNHPJNLLPNJNLLNLPJPLPLNLPJPJNNLLNNPLPJNLRNLRAPGNOLONKLQLMLMNOLQNMLMLMNOPMLOJONMPGPCR?PBRBPFP@P?PBT@RFP?R@P@RBRBPDRDNJNFPLJPNJNPHPLNLPLLPHPBP?NJPDR@PBPBPDPJLNLPNNLLNLPJRBPBRDRDP@PBRDPDPBPDT@P@RBP@RBPBPBPDPDPDPJNJLPLNPLNLNJNLNLPHNJLNPJRDPBP@R@P?R@R?RCNGPGRGREPGPGPAP?PFRDPDPDRDNFPFP@PDRFPFPBPDPBRBPHR@PFPDNDPHPHNJPFAWSI??PDJRJRP@RB@@??PDPDPFRDPDRJPDP@PEPINMNKPIRCRCRARERCPCRAPCR?REP?PARAP?NGRILNLNFTLNLLRDPFPHNJLNPJLLNNNJPHPJLPJPHPPLPFRBHTNNNNNLNNNNPJNLPHNLLNHTFTFTLPJTLPJRJPHRFTHRJTJPHRJPJRJRFTHRJPJPHRFTHRJRJRHRJPJPHTJRHRJRHRHRJPJPHRDTFVLPJPLNLRLNJPLNLPLLJPJPLNLPLPJPJNHRJPLPPDR?NGPIPGPGNINMJSJQHUFSHWDUHSHSHWDU@W?WCUEWISGWGWCW@UHUPKNCRDNHNHNLNJPJNJPJNJLLPJNJNJGRRBLJ??NKNJNLNPLPHR@@@@HPJRLNNJPHPDPDP@R?P?RAPAR?PFLLLNLNNNLNLNLNLNLNNLLNLNLNHRHRBTCTGTKPKPIRIPGRKTMPKRKRMPMNMPQDWDQDEVBVBXJTDVFVCVMPQJOLQHQDQHQFMLQFOLQJMJOLQNMNOLMPKRGTITKPGTITITKPOJQBQBQ@QFMNOHMNOLQLMPMPMTMLMLQNOJONONMPMPITGTKTOLQFS?sFYTZNLBn@BV?V?X?V?Z?Z@Z@X?ZAZC\\\\GZGZIXMVKVQVSRUPWLWHYF[DYHYFWNWRSTSXO\\\\K^I^Eb@Cb@C`@Cb@Eb@Cb@E`@Eb@A`@?`@B^F^H^LZNZLZLXNXLXLVLXLVJVLVJVJVLVJTLTLTLTPTRRRRRRTRTRVTTTVTVTbfCt}BVTPPRLRRRPRPRNPRRPRPNVLXJZF\\\\B\\\\@\\\\AZE\\\\GZKXMXQVSRWPWLUNULQNQRMTMXKXE^E^@`@B`@J^L\\\\RXVXVRZN\\\\Dt@BXAV@T?R@P@\\\\LRLPJPIdAzR[RMPIPONQFQFQFQHQJONMLQLMPKRITGXET?VCV?V?XBT@VDVHRFTJRLPJPJPLPJPLPJPJPLNNPLJPLLNNLLJLLPLLLLNNNLNLNNLNLLLNNLNLNNNNLNPJRPNLNLRNLNLATHTLNNJJPNLNNPLJNNJPHPDR?PCPGPINKJQLQDWB[FWLULMPOLMNKPCRIPAR?PBRDNHNJNJNNNLLNPJLLPJNJLLPJLLNLPLPHPHPFRFNFPFNHPJPJPJPJLNNLLLHRRBPHLNLNNNNNLPNPLNLLNNJNNNLNLLNLLNLNLNNNNLJPLNNJNLLPJPJPLRHRFTHRFTJRDTDT@VDT?V?V?XETAXCTCVCXCTAVAVAXAXBXBVFTDVDV@T@X?VCVCT?V@VDTFRFTFTDVFRFVHTFVHRFTJRLRJPNNLPNLLLNHNJPHPHPHPFPHRFRDPHPHPFPBPLNLNLNJNJNNNNNLNLNNNLJPNLPHNPNJNJNLNJNLNLLNNNNNNJNLNLNNNLLLPJNNNNNJPFLRJPHPJRHRFRHRHTFTHTHPHTDVFVDTFTFVFTFTHTDRFTHTFVRANMPGPEPIPKPCPKPKNMPGNIPIPGPKPCPMNIPIPKPIRGPDNLNJNNNNNNRCHWFSJUJSHSFUJQHQJUHSHUHSJSFWHQNMJUHQLQNHNJNLNLNJNJNLNJNJLPNNNHNNPJLNNJPLPLLNLQBY@WHUFSHWBWHUJOPKNMPIPEPENIPKNKNOLQHUJSLSFSFUFWJQDWKQMQQEKQ?W\",\n" +
            "          \"weight\": 279.607,\n" +
            "          \"weight_name\": \"auto\",\n" +
            "          \"legs\": [\n" +
            "            {\n" +
            "              \"distance\": 19500.0,\n" +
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
            "                  \"geometry\": \"w`phFofpmWAA?VDXJRFVDTFTDTHTDTHTHRFRDXHTHTFTHRHRLPNNLPLRJPJRJNLPJPLPLRLPJNJPJPLNJPLPJPLPLPHTNPLNLRJPLLLRJPLPLNJRLPJPLRLPLPJPLPJTJNJRLPJPLPLRLNJPLPJPLPLPLNLLNLPHPHTDR@P@VERAREPIRGNIPIPEPEPGRGREPIRERARARAR@R?R@R@PBPDPHRDPDNHRBHSCWCU@WDWDUDULO@YFUFUHSFWFUBWDWDUDWDWDUDWDUHUNOR?PGNS@W@W@Y@WBY@UBY@WBYDW@[@W@UBW@W@YBWDW@WRCPBPDPBRAP?R@NBRBRBPBRCRBPBRBPFP@R@P@RDRBRAP@R?R@NFRERBNJPDR?R@P@R@PAPBR?RAR@R?PBR?P@R@R@RARFREPAR@T@PBP@RBPCPAR@PBRBP@R?R@RAR?RBPBR?P?R@P@R?P?R@P@R@P?RBR@P@RBPFR@PBPBRBPBPDPDPFPHNFPJRHNFPHNHPHPJPHRJNHPHPJRHNFRFPDNFPBR?RARAP?R?P@PDPFPBTBPBRBPFR?PBPJLLPJJRLLLNLLPLNDPLPDPEJS@UAWBW@WkdCuYMD[JWLYL[N[L[N_@P_@N]TWVUXUXW\\\\Y\\\\MLOLMNMLOLMJMNOLMLOLOLMNOLYXU\\\\S^Q\\\\Of@Ih@EVCTCVCT?l@@T@V@T@V@V@VBV@V@XBV@X@V@X@VBX@V@Z@X?Z@Z?X?ZAZ?ZCZCZC\\\\EZEXEXGXGXGZEZCZE\\\\@\\\\B\\\\FZJXJVJXHVJVHTJVHVHVJVHVJVHVHVHVHTHVHXFVFXFZFXFZFZDXF\\\\FXFZFZFXFZDZFXFXFXDVDTJf@Hb@Jf@Jj@DTDVBTBVDj@Dh@Bf@Bf@@j@Aj@Gh@Qd@YZOJQFQFSDQBSBQ@SBQ@a@Fc@D]DYBS@Q?WFQDUDWF]F[DYFWJQLQRKVITOXIRKPMTONOHYNUJQFSFsAf@IJQFS@OLOJQHOLSHOHQFOJOLQPYPYRYRKHMH[R]V]TURQPOJFBKREZC\\\\?^CXAVEXGXIXIZIZMZK\\\\M\\\\MZM\\\\I^E`@E`@Cb@Cb@?d@?b@Ab@G`@Ed@?h@Dj@BT@V?VEVIRKRIPKRKTITIVGVEVCX?V?X@XDXDVDVFXFVHXFVHTFRPd@L`@Pd@Rf@HTJTHRHVJTJTHVJTJVHTHTHRFTHf@FZDVXpA@AGV@XB\\\\B`@Dh@Hf@BTDVBTDVDVBTBVBV?V?X?XAVCXAXCVAXATHj@FTFTFVFVFVFXFVHVFVFVFVDRFTFTJf@Fj@Hl@BVBVBVBX@VBVBVBVBTFl@DVDVBVDVDVDXDXDXDZFXDXFZDVFVFVDVDTBV@TAV@VAVCTETGVGXKVITITGT@b@L`@T^NLNNPNPPPLPNPLPJNLRXI\\\\WJ[SOKQIUAS@SBU@QBS?QDOFQHOJOHOJQJ]Pa@DWSOa@Kg@Gi@?m@Cg@Oe@MQMQKSKUIUIWGWGWIUMe@M[SEQRCXIZQVYR[H[@WUYKY@[?UMSUUGWDUPWJ[EUM[M]K]O_@EYCSEQQiGkBhG|AqGuBUCOKSAYFE?AAQDQ@QCS@Q@SDQ@SBQAS@QAQ@S@QCQ@S@SBUDSDSBOHSDQFS@OJQHOLOJOLKRGVAV?V@XKPQLOHS?QLONKTIPKPQ@QESDODONONMNMNETEXCVCVKRMNQDQDSCOKOOQMKOKSOMOOQAQFKP?VBXDTBV@XJPHTLPNJPDPDR@RBR?P@PJLPEXKRKPMNOPEVCV@VEVQHQLOLKR?TJTNPNLNPHPFVGVITKPAXHTLTJPHT@V?X@XJPJPLPHTNLFTOLQEQCU@QAS?QBSAQ?QCUCQEOIOISGOOQIQBOJQFSAOASCQGQGQKQEOGSIQGOKOMQGSCQEQBQHOJSFQ@QASAQDONMP?V?V@XAVCVDZHPPNPFPFPDPFPFLND^FTJPJRPHLNJPJRJRFTLPNNPHPAPERDHRDVBXBXDTHTLPNLRDPBNLNJPFRBPAR?NNDV@VBTFVPJPHPCREPCJTAV?TFVJRNLLPNHNLDTDVBT??DTBVFT@TKPA@GTGR??INQHQFKTGTCX?@BX?VAT@VBT?VBV?V@TBVAVATGTEVCVCXCVCVCVEVAV?Z?XIRQJQBQIOIMMKSOOKSKQIQIUOGJEMOGSGUGUEUGUGSMOOQQKOKQKQGQ?QCUCYAWCUCQCY?SDMLSTMPOLMNQJQLUNURWV[XWZQ\\\\M^E`@?`@@^BX?ZDVH\\\\F\\\\D^DVF`@Hf@DTFVDVFXFZDZFZF\\\\B^D\\\\B^@^?`@?^?^A`@A^C`@E^E`@C`@E`@Eb@Eb@Eb@E`@E`@E`@C^E^E`@C^E^E\\\\E^C\\\\EZGZGXKVMVQPQPSJUFWDU?W?UGUIWGUGWEWAW?U@UBSHSJSNQNQPSRQPQRSPSRQNSNULUHUDU@WAUEUGUGUGUCUEU@UDSHSJSLQLSLOPSNQNQNOLMLYPQGMQQEQBUByLrZDULONMHSPKPMNKLQNKPGRGNGRBJTFRFTHRHTHRJRJRHTJPJTJRJPJPNNNHPHRFPHJRNLRAPCPGPCPGR?PAP?RCP?P?RBPFLNNNLPLLLLNNNLLLRJJPLLPJNJPBRAPFPJNJPHPJNFPFPHPFPHPDNJPDPFNHNJPFNFPBPJNLLJPJNJNJNHNHNLNNLLNJRDP?PDPBRBPBPFPHRDPDRBNFRBRDPFRHNHRDNHNNJPJPLPJPNNJPLPJPLNNNLPHRLNLPJPLNJRJRLNLNLRJNNPJPLNNNJNLNLNNLNLJPLNNLNNNNLNLNNLNNLPLLHRHRFTFTHTHRLPLPNLNJNLPHNHPFPFNHPJNLLPNJNLLNLPJPLPLNLPJPJNNLLNNPLPJNLRNLRAPGNOLONKLQLMLMNOLQNMLMLMNOPMLOJONMPGPCR?PBRBPFP@P?PBT@RFP?R@P@RBRBPDRDNJNFPLJPNJNPHPLNLPLLPHPBP?NJPDR@PBPBPDPJLNLPNNLLNLPJRBPBRDRDP@PBRDPDPBPDT@P@RBP@RBPBPBPDPDPDPJNJLPLNPLNLNJNLNLPHNJLNPJRDPBP@R@P?R@R?RCNGPGRGREPGPGPAP?PFRDPDPDRDNFPFP@PDRFPFPBPDPBRBPHR@PFPDNDPHPHNJPFAWSI??PDJRJRP@RB@@??PDPDPFRDPDRJPDP@PEPINMNKPIRCRCRARERCPCRAPCR?REP?PARAP?NGRILNLNFTLNLLRDPFPHNJLNPJLLNNNJPHPJLPJPHPPLPFRBHTNNNNNLNNNNPJNLPHNLLNHTFTFTLPJTLPJRJPHRFTHRJTJPHRJPJRJRFTHRJPJPHRFTHRJRJRHRJPJPHTJRHRJRHRHRJPJPHRDTFVLPJPLNLRLNJPLNLPLLJPJPLNLPLPJPJNHRJPLPPDR?NGPIPGPGNINMJSJQHUFSHWDUHSHSHWDU@W?WCUEWISGWGWCW@UHUPKNCRDNHNHNLNJPJNJPJNJLLPJNJNJGRRBLJ??NKNJNLNPLPHR@@@@HPJRLNNJPHPDPDP@R?P?RAPAR?PFLLLNLNNNLNLNLNLNLNNLLNLNLNHRHRBTCTGTKPKPIRIPGRKTMPKRKRMPMNMPQDWDQDEVBVBXJTDVFVCVMPQJOLQHQDQHQFMLQFOLQJMJOLQNMNOLMPKRGTITKPGTITITKPOJQBQBQ@QFMNOHMNOLQLMPMPMTMLMLQNOJONONMPMPITGTKTOLQFS?sFYTZNLBn@BV?V?X?V?Z?Z@Z@X?ZAZC\\\\GZGZIXMVKVQVSRUPWLWHYF[DYHYFWNWRSTSXO\\\\K^I^Eb@Cb@C`@Cb@Eb@Cb@E`@Eb@A`@?`@B^F^H^LZNZLZLXNXLXLVLXLVJVLVJVJVLVJTLTLTLTPTRRRRRRTRTRVTTTVTVTbfCt}BVTPPRLRRRPRPRNPRRPRPNVLXJZF\\\\B\\\\@\\\\AZE\\\\GZKXMXQVSRWPWLUNULQNQRMTMXKXE^E^@`@B`@J^L\\\\RXVXVRZN\\\\Dt@BXAV@T?R@P@\\\\LRLPJPIdAzR[RMPIPONQFQFQFQHQJONMLQLMPKRITGXET?VCV?V?XBT@VDVHRFTJRLPJPJPLPJPLPJPJPLNNPLJPLLNNLLJLLPLLLLNNNLNLNNLNLLLNNLNLNNNNLNPJRPNLNLRNLNLATHTLNNJJPNLNNPLJNNJPHPDR?PCPGPINKJQLQDWB[FWLULMPOLMNKPCRIPAR?PBRDNHNJNJNNNLLNPJLLPJNJLLPJLLNLPLPHPHPFRFNFPFNHPJPJPJPJLNNLLLHRRBPHLNLNNNNNLPNPLNLLNNJNNNLNLLNLLNLNLNNNNLJPLNNJNLLPJPJPLRHRFTHRFTJRDTDT@VDT?V?V?XETAXCTCVCXCTAVAVAXAXBXBVFTDVDV@T@X?VCVCT?V@VDTFRFTFTDVFRFVHTFVHRFTJRLRJPNNLPNLLLNHNJPHPHPHPFPHRFRDPHPHPFPBPLNLNLNJNJNNNNNLNLNNNLJPNLPHNPNJNJNLNJNLNLLNNNNNNJNLNLNNNLLLPJNNNNNJPFLRJPHPJRHRFRHRHTFTHTHPHTDVFVDTFTFVFTFTHTDRFTHTFVRANMPGPEPIPKPCPKPKNMPGNIPIPGPKPCPMNIPIPKPIRGPDNLNJNNNNNNRCHWFSJUJSHSFUJQHQJUHSHUHSJSFWHQNMJUHQLQNHNJNLNLNJNJNLNJNJLPNNNHNNPJLNNJPLPLLNLQBY@WHUFSHWBWHUJOPKNMPIPEPENIPKNKNOLQHUJSLSFSFUFWJQDWKQMQQEKQ?W\",\n" +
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
            "        }\n" +
            "";

    /**
     * Each RouteSegment receives two points followed by the label resource of the waypoint at the
     * same position in waypoints. The segment coordinates are written out separately from the
     * waypoint fields, so moving a waypoint does not move its segment. Within this class, the
     * shared resource id is the only link between a segment and its waypoint. For example, the
     * fifth segment spans longitudes 128.108275 to 128.117133 and latitudes 38.25072 to 38.260404,
     * which contains waypointFive at 128.1137128, 38.2578191.
     */
    public static final ArrayList<RouteSegment> routeSegments = new ArrayList<>(Arrays.asList(
            new RouteSegment(
                    Point.fromLngLat(128.207915, 38.242046),
                    Point.fromLngLat(128.208961, 38.241406),
                    R.string.waypoint_1_2021_day4),
            new RouteSegment(
                    Point.fromLngLat(128.376586, 38.325581),
                    Point.fromLngLat(128.37738, 38.324849),
                    R.string.waypoint_2_2021_day4),
            new RouteSegment(
                    Point.fromLngLat(128.157771, 38.281032),
                    Point.fromLngLat(128.182579, 38.267968),
                    R.string.waypoint_3_2021_day4),
            new RouteSegment(
                    Point.fromLngLat(128.142943, 38.290928),
                    Point.fromLngLat(128.146705, 38.289393),
                    R.string.waypoint_4_2021_day4),
            new RouteSegment(
                    Point.fromLngLat(128.108275, 38.260404),
                    Point.fromLngLat(128.117133, 38.25072),
                    R.string.waypoint_5_2021_day4),
            new RouteSegment(
                    Point.fromLngLat(128.067992, 38.261198),
                    Point.fromLngLat(128.117695, 38.233816),
                    R.string.waypoint_6_2021_day4),
            new RouteSegment(
                    Point.fromLngLat(128.056744, 38.213164),
                    Point.fromLngLat(128.060584, 38.211203),
                    R.string.waypoint_7_2021_day4)
    ));

}
