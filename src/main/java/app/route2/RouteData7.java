/*
 * Holds fixed geographic data for one route as static constants, built once when the class is
 * first initialized and never reassigned. Named points, each given as longitude then latitude,
 * feed two parallel lists: routePoints fixes the order of the points, and waypoints attaches a
 * name resource to the point at the same position. Alongside them sit a list of short two-point
 * road segments, a prepared route kept as a JSON string, and waypointPairs, whose entries each
 * span two corner points and reuse the name resources of the first five waypoints. Static
 * initializers run in textual order, so every field here is declared after the fields it reads.
 */
package app.route2;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;
import app.model.Waypoint;
import app.model.RouteSegment;
import util.ArrayUtils;

import java.util.ArrayList;

/**
 * Declared abstract and holding only static members, so it acts as a namespace that callers read
 * as RouteData7.routePoints and so on, and it cannot be instantiated directly. Loading it also
 * initializes NavigationOptions, because destPoint reads a static field of that class that is not
 * a compile-time constant.
 */
public abstract class RouteData7 {
    /**
     * Point.fromLngLat takes longitude first, so this point is at longitude 128.180549 and
     * latitude 38.311687. Swapping the arguments would give a latitude of 128, outside the valid
     * range of -90 to 90. It lies north of destinationPoint. The latitude difference is 38.311687
     * − 38.254684 = 0.057003 degrees, about 6.3 km. The longitude difference is 0.023791 degrees,
     * about 2.1 km at this latitude. The two are therefore roughly 6.7 km apart in a straight
     * line. Unlike the other two public points, it is not an entry of routePoints or waypoints.
     */
    public static final Point originPoint = Point.fromLngLat(128.180549,38.311687);
    /**
     * First entry of both routePoints and waypoints, so the listed order starts here rather than
     * at originPoint. It sits inside the box spanned by the first waypointPairs entry: longitude
     * 128.203138 < 128.204340 < 128.205574 and latitude 38.253816 < 38.254684 < 38.255577. The
     * first roadSegments entries, near longitude 128.21, lie about 0.6 km east of it.
     */
    public static final Point destinationPoint = Point.fromLngLat(128.204340,38.254684);

    /**
     * Private, so outside code reaches it only through routePoints and waypoints, where it is the
     * second entry with name resource waypoint_2_2022_day5. From destinationPoint it is 0.04228
     * degrees of longitude west (about 3.7 km) and 0.027432 degrees of latitude north (about 3.1
     * km), roughly 4.8 km in a straight line. It falls inside the second waypointPairs box:
     * 128.159781 < 128.162060 < 128.164651 and 38.281048 < 38.282116 < 38.284087.
     */
    private static final Point maljaPoint = Point.fromLngLat(128.162060,38.282116);
    /**
     * Third entry of routePoints and waypoints, and only about 0.49 km west of maljaPoint:
     * 0.005572 degrees of longitude is about 0.49 km, and the latitude differs by only 0.00077
     * degrees, about 86 m. It lies inside the third waypointPairs box, 128.155941 < 128.156488 <
     * 128.157035 and 38.282474 < 38.282886 < 38.283297. That box measures only 0.001094 by
     * 0.000823 degrees.
     */
    private static final Point jirisanPoint = Point.fromLngLat(128.156488,38.282886);
    /**
     * Fourth entry of routePoints and waypoints. It lies about 1.0 km west and 0.8 km north of
     * jirisanPoint, roughly 1.3 km away, and is the northernmost of the six listed points at
     * latitude 38.2899956. Its name resource, waypoint_4_2022_day5, is also the one carried by the
     * fourth waypointPairs entry.
     */
    private static final Point kakaoPoint = Point.fromLngLat(128.1451675,38.2899956);
    /**
     * Public, and the westernmost point in routePoints. Longitudes fall along the first five
     * entries: 128.204340, 128.162060, 128.156488, 128.1451675, then 128.1125234 here. After it
     * the list moves on to destPoint. It lies inside the fifth waypointPairs box: 128.109618 <
     * 128.1125234 < 128.115242 and 38.252594 < 38.2534489 < 38.258821. The last roadSegments
     * entry, at 128.0516, lies about 5.3 km further west.
     */
    public static final Point turnaroundPoint = Point.fromLngLat(128.1125234,38.2534489);

    /**
     * Copies the reference held by NavigationOptions.destinationPoint at the moment this class
     * initializes. It is a different field from destinationPoint above, so the two ends of
     * routePoints come from separate sources. It must stay above routePoints and waypoints. If it
     * were moved below them, their simple-name uses would be a compile-time forward-reference
     * error, and a qualified RouteData7.destPoint would read null there. It is the last entry of
     * both lists, and no waypointPairs entry refers to it.
     */
    private static final Point destPoint = NavigationOptions.destinationPoint;
    /**
     * Six points in travel order, from destinationPoint through the three private points and
     * turnaroundPoint to destPoint, at indexes 0 to 5. The index of each point matches its entry
     * in waypoints, so any insertion or removal here must be mirrored there. final fixes only the
     * list reference, not its contents. An add or remove made by any code would be seen by every
     * other reader of this shared static list.
     */
    public static final ArrayList<Point> routePoints = ArrayUtils.arrayListOf(destinationPoint, maljaPoint, jirisanPoint, kakaoPoint, turnaroundPoint, destPoint);

    /**
     * Six Waypoint objects. Each is built from the same point field that sits at the same index of
     * routePoints, together with a name resource. Indexes 0 to 4 use waypoint_1 to waypoint_5 of
     * the 2022_day5 set. Index 5, destPoint, uses waypoint_4_2022_day6. The first five resource
     * ids appear again, in the same order, in waypointPairs, so renaming or reordering one list
     * means checking the others. As with routePoints, the list reference is final but its contents
     * are not.
     */
    public static final ArrayList<Waypoint> waypoints = ArrayUtils.arrayListOf(new Waypoint(destinationPoint, R.string.waypoint_1_2022_day5), new Waypoint(maljaPoint, R.string.waypoint_2_2022_day5), new Waypoint(jirisanPoint, R.string.waypoint_3_2022_day5), new Waypoint(kakaoPoint, R.string.waypoint_4_2022_day5), new Waypoint(turnaroundPoint, R.string.waypoint_5_2022_day5), new Waypoint(destPoint, R.string.waypoint_4_2022_day6));

    /**
     * Thirty-eight entries, each holding two nearby points, a number and an empty string. The
     * number is 2, 3.5, 4, 5, 6 or 8, so its parameter must accept a fractional value. The first
     * entry runs from (128.2116, 38.2617) to (128.2115, 38.2619): about 8.7 m west and 22 m north,
     * roughly 24 m long. Entries run broadly westward from longitude 128.2116 toward 128.11, but
     * not strictly, since the fifth is east of the fourth. The last, at (128.0516, 38.2167), lies
     * southwest of turnaroundPoint. Entries are not tied by index to routePoints.
     */
    public static final ArrayList<RouteSegment> roadSegments = ArrayUtils.arrayListOf(
            new RouteSegment(Point.fromLngLat(128.2116,38.2617),Point.fromLngLat(128.2115,38.2619),8,""),
            new RouteSegment(Point.fromLngLat(128.2111,38.2628),Point.fromLngLat(128.2109, 38.2627),8,""),
            new RouteSegment(Point.fromLngLat(128.209738,38.262209),Point.fromLngLat(128.209605, 38.262434),8,""),
            new RouteSegment(Point.fromLngLat(128.193023,38.263266),Point.fromLngLat(128.1928389, 38.263862),8,""),
            new RouteSegment(Point.fromLngLat(128.194173,38.265794),Point.fromLngLat(128.1940568, 38.266021),8,""),
            new RouteSegment(Point.fromLngLat(128.1695034,38.268547),Point.fromLngLat(128.1692718, 38.2684102),5,""),
            new RouteSegment(Point.fromLngLat(128.168575,38.267183),Point.fromLngLat(128.1684615, 38.267217),2,""),
            new RouteSegment(Point.fromLngLat(128.168267,38.267431),Point.fromLngLat(128.168323, 38.267543),2,""),
            new RouteSegment(Point.fromLngLat(128.167931,38.269416),Point.fromLngLat(128.168092, 38.269491),6,""),
            new RouteSegment(Point.fromLngLat(128.170766,38.270377),Point.fromLngLat(128.170724, 38.270483),6,""),
            new RouteSegment(Point.fromLngLat(128.170661,38.273632),Point.fromLngLat(128.170866, 38.27363),6,""),
            new RouteSegment(Point.fromLngLat(128.167978,38.279886),Point.fromLngLat(128.168142, 38.280105),3.5,""),
            new RouteSegment(Point.fromLngLat(128.168893,38.280609),Point.fromLngLat(128.168683, 38.280717),6,""),
            new RouteSegment(Point.fromLngLat(128.167623,38.280518),Point.fromLngLat(128.167586, 38.280376),6,""),
            new RouteSegment(Point.fromLngLat(128.167508,38.27944),Point.fromLngLat(128.167207, 38.279538),6,""),
            new RouteSegment(Point.fromLngLat(128.166007,38.280405),Point.fromLngLat(128.165823, 38.280344),6,""),
            new RouteSegment(Point.fromLngLat(128.163421,38.279501),Point.fromLngLat(128.16343, 38.27973),6,""),
            new RouteSegment(Point.fromLngLat(128.164179,38.283498),Point.fromLngLat(128.163994, 38.283531),4,""),
            new RouteSegment(Point.fromLngLat(128.1631621,38.283488),Point.fromLngLat(128.163106, 38.283394),4,""),
            new RouteSegment(Point.fromLngLat(128.1580409,38.279286),Point.fromLngLat(128.15794, 38.2794093),4,""),
            new RouteSegment(Point.fromLngLat(128.1576002,38.2799622),Point.fromLngLat(128.1573914, 38.279944),4,""),
            new RouteSegment(Point.fromLngLat(128.154436,38.28006),Point.fromLngLat(128.154479, 38.280285),6,""),
            new RouteSegment(Point.fromLngLat(128.155131,38.284274),Point.fromLngLat(128.15473, 38.284242),8,""),
            new RouteSegment(Point.fromLngLat(128.1465031,38.284309),Point.fromLngLat(128.1465336, 38.2847958),8,""),
            new RouteSegment(Point.fromLngLat(128.1299504,38.2774527),Point.fromLngLat(128.130175, 38.277216),8,""),
            new RouteSegment(Point.fromLngLat(128.131801,38.2759439),Point.fromLngLat(128.131707, 38.275764),8,""),
            new RouteSegment(Point.fromLngLat(128.1296,38.2711),Point.fromLngLat(128.1298, 38.2711),8,""),
            new RouteSegment(Point.fromLngLat(128.1317,38.2709),Point.fromLngLat(128.1316, 38.2707),8,""),
            new RouteSegment(Point.fromLngLat(128.122787,38.256081),Point.fromLngLat(128.1229563, 38.255922),6,""),
            new RouteSegment(Point.fromLngLat(128.11956,38.2516304),Point.fromLngLat(128.119381077, 38.251681),6,""),
            new RouteSegment(Point.fromLngLat(128.1172605,38.2527108),Point.fromLngLat(128.1171591, 38.252801),6,""),
            new RouteSegment(Point.fromLngLat(128.1153157,38.2545918),Point.fromLngLat(128.1153, 38.25472035),8,""),
            new RouteSegment(Point.fromLngLat(128.115088,38.2578348),Point.fromLngLat(128.114867, 38.257931),5,""),
            new RouteSegment(Point.fromLngLat(128.1202,38.2569),Point.fromLngLat(128.1207, 38.2561),8,""),
            new RouteSegment(Point.fromLngLat(128.1219,38.2558),Point.fromLngLat(128.1227, 38.2559),8,""),
            new RouteSegment(Point.fromLngLat(128.1136,38.2568),Point.fromLngLat(128.114, 38.2569),8,""),
            new RouteSegment(Point.fromLngLat(128.114,38.258),Point.fromLngLat(128.1137, 38.2577),8,""),
            new RouteSegment(Point.fromLngLat(128.0516,38.2167),Point.fromLngLat(128.0516, 38.2165),8,"")
    );

    // Route in Mapbox Directions JSON form
    public static final String routeJson = "\n" +
            "     {\n" +
            "          \"routeIndex\": \"0\",\n" +
            "          \"distance\": 21000.0,\n" +
            "          \"duration\": 192.94,\n" +
            "          \"duration_typical\": 192.94,\n" +
            "          \"geometry\": \"aqnhFc{nmWGKGAGESIQGQEQEQGSEQGQAS?Q?S?S?SAQ?SDSFOJOHQJS@QHSFMBOHQFQHQ@S@Q?Q?S?QCSGQGSMIMMQKOIUKSKQMQOMKSMSKQOKOKKUEUISKSOOKOOMMMMQMMIQEQKQOMKOKQOSIOMMIUGOISMOMMKOKSKQKOQOKSKQMMGUKQMQMQKSMOMQKSISMSKOMQKUGUEUGUEUGSIUGUKSIWESEUGWGSIUGUGSGUEWASGMQFSDOJQFQFQHBTPHNRBTDTDTFTDTDVBTEVITMNSAODQBSAS@QBSBS@ODQHOJOFQFOLMLONONIRMNONIRIRETIRIPERCVGTEVEVETAX?XAV?XCV?VCVAVAXCVCV?VAX?VAT?V@X?T?X@T?VCV@V?X?V?V?V?V?V?XAVAXAVAT?V?T@V?V?X@TBV?V@T@XDVBV@VDV@VBVDV@VBVDVBXBTFRDVFTDXDTFTBTFVDRFTFVDTDVFRDTHVFRDVDXDTFTFRDVFVBVHXHTHRBVFTDTHRDVFTDTBVDTDTFTFTFTBVDTBVBTCX?V?T?T@X@X@V@X@TBXATBVATATAX@XCTGTGTETQLSFKPWPMJQNQHMLQFQDQ@SDQHOHQBQ@SAQASASCQCQCQIOGQIKSGSKSISKQMSKOIOKSMQGKk@FYLYTQVYj@Qd@Q\\\\WZWNy@XaAd@}@`@q@VeAt@u@`@oAx@kAt@m@`@}@x@Qp@An@Gz@ShAk@fBa@bAUdAEx@IdA?dAAr@Eh@Gl@@j@Nz@?RATu@hB]~@IZCTALA^@VBXBTDTDTFTDTFVHRFTHRFRJRFTJTFTJRDTHRJPFTHTJPJPHRHRFTHTHTHRFTHVDTBVFVDTDVBVDTBZAV@TBVBXBVBTBVFTBVDTBVBVDTDTDV?X?V?V@XCTCVEVCTET?VDTFTBVDTJTHRDTHRBVDTHRFTFRFVDRFVFTDTFTDVDTBTBV@VDV@VBVBVBTDVATBV@TDXBTBVFTFPCVLPBVDVBVBVFTDVDVFTFT@VDTHRFTBTBV?VEVEVETETGRIRKPIRITGTETCVDTJRJPNJLPNLLNNJNHNLLLLNPJJNPJDTITQBOKMQSEQEQ?QBSBS@OFS@Q?QBOLQHQFOLOJOHOJOJSCOOEWGUEUGUGW?U@W@Y?WGUOMMOMMMQISISCUGUGUIUISGUISKQSAOLEREVITKROLQJQFSAOIMOQGU?QAS?QEOMMOOGSCQBMNOJQBQDOGOKIQQGQEQEQIQEQCQBQCOOESGU?WGWKOOMMQOKMOOMOMQEQCQBOLOHQJQDSFQDQBS?SDSCS@S@QBS?QFQDQ?S@S@QBS?SCQ@Q@SAQ@QBQBSBSDQBY@SEQDMNMPQFMLQJCTEVEVBVCVITOJS@Q@QJIPIRIROPQDQCQGSBMPMPKPIRGTCTETETITKPQJQFQDSEOKMOKQMQMOOKMOQG??MP?@GT@TBV?TCTDTHRJRNLPHPBR@PBR?PFPHNFLP?XKRKPKPKRGT?T?VKROLQFOHMNIRDVLNLNNLLNJR@VAVIRKPGTBVHRHPLNFT@V@VDVHRNNLLLLLRAVMLQ?QESEQAS?SCQ?S?Q?SEOISIQIQESEQBQFSDQCQMSIQGSCQKOIQCQEQGOMOMOES?Q@Q@QJOLQHQ?S?UCQBQDKR?XBVAVAXEV?VLPNJRFPDRFNJNNJPHTHTLPNJNNJPHRFRFTJRLLPFP@R?PFPJJPFVDT@VFTDTHTPJPFNHNLNHP@PCP?RHLNHTDVDVHRNHPAPEPERFFT@X@VFTFRLNJPNJNLFTDXDTBVDVDV?VGVKRGTKRQFQHETCT?V@V@V?X?V?T?V?XDX?VAXCV?XGVEVCVCVAVCTCXEVCV?VGTQLQ?SEOKOOOMKQMOKSMSISGUIUGUGUGUK[GIOOMOUWGCMISGKEUESCSCQAQCSAQ?QBQFOLQJMJQHMLQJQJYRGFMJMLMJONOLUREJEPGRM`@?RAN?TFjABT@VBTBV@X@PHNHPFZDZDRDVDXDXDVDVDVBVFXBP@XBV@XDf@AL?TAV?VATAV?XCXCVCVAVCZCVCXCTCVCVCRCXCVCTCVCVCVCTCVCVEVATCVCTCVCVE`@GPGTITKPKPOVILSFSFODU?O@UCUASGQGQGKCUAQA]?I@OB_@DKBKFMHQHMJONMNOJMLOPMLMJQNOTMDUFOFQDSBYFUEQEOCOESIOCOAQ?OAMDSDUDODOHKJOLQNMJMLQLMLMNQLKJKHQNYV{@t@{@zAq@jDcA`FQp@UGUVLd@TDEp@^~AnA|BbB~@lCAfA@rBxA`B~AtCtAl@TZLPFP@PFPHPHNDNHPFNHPJPFNLPFNLLHPNNHNLLHPLNHPDPDPBPBPDPDPHPDLFVFRDPDPDRBPFRDPDTHLDJNLNPPJJLPLNLPJNJRNPJLLNJNLPJNLRJNNPLNJRLLJPJPNNLPJPNNLPJRLPPPLLJRNJJNPRJJNPLLLPNPLLNNJLHRHPFPJPJPFRNVHNNNPRNJNFPFPFNHPJNJPHLHLNLPJNLLNVFLLJJRLPBD??LP????JN????JL????HN????LN????JP????JL????JL????HN????HJ????HJ????HL????@@????JI????LI????FG????LK????HG????HE????HG????HI????HI????FI????NQ????FG????NO????NQ????Z]????HI????BC????FG????NO????HK????PQ????HK????NM????RO????LG????JE????X@????^D????X@????\\\\B????p@J????ZD????\\\\D????b@@????VD????^N????ZN????PL????RV????Zd@????X^????HJ????\\\\N????PF????VF????d@D????XB????LD????\\\\N????RP????ZV????ZZ????RJ????HD????J@NDRFPDR@PBPDPBRBPBPBRBRB@c@@UBY@W@YBU@U@YBW@WBWBU@WBWBU@W?QZFRFPDPBPFRDRDRFNBNDRDPFJ@PFRBPDPFPDRBPHRDPDPBPDRDPDPFRDPDPDPDPDRFPBRDPFPDRBRFNDRDRDPHR@PDPFPBPFPDRBP@PDPBPBPDPDRFNBRBPFPFPDPDRBPFPDPBRDPDNFPDRDPHRBPDRDPDNJNNJRJPJPLPLPLNLNJRLPLPJPHTLPJPLNNJPFNFRHNLNLNLNJPJPJPJLFNTJPJNPLLLNLNLNLLLNLNLNJNLPJLJNJHFNXHRHRJPHRHRJPJTHRHRJRHRHPHPJRHTHRJRFTHRJPHTJPFTJRJRHTJRJPHRHRLPHTHPHRHTHPHVJRHPHTJPJNJPLLNTLNLNJPLNLPHPLNNPJPLPJNJRLRFJVAPERGPCNIA@NKNMLMLQJSHSFUFSHUDWDUHS@W@WCYCUGUIUEUGWAU@KDSJOJIJCJ?VJb@ZFHNHNJNJNLPJNHNJNJPLPHLLLHNLPJLLJRHRJNJRLLNLPDRFR@RBPAR?RAP@P@NFLNLLNNJPNNLNLLLNNPJNNPJNNNNPBXCVCVGVMNKPIRMNIRKPKPKPKPKNMNQHIRQAQJKN?VDTFTDVFRAVMNMNOLQLQFQHOHOHSHOHOJOLOLMLONOPMPKRIRIRKRIRGTIRITKPQASFQDQHOLQHOJOHONKPKPKPONMNOLMLOLMNKNMNIRIRMPMTQJS?SBKDQ]??Kq@CkAMe@CG]Q]Q[OQIYAQPQp@Ij@Kv@CLn@t@JVFRDXDVBXBV@\\\\@V?Z?X?f@Ax@C\\\\CTETGVITITKRMRORQNOPQHOFSFWJYHUBWDSLWRQNIHq@fB]rCSpCEn@Dv@f@tBh@bAXt@p@xA^x@LJJXNZLRLRPTPRRRRPTPPNVTTNVRxlCrcCRZRXRb@FVBXBTAb@Aj@Ml@GTITMVONQLSNQNQLSHQHOHQTQd@Ol@C^Ah@B\\\\F\\\\J\\\\Vd@NPRPNHVFRBT@P@T@T?R@R?JB\\\\D`@TVR\\\\hAFTD^D`@@b@B`@B`@D`@D`@@`@B^D\\\\@XBX@\\\\@t@S`Aa@j@eAp@gAx@[f@Qd@OhB?f@Fr@D\\\\HZJXNTNXPRPRNTNRPXNNTVNRTRRTRRNPXXZZRPT^VVVRVXTTTVVTVZVTTRRTRRb@`@XX^T^N\\\\A^MPMTc@La@HSN[R]^[\\\\OLETCRATDNHTJRNTPTLRPRPRNTLRNTNPNTLRJVHRLRJRJTLRL`@\\\\|A|ArBvBpArA~@dAlArA^h@Zr@b@|ATzAKxAUdCAt@B\\\\BZFXF^DRAX?ZCV?VAd@BTBTFVHVHXDRb@`BZt@\\\\x@d@^f@d@j@Zl@Np@VdA`@r@b@l@n@ZXVJPRVTXJVPTTVRTRRPTPTRTRTPRPRPNNNNVVRLPPPVT\\\\N^LTFVLTHZJVFXH\\\\FVHZHXHXFXHZFVHXHTHVFVHVHTFTJPFVLNPb@P`@P^N`@R`@N^LLJPT^PZP\\\\PXLZJVHTJXFRDLFPd@CjAMhAI|@OZY`@o@LUNWN[L]R_@FS^}@\\\\gATaCZiA^_AfAgBt@sA\\\\q@RiATuA^k@rAm@p@a@p@iAb@aARa@OOKUKQMQ??\",\n" +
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
            "                  \"geometry\": \"aqnhFc{nmWGKGAGESIQGQEQEQGSEQGQAS?Q?S?S?SAQ?SDSFOJOHQJS@QHSFMBOHQFQHQ@S@Q?Q?S?QCSGQGSMIMMQKOIUKSKQMQOMKSMSKQOKOKKUEUISKSOOKOOMMMMQMMIQEQKQOMKOKQOSIOMMIUGOISMOMMKOKSKQKOQOKSKQMMGUKQMQMQKSMOMQKSISMSKOMQKUGUEUGUEUGSIUGUKSIWESEUGWGSIUGUGSGUEWASGMQFSDOJQFQFQHBTPHNRBTDTDTFTDTDVBTEVITMNSAODQBSAS@QBSBS@ODQHOJOFQFOLMLONONIRMNONIRIRETIRIPERCVGTEVEVETAX?XAV?XCV?VCVAVAXCVCV?VAX?VAT?V@X?T?X@T?VCV@V?X?V?V?V?V?V?XAVAXAVAT?V?T@V?V?X@TBV?V@T@XDVBV@VDV@VBVDV@VBVDVBXBTFRDVFTDXDTFTBTFVDRFTFVDTDVFRDTHVFRDVDXDTFTFRDVFVBVHXHTHRBVFTDTHRDVFTDTBVDTDTFTFTFTBVDTBVBTCX?V?T?T@X@X@V@X@TBXATBVATATAX@XCTGTGTETQLSFKPWPMJQNQHMLQFQDQ@SDQHOHQBQ@SAQASASCQCQCQIOGQIKSGSKSISKQMSKOIOKSMQGKk@FYLYTQVYj@Qd@Q\\\\WZWNy@XaAd@}@`@q@VeAt@u@`@oAx@kAt@m@`@}@x@Qp@An@Gz@ShAk@fBa@bAUdAEx@IdA?dAAr@Eh@Gl@@j@Nz@?RATu@hB]~@IZCTALA^@VBXBTDTDTFTDTFVHRFTHRFRJRFTJTFTJRDTHRJPFTHTJPJPHRHRFTHTHTHRFTHVDTBVFVDTDVBVDTBZAV@TBVBXBVBTBVFTBVDTBVBVDTDTDV?X?V?V@XCTCVEVCTET?VDTFTBVDTJTHRDTHRBVDTHRFTFRFVDRFVFTDTFTDVDTBTBV@VDV@VBVBVBTDVATBV@TDXBTBVFTFPCVLPBVDVBVBVFTDVDVFTFT@VDTHRFTBTBV?VEVEVETETGRIRKPIRITGTETCVDTJRJPNJLPNLLNNJNHNLLLLNPJJNPJDTITQBOKMQSEQEQ?QBSBS@OFS@Q?QBOLQHQFOLOJOHOJOJSCOOEWGUEUGUGW?U@W@Y?WGUOMMOMMMQISISCUGUGUIUISGUISKQSAOLEREVITKROLQJQFSAOIMOQGU?QAS?QEOMMOOGSCQBMNOJQBQDOGOKIQQGQEQEQIQEQCQBQCOOESGU?WGWKOOMMQOKMOOMOMQEQCQBOLOHQJQDSFQDQBS?SDSCS@S@QBS?QFQDQ?S@S@QBS?SCQ@Q@SAQ@QBQBSBSDQBY@SEQDMNMPQFMLQJCTEVEVBVCVITOJS@Q@QJIPIRIROPQDQCQGSBMPMPKPIRGTCTETETITKPQJQFQDSEOKMOKQMQMOOKMOQG??MP?@GT@TBV?TCTDTHRJRNLPHPBR@PBR?PFPHNFLP?XKRKPKPKRGT?T?VKROLQFOHMNIRDVLNLNNLLNJR@VAVIRKPGTBVHRHPLNFT@V@VDVHRNNLLLLLRAVMLQ?QESEQAS?SCQ?S?Q?SEOISIQIQESEQBQFSDQCQMSIQGSCQKOIQCQEQGOMOMOES?Q@Q@QJOLQHQ?S?UCQBQDKR?XBVAVAXEV?VLPNJRFPDRFNJNNJPHTHTLPNJNNJPHRFRFTJRLLPFP@R?PFPJJPFVDT@VFTDTHTPJPFNHNLNHP@PCP?RHLNHTDVDVHRNHPAPEPERFFT@X@VFTFRLNJPNJNLFTDXDTBVDVDV?VGVKRGTKRQFQHETCT?V@V@V?X?V?T?V?XDX?VAXCV?XGVEVCVCVAVCTCXEVCV?VGTQLQ?SEOKOOOMKQMOKSMSISGUIUGUGUGUK[GIOOMOUWGCMISGKEUESCSCQAQCSAQ?QBQFOLQJMJQHMLQJQJYRGFMJMLMJONOLUREJEPGRM`@?RAN?TFjABT@VBTBV@X@PHNHPFZDZDRDVDXDXDVDVDVBVFXBP@XBV@XDf@AL?TAV?VATAV?XCXCVCVAVCZCVCXCTCVCVCRCXCVCTCVCVCVCTCVCVEVATCVCTCVCVE`@GPGTITKPKPOVILSFSFODU?O@UCUASGQGQGKCUAQA]?I@OB_@DKBKFMHQHMJONMNOJMLOPMLMJQNOTMDUFOFQDSBYFUEQEOCOESIOCOAQ?OAMDSDUDODOHKJOLQNMJMLQLMLMNQLKJKHQNYV{@t@{@zAq@jDcA`FQp@UGUVLd@TDEp@^~AnA|BbB~@lCAfA@rBxA`B~AtCtAl@TZLPFP@PFPHPHNDNHPFNHPJPFNLPFNLLHPNNHNLLHPLNHPDPDPBPBPDPDPHPDLFVFRDPDPDRBPFRDPDTHLDJNLNPPJJLPLNLPJNJRNPJLLNJNLPJNLRJNNPLNJRLLJPJPNNLPJPNNLPJRLPPPLLJRNJJNPRJJNPLLLPNPLLNNJLHRHPFPJPJPFRNVHNNNPRNJNFPFPFNHPJNJPHLHLNLPJNLLNVFLLJJRLPBD??LP????JN????JL????HN????LN????JP????JL????JL????HN????HJ????HJ????HL????@@????JI????LI????FG????LK????HG????HE????HG????HI????HI????FI????NQ????FG????NO????NQ????Z]????HI????BC????FG????NO????HK????PQ????HK????NM????RO????LG????JE????X@????^D????X@????\\\\B????p@J????ZD????\\\\D????b@@????VD????^N????ZN????PL????RV????Zd@????X^????HJ????\\\\N????PF????VF????d@D????XB????LD????\\\\N????RP????ZV????ZZ????RJ????HD????J@NDRFPDR@PBPDPBRBPBPBRBRB@c@@UBY@W@YBU@U@YBW@WBWBU@WBWBU@W?QZFRFPDPBPFRDRDRFNBNDRDPFJ@PFRBPDPFPDRBPHRDPDPBPDRDPDPFRDPDPDPDPDRFPBRDPFPDRBRFNDRDRDPHR@PDPFPBPFPDRBP@PDPBPBPDPDRFNBRBPFPFPDPDRBPFPDPBRDPDNFPDRDPHRBPDRDPDNJNNJRJPJPLPLPLNLNJRLPLPJPHTLPJPLNNJPFNFRHNLNLNLNJPJPJPJLFNTJPJNPLLLNLNLNLLLNLNLNJNLPJLJNJHFNXHRHRJPHRHRJPJTHRHRJRHRHPHPJRHTHRJRFTHRJPHTJPFTJRJRHTJRJPHRHRLPHTHPHRHTHPHVJRHPHTJPJNJPLLNTLNLNJPLNLPHPLNNPJPLPJNJRLRFJVAPERGPCNIA@NKNMLMLQJSHSFUFSHUDWDUHS@W@WCYCUGUIUEUGWAU@KDSJOJIJCJ?VJb@ZFHNHNJNJNLPJNHNJNJPLPHLLLHNLPJLLJRHRJNJRLLNLPDRFR@RBPAR?RAP@P@NFLNLLNNJPNNLNLLLNNPJNNPJNNNNPBXCVCVGVMNKPIRMNIRKPKPKPKPKNMNQHIRQAQJKN?VDTFTDVFRAVMNMNOLQLQFQHOHOHSHOHOJOLOLMLONOPMPKRIRIRKRIRGTIRITKPQASFQDQHOLQHOJOHONKPKPKPONMNOLMLOLMNKNMNIRIRMPMTQJS?SBKDQ]??Kq@CkAMe@CG]Q]Q[OQIYAQPQp@Ij@Kv@CLn@t@JVFRDXDVBXBV@\\\\@V?Z?X?f@Ax@C\\\\CTETGVITITKRMRORQNOPQHOFSFWJYHUBWDSLWRQNIHq@fB]rCSpCEn@Dv@f@tBh@bAXt@p@xA^x@LJJXNZLRLRPTPRRRRPTPPNVTTNVRxlCrcCRZRXRb@FVBXBTAb@Aj@Ml@GTITMVONQLSNQNQLSHQHOHQTQd@Ol@C^Ah@B\\\\F\\\\J\\\\Vd@NPRPNHVFRBT@P@T@T?R@R?JB\\\\D`@TVR\\\\hAFTD^D`@@b@B`@B`@D`@D`@@`@B^D\\\\@XBX@\\\\@t@S`Aa@j@eAp@gAx@[f@Qd@OhB?f@Fr@D\\\\HZJXNTNXPRPRNTNRPXNNTVNRTRRTRRNPXXZZRPT^VVVRVXTTTVVTVZVTTRRTRRb@`@XX^T^N\\\\A^MPMTc@La@HSN[R]^[\\\\OLETCRATDNHTJRNTPTLRPRPRNTLRNTNPNTLRJVHRLRJRJTLRL`@\\\\|A|ArBvBpArA~@dAlArA^h@Zr@b@|ATzAKxAUdCAt@B\\\\BZFXF^DRAX?ZCV?VAd@BTBTFVHVHXDRb@`BZt@\\\\x@d@^f@d@j@Zl@Np@VdA`@r@b@l@n@ZXVJPRVTXJVPTTVRTRRPTPTRTRTPRPRPNNNNVVRLPPPVT\\\\N^LTFVLTHZJVFXH\\\\FVHZHXHXFXHZFVHXHTHVFVHVHTFTJPFVLNPb@P`@P^N`@R`@N^LLJPT^PZP\\\\PXLZJVHTJXFRDLFPd@CjAMhAI|@OZY`@o@LUNWN[L]R_@FS^}@\\\\gATaCZiA^_AfAgBt@sA\\\\q@RiATuA^k@rAm@p@a@p@iAb@aARa@OOKUKQMQ??\",\n" +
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

    // Two points for each waypoint, with the waypoint's name resource
    public static final ArrayList<pc.RouteSegment> waypointPairs = ArrayUtils.arrayListOf(
        new pc.RouteSegment(Point.fromLngLat(128.203138,38.255577),Point.fromLngLat(128.205574,38.253816),R.string.waypoint_1_2022_day5),
        new pc.RouteSegment(Point.fromLngLat(128.159781,38.284087),Point.fromLngLat(128.164651,38.281048),R.string.waypoint_2_2022_day5),
        new pc.RouteSegment(Point.fromLngLat(128.155941,38.283297),Point.fromLngLat(128.157035,38.282474),R.string.waypoint_3_2022_day5),
        new pc.RouteSegment(Point.fromLngLat(128.147667,38.289047),Point.fromLngLat(128.148370,38.288951),R.string.waypoint_4_2022_day5),
        new pc.RouteSegment(Point.fromLngLat(128.109618,38.258821),Point.fromLngLat(128.115242,38.252594),R.string.waypoint_5_2022_day5)
    );

}
