/*
 * Holds fixed route data as static constants: longitude/latitude points, an ordered list of route
 * points, labelled waypoints, short labelled line segments, and a whole route serialized as JSON
 * text. Each value is built once, when the class is initialized, and nothing in this class changes
 * it afterward. The first route point is borrowed from RouteData7.endPoint, so initializing this
 * class also depends on that class. Waypoints and segments pair coordinates with the same series
 * of Android string resource IDs, so index i of one list carries the same label as index i of the
 * other.
 */
package app.route;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;
import app.model.Waypoint;
import pc.RouteSegment;
import util.ArrayUtils;

import java.util.ArrayList;

/**
 * Declared abstract even though it has no abstract methods and only static members, so it cannot
 * be created with new and its data is read through the class name, as in RouteData.routePoints.
 * Static fields are initialized top to bottom in source order. That is why the private points come
 * before the lists that use them: a list declared above p1 that named p1 by its simple name would
 * be rejected by the compiler as an illegal forward reference.
 */
public abstract class RouteData {

    /**
     * Point.fromLngLat takes longitude first and latitude second, so this point is at longitude
     * 127.111234, latitude 38.239272; swapping the arguments would put it at an entirely different
     * place. It is public and is not an element of routePoints, waypoints or segments below, so
     * moving it changes none of those lists.
     */
    public static final Point startPoint = Point.fromLngLat(127.111234, 38.239272);
    /**
     * Last point of the route, at longitude 127.02777000745606, latitude 38.13406843472138. It is
     * the final element of routePoints and the position of the sixth waypoint. The sixth segment
     * spans longitude 127.026768 to 127.030211 and latitude 38.133898 to 38.135475, which contains
     * this point. RouteData7 also declares an endPoint, read on the next line with its class
     * prefix; inside this class the bare name endPoint always means this field.
     */
    public static final Point endPoint = Point.fromLngLat(127.02777000745606, 38.13406843472138);
    /**
     * Reuses another class's public endPoint instead of repeating its coordinates, so this route
     * begins where RouteData7's ends, and changing that value moves this point and its waypoint
     * too. The first read of RouteData7.endPoint during this class's static initialization runs
     * RouteData7's static initializer if it has not run yet. If that initializer in turn read a
     * field of RouteData while RouteData was still being initialized, it would see that field as
     * null, so the two classes must not read each other's points in a cycle.
     */
    private static final Point firstWaypointPoint = RouteData7.endPoint;
    /**
     * First intermediate point, at longitude 127.1653543, latitude 38.2693798. It is the second
     * element of routePoints and the second waypoint. It lies inside the second segment's span,
     * longitude 127.163927 to 127.167253 and latitude 38.268066 to 38.270113.
     */
    private static final Point p1 = Point.fromLngLat(127.1653543,38.2693798);
    /**
     * This point, at longitude 127.15922561375235, latitude 38.282963943534334, is the third
     * element of routePoints but has no Waypoint or RouteSegment entry. That is why routePoints
     * has seven entries while waypoints has only six.
     */
    private static final Point p2 = Point.fromLngLat(127.15922561375235, 38.282963943534334);
    /**
     * At longitude 127.0693872, latitude 38.2478347. It is the fourth route point and the third
     * waypoint. The third segment spans longitude 127.054503 to 127.088952 and latitude 38.235509
     * to 38.259542, a range that contains it.
     */
    private static final Point p3 = Point.fromLngLat(127.0693872, 38.2478347);
    /**
     * At longitude 127.078045, latitude 38.132405. It is the fifth route point and the fourth
     * waypoint. It lies inside the fourth segment's span, longitude 127.076531 to 127.07995 and
     * latitude 38.131242 to 38.133525.
     */
    private static final Point p4 = Point.fromLngLat(127.078045, 38.132405);
    /**
     * At longitude 127.049565, latitude 38.122556. It is the sixth route point and the fifth
     * waypoint, directly before endPoint. It lies inside the fifth segment's span, longitude
     * 127.045107 to 127.053973 and latitude 38.120845 to 38.125414.
     */
    private static final Point p5 = Point.fromLngLat(127.049565, 38.122556);

    /**
     * Route as a sequence of seven points passed in this order: firstWaypointPoint, then p1
     * through p5, then endPoint. Index 0 is therefore the point taken from RouteData7, and index 6
     * is endPoint. p2 appears here only, with no waypoint or segment. The field is final, but that
     * fixes only the reference, not the list's contents. Any code that adds to or clears this
     * shared ArrayList changes what every other reader of RouteData.routePoints sees, and the
     * waypoint and segment lists would no longer line up with it.
     */
    public static final ArrayList<Point> routePoints = ArrayUtils.arrayListOf(
        firstWaypointPoint, p1, p2, p3, p4, p5, endPoint
    );

    /**
     * Six labelled stops, each a Waypoint made from a point and an R.string ID. Android generates
     * these IDs as ints, so only the ID is stored here and the text itself lives in string
     * resources. Indexes map as 0 to firstWaypointPoint, 1 to p1, 2 to p3, 3 to p4, 4 to p5 and 5
     * to endPoint; p2 is skipped. The resource names run waypoint_1 through waypoint_6 in list
     * order and are shared with segments, so inserting a stop in the middle means renumbering the
     * labels in both lists.
     */
    public static final ArrayList<Waypoint> waypoints = ArrayUtils.arrayListOf(
        new Waypoint(firstWaypointPoint, R.string.waypoint_1_2021_day10),
        new Waypoint(p1, R.string.waypoint_2_2021_day10),
        new Waypoint(p3, R.string.waypoint_3_2021_day10),
        new Waypoint(p4, R.string.waypoint_4_2021_day10),
        new Waypoint(p5, R.string.waypoint_5_2021_day10),
        new Waypoint(endPoint, R.string.waypoint_6_2021_day10)
    );

    /**
     * Six two-point segments, one per waypoint, each tagged with that waypoint's resource ID. The
     * points are separate literals, not the named fields above, so moving a waypoint does not move
     * its segment. For example, index 3 runs from (127.076531, 38.133525) to (127.07995,
     * 38.131242). p4, which has the same label, is at (127.078045, 38.132405), between both ends
     * in longitude and in latitude. The same holds for indexes 1 to 5. Index 0's matching point
     * comes from RouteData7.endPoint, so a change there is not reflected in these coordinates.
     */
    public static final ArrayList<RouteSegment> segments = ArrayUtils.arrayListOf(

        new RouteSegment(
            Point.fromLngLat(127.143623, 38.215479),
            Point.fromLngLat(127.156057, 38.208762),
            R.string.waypoint_1_2021_day10
        ),
        new RouteSegment(
            Point.fromLngLat(127.163927, 38.270113),
            Point.fromLngLat(127.167253, 38.268066),
           R.string.waypoint_2_2021_day10
        ),
        new RouteSegment(
            Point.fromLngLat(127.054503, 38.259542),
            Point.fromLngLat(127.088952, 38.235509),
            R.string.waypoint_3_2021_day10
        ),
        new RouteSegment(
            Point.fromLngLat(127.076531, 38.133525),
            Point.fromLngLat(127.07995, 38.131242),
            R.string.waypoint_4_2021_day10
        ),
        new RouteSegment(
            Point.fromLngLat(127.045107, 38.125414),
            Point.fromLngLat(127.053973, 38.120845),
            R.string.waypoint_5_2021_day10
        ),
        new RouteSegment(
            Point.fromLngLat(127.026768, 38.135475),
            Point.fromLngLat(127.030211, 38.133898),
            R.string.waypoint_6_2021_day10
        )
    );

    /**
     * Whole route as JSON text with the fields of a directions route. These include routeIndex,
     * distance 21200.0, duration 192.94, and an encoded geometry whose format routeOptions names
     * as polyline. There is one leg holding one step with maneuver, voice and banner instructions
     * and intersections, plus empty annotation arrays, routeOptions and voiceLocale. Escaping is
     * layered: a backslash in a geometry is written \\\\ in Java, becomes \\ in the String, and a
     * JSON parser reads it as one character. Hand edits must keep both layers. The leading newline
     * and indentation are whitespace that JSON ignores.
     */
    public static final String routeJson = "\n" +
            "     {\n" +
            "          \"routeIndex\": \"0\",\n" +
            "          \"distance\": 21200.0,\n" +
            "          \"duration\": 192.94,\n" +
            "          \"duration_typical\": 192.94,\n" +
            "          \"geometry\": \"ytfhFet`gW@n@`@v@LRp@b@NNNLNNNLLNHRFTHTDX@Z?^C^?Z?ZFXJTLRLRNRLTJTLTJTHTDXBX@X?ZA\\\\A\\\\?^A^A^?`@A^?\\\\A\\\\?^A^?`@?`@A`@@`@@`@B^B^B\\\\B\\\\BX@XDVNh@LRLRLVNVNVNXPZN\\\\PZPZR\\\\PZP\\\\R^R^R^R^R^L^N`@F^D`@D\\\\BZAVAXCVEVETGTGRGTO^KTM\\\\ITQDUQSe@IUKWIWKYKWKWMWMUOSMSMUOUMSQSOSMSOSOQMQMQY_@]YOMOKQKSMQOSKUKUISKSGSGUEUCUCWAUAWCYCYA[C[A[C[A[C]C]A]C]C_@C_@C]A_@C_@C]A]E[K[QYWWYUYUYUYS[Q[O_@M_@M_@Ic@Ka@K_@Ia@O_@O[QWSWWQWOWOYMYK[M]O[O[O[Q[QYQYQWQWSUWSWUYQ]O_@Oa@Oa@Oc@Me@Oa@O_@O]QYSWUUWSYSYSYS[QYU[S[S[U[S[S[U[S[S[U[S[U]U]S]U[U]U]S]S[U]U]W]U_@W]U]W_@W]U_@W_@W_@U_@Qa@Oc@Ma@Kc@Kc@Ka@Kc@G_@Ka@M_@O]S_@S]U_@W]W]U]U]Q_@K]I_@C_@A]A_@A]I[QYS[W[W[W]U_@W[W_@W]U[W]WYUYSSMQMQKOKQMSMUOUQWQUSYUWUWUUUUUSSSQQQSQQQQQOOQOOQOOQQOQQOQQSQQSQQSQQQQQSSQSSSSSSSSQSSUQSSUQSSUQUSUSUSUSUWUUWWUWUWUWWWUWWWUYWYW[W[W]Y]W]Y_@Y]Ya@[_@Y_@[_@Y_@Y_@[a@Ya@Ya@Yc@Ya@Yc@Yc@[c@Yc@Yc@Yc@Yc@Wc@Ye@Yc@We@We@Wa@Q]OYQWOWQWS[SYSYWYWYYYYY[Y]W]W_@Wa@Ua@Sc@Oc@Oe@Ke@Me@Ke@Me@Ke@Kc@Ke@Kc@Kc@Ke@Kc@Kc@Ie@Ic@Ge@Ge@Ce@Ce@Ce@?e@?e@?e@Be@Be@Dc@Fe@Fc@Fc@Lc@Lc@Nc@La@Nc@P_@Pa@Na@P_@Na@N_@La@L_@Ja@H_@Ha@Fa@Da@Ba@?a@?a@Aa@Ca@Ga@G_@Ka@K_@Ma@Oa@O_@O_@O]O[O]O[O[O]O[O]O[O]M]O]O]O_@Q_@O_@Q_@O_@Sa@Qa@Qa@Sa@S_@ScAk@a@W_@Ua@W_@W]Y_@Y]Y_@[][_@[[[]]]][_@[_@[_@[_@W]W]U[SYQWQUOSMQU]OYOMULK\\\\Kh@GXEXI\\\\G\\\\G\\\\I\\\\G\\\\I^I^I^C^CZCd@SXYTW`@KRIVIVKVKVORQNULUHWHWJWJSLQNORKTIXGZGZIVMTQRQTSTSTSVSXS\\\\Q\\\\S\\\\Q\\\\Q\\\\QZQZOZOVKRU\\\\UPeATBAOM[GQIQGQEU?QCSGQ@QCQESEQAS@OKOKQGQCQASAQBQCQMQES?Q?QASAQAQ?SBQ?QDOHUCSCQ?QBSFQBSDIRKRITDTOGMQKQMMSDGRKRGVKRGTIRITIPKPKPKRIPITIPITKTIPIRKTKPIREVITITGRKTKRIPIVKTIRKRITIRKTIRGRITIVIRKTIRGTIRIPKTGTIRITITIRKRGRKPKRITMPIRMPQASEQ@S?S?S?S?SCQASAQEQCS?Q?S?QESAQASAQ@SASAQ@QBQFQDQJOLONKPMNKRMNQLOFSDQ?SEQKMQMQMQOOKUMMQCSFO@S?SCQDQHOHOHQHOHQFSFS@S@S@QBSASAS?SCQAQAQC^`ICEDVDTFVHRJVHPLPJRJTLPNPJRHRHTJRHRHTHTHTDVFVJTBXFRJRHTDTDVFVJTLPJPNLNNNLNLNHPJNJRFRDPHPJNHPJPFRHRBPAR?RCPCR@PDPNLPJRJNHRJRHTHPHTFTJRJRHRHPHRHTHTHTFTDTHTFTDVDVBTFXHTDVDVDVDVDTFTFTLPNNPJNJNLLNNHPJLJNNHRDTDVBX@V@V@VAX?V@XBV?V?V?VAVBXBTFTFRDVFVFTDVFVFVHTDTFVFVFTBVBV@XBVBVDTDT?VCVAVBV@VBVDVBX?X@V?XETCVCXGTGVKROPIPKRKRIRKPMPMPMPITKTGTCXEVCXEREXAT?X?VAVAX@T?XAV?V?X?V?XAVATCX?TAXATAXAVAXEVCT@XCV?VAV@X@VDTDVDTFTFRBVEVEVMNKPKRCVAVAV@VAVATAX?V?VCT?VAVEV?T@XATAXAV?VGRKTKPIRMRKRIRONSLONOJOJMLMPIRCXKRGTITKRIRKRGTIRGTETRBNIPGPKNMPCTWD@PEFSAECVFR??FTDTJRHRJP@B@DNJNNPDRARAPHEVKRIRFTHRFTHRJPJPHPLPJNLPNLNLNLLPCXQ@QBCV?X?XCV@TAXFVHRNLPFLNPJNJNLJPHV@VAX@VHTNHJNHTDTFTPLPBR?R?R?HRBXBT?VBV?V@XFTLNLPJPJRHRLLFV@X@VBV@VBT?X@XDV@V@X@X@VBVFRLPNNLNLTNNLNLNLNJPJPHRJPLPNNNPLNNPLNLNLNJPNPHRPJNJLNLPLPJPLNLNLNLPNLLNFTGVQLOLKPKRIRMRKPIRGTITGTGTIRGTGTIRITGTGTGVIRIRGTGTGVAXCV?XAVAV?V@V?V?X?VAX?XCTAVCVCVETEVCVCXAXCVAVEXCVCT@XHRLNNPLJLNLNNJPLNLNLLLPJPLLLNNNJLPNNNLNLLNNLNNNNNNNNLNLNLNLPLPLNNPLNLNLNLPLNLPNRFTFRDTDTDTFTDVHTFRBVCTEXEVCTEVCVEXCVCXAVAXBVAVGVGTITGTGT?VEVAVCVCVETEVCVCX?T?XDVDTDTDV@V@X@V@V?VBV@X?V@X@VCVETAV?VDXHTFTHRJRJPLNPLLLLPLNFT@V?VAT?V?V?V@V?V?V?T@V@VAXBVAV@V?V@V@X?V@X?V?V@X?V@X?TAX?V?V@X@V?V@XAX@V@V@XBVDT@VTKA?IR??DDPAR?TERCTAB?D?R?PAT@R?XAXETITMRKJUHUFUJYN[LUNYNWL[J[D]D]DUH]@WG]G_@Cg@Bg@Di@Ae@Cc@BWPJPZNTRTVPXRVTRTNTNPLNPTJNLPLRNPLRNRPTPTRTRTRTPTPRPRLLNPLNNP@???NNLLPNPNPPDDDFPRNPPTRPTPLLRRRTRPRRTRRVJTJZJ\\\\LZL\\\\J\\\\F\\\\F^F`@NVVHT@T@R@PFRFPHJPNNR@Z?R@X@V@RFNPJTHXNTPLTBP?P@RHPJRLPJNFTDXEXMRQRQTSVQXM^QNKPKLKTWLMLQJULYJQLSNSNEVFTHVLVN\\\\JZFZFTNRNRPVPPLLTBZLXLNPNRNNVHVBX@^BVPTT@TAPBTHRFRBP@VRHTJZF\\\\C`@IXGVE`@@VF\\\\HZBXGZMXKXKTMRGV@^H^J\\\\Fb@Dl@BX@X@XDf@L`@PXNPJT?XUNUFYBY?Y?W?U?QBQVAXB^?b@Ib@Id@Kb@Ed@@d@?`@G^IZGZAXA^E\\\\I`@Ib@Kb@M`@S\\\\Q\\\\Q^Q\\\\U^UXYR_@L]P_@TOHOHQHQJSLQJQLQJQJQHQJOJQJOJ]VUVKZIXIVMNMNMNQRSXYZ[VYROTGXBTFXH^Db@Bd@Eh@G`@CXFXRZVZV\\\\LNLPLNLNTVTV\\\\VNJPJPLPLPLRLRLRNPLRLNJZTPHNLPLVP\\\\TPJPJPLRJPLRJNJXRRJRNXPZTZXNJNLNNNLNNPNNNNNNLNNNLLLXXRR`CIDCNKNMNORSPMRKRKPGPIRIRITITCR@PNHVJZFXHVFTFRJVHPHTHRJPHTJRHTJTLVLTJVNTLVNXNVNZJ^J^NZRVRVRVRXRVPXPXNXPVPVTPTJVJVFXBZAVAVBV@T@TCNUL]Lc@Hi@Dg@NUXAXJX?VQVCRNRPNR?ZIVMZQ\\\\O`@If@?h@Ch@O`@OXQNYDUBWHQVGVLVLNs@H@?PGPBT@PHR@RCRAPEPBJPFTLNNHPFNHPNNHNJPJNHJPBVAVOLMLQFQPMNOLlC_A?AV?XFPDNJRJPLRLTFPBRBTF\\\\RPJNLNJZPRNNJRPNJRLVLPJRNRLNHRLTHTFTHXFZJXFXDXAXGPUJYF_@@a@@_@Da@F_@L_@J_@D_@Be@Dc@L_@TUZEXA\\\\A\\\\?\\\\?\\\\HZLXNVNVNVLTLTLVLTHRJNLHX@^Ab@C`@C^?ZDTFTFXHVLVNPPPRRTTVTTVVPXNPNTRVRVTXVZZLLLLZZXVXZNNLNNLNNLLZXVTVPZV\\\\XZXNJ^VNLZVNJNLLLNNPNNNPPPPPRRPRRPRRPRRPRRPPPRNRLTHVFTDVDVDXBX@XBVAVGXEVITITITITGVGXGVEX?VAXFTHVHVHTHVJVHTHTJVHTJTNTPTPTPTPVPTPTPVPTPVPTPTPTPTNTPRNTPRNRPRNRNRNRNPNRPRPRNPPPNPPPPNNPPNNPPNNNNNNLNXXXVTLRFV@P?TAPAXE^INIPKLODU@WAYC[AYC]E[E[I[K[IYGYG[C[?[?]B[D]D[D]F_@D]D]F_@B_@D_@@a@@_@D]B_@J[J[L[L[N[J[J[H]B]B_@?a@@_@@a@?c@@a@?a@Ba@Ba@D_@Da@D_@D_@F_@D_@F_@D]F_@D]H]J]H]L]J]H_@J_@H_@Da@?a@Ca@Ec@I_@Ka@O_@Q]O_@Q]Q_@Q_@S_@S]U]U[U[W[WYWYYW[S[Q]M]K]I]E[E[GYIYIUQWSUUWUUSWUWSWSYQWQYOYQYQYQ[QYQYSYU[UWYWYYYWYWYYUYWYU]WYSYS[U[SWSYSUQWQSSQQOUMWIYIWGWCi@P_@V]NKPMPKNKPOJOX]Hi@@W@Y@W@Y@WBYDUDYBWDW@YBWA[?YDUJk@FUJUJWJWLYLYLWLWJUJUNQPSRQRQPQRQTSTSTUVSPWPWRUPWRURURUTSRURYRYR]T[R[T[T]R]P]R_@P_@Pa@Na@Pa@Pa@Nc@Nc@Lc@Nc@La@He@Fg@Fg@Fe@Fg@Dg@Fe@Dg@De@Dc@De@Be@Bc@Da@D]D[J[LWNUPUPUPURUPUPSRUTQTQTOVOTIZEVGVIVMPSLYJYJ[HWHWFWHSTa@NK^C\\\\C^IREPETCVEVGXGXIXIZKZKZKZMZK\\\\M\\\\M\\\\KZK\\\\IZI\\\\G\\\\G\\\\E^E\\\\E\\\\C\\\\E^A\\\\C^A\\\\A^?\\\\A^A\\\\A^A^A\\\\A^?\\\\A\\\\A^A^?\\\\?^@^@\\\\B^B\\\\B\\\\F\\\\D^D\\\\F\\\\D\\\\D^D^D\\\\F^FZLZNXRXTVXV\\\\TZT\\\\V\\\\TZT\\\\TZTZRVPVTZRTT\\\\LLLNNPPNPLRLRLTDVBV@XAVGXKVQTUVWTYTYTWPSPSTYV[NOLOPQPUPSPUPUPSRSPQPQROPKRKNI\\\\Q\\\\MZOTMTGPGRIITFGLOLQPKRKNIRKTKPKPINIPMPIPKRKXOXM^OTETEVCX?X?\\\\B\\\\BZD\\\\FZD\\\\HZJZLZLZJ\\\\LZL\\\\LZL\\\\L\\\\L\\\\L\\\\L\\\\L\\\\L\\\\L^L\\\\L\\\\L^H\\\\F\\\\D^@^B\\\\A\\\\C^E^E`@C`@C`@C^CZCZAv@FZFZJZLZJZLXLZJXJXHZFZB\\\\?Z?^A\\\\?^B^F`@F^H^F^F\\\\F^B^?\\\\C^A`@C\\\\C^A^C\\\\C\\\\C^C\\\\C^E\\\\E^E^E^E^G^G\\\\I\\\\IZMXKVKVKTMRKZS\\\\SPKPMTORMVQVMXKZGZC\\\\A^?\\\\@^@^B`@?`@?b@@b@?b@@b@Ad@?f@?d@Af@?d@?f@?d@Af@Ad@?d@@d@?b@@f@Bb@Ff@Hb@Jb@Lb@N`@N^P`@T\\\\X^XZ\\\\Z\\\\Z\\\\X^Z^X^X^V\\\\X\\\\X\\\\V\\\\XZXZX\\\\VZZ\\\\XZXZZXXXZTZTXTZRXPXNVJTJVFVBT@RARA^CPARGJQBUCa@Cg@CWAWAU?WDc@VO\\\\AR?R?VAXAXAZC\\\\C\\\\G\\\\G^I^M`@M^Q`@Q^U`@U`@Y^Y`@[`@[`@]b@]`@]`@]`@]b@]b@[d@Yd@Wd@Wf@Uf@Uh@Sf@Qh@Oh@Mj@Mh@Il@Ij@Ij@Gj@Gl@Gl@Il@Gl@Gl@Gj@Gn@Il@Gl@Gl@Gl@Gl@Ij@Gl@Gl@Gj@Gl@Ij@Gj@Ij@Kj@Kh@Mj@Mh@Of@Oh@Oh@Qf@Sf@Qf@Sf@Sf@Uf@Wd@Ud@Wf@Wd@Yd@Yd@Yd@[d@[b@]b@_@d@]d@]b@]d@_@d@]d@_@b@_@d@]d@_@f@]d@[f@]f@[f@Yf@Yf@Yd@Sb@S^M\\\\KXIXIXGTIRERGPGPEREPCPCPAP@`@JPNNLLPLNTT\\\\VNPPLPLRLTNVLVLVLVLXNVLXLXLXLXLXNZNZN\\\\NZN\\\\NZP\\\\NZL\\\\N\\\\L\\\\L^L\\\\H^J^H^H\\\\H\\\\F\\\\FZF\\\\F^F^H^H`@Hb@H`@Hb@Hd@Jb@Hd@Jf@Hd@Jd@Hd@J`@J^LXLXRXRXRXRXRXRVRTPTNRNRLNLPLNJPJRLTNTLXLXJZJ\\\\H^H^H^H^H\\\\L\\\\NZPXTXVTZRXLTNPV\\\\LPJPLTLPLRLPNRLTNTPVPXPXRZRZT\\\\T\\\\V`@V^V`@X`@V`@X`@Xb@V`@V`@X`@V^R\\\\PVLTNTNNNVRZLPLPLRNTPTPVPVPXRXRZTZT\\\\TZRZRXPXPVPVPTNVNTPTNRNTPVNTNRNVLRNRLPJPT\\\\RXPXNRNTLRLRNTT\\\\LPLRNRNTNVPVPVPVPXRXRZRXRZRXRZRZPXPVLTNRLTNRNRPTPTPVPTPTPPVXTVTVVTTTRPVDEYQCQKUQ[YOMOQQQSSQSSUOSOSMQU[OSMQU@KPCZJRBJRhA@VJRBV@VDXFTDVBVDVDVBTDVDTDVBVDTDTBVHVDX?VFTBVDVBZFVFVBVDTDTBVBVHTFT@VBT@VDVDVFVDTBXDTBXBTDV@XBVBVDX@V?VDVBT@XBTBVBT@V@XBXBT@XBX@T@VBVDTHP?XETAV?VAV@V@VBV?X@VBXBV@VBV@T@VBTBX@V@VBTDV@XBX@VBV@VBXDVFTFVJRJRLPLRJNLPJRLPNPHRJPJRJPLPJTFTJRFRFTDVFTDTBVDVBVBVBXBTBVBXBTDXBTDTBTDTDTFVDVFRHTHRHRHRHTHVHRIROFQJQJOLKPMLOJSFOJKPAV?VCV@VAVAX?VCXAVNNP@R@RBP@PBPDTDNDRHPJPFPFPFPLNJPHLPNNJNLRJRNNLNJNLNJPHPHTDTFTJTJNLPLNLNLNNPLNNLLNNPJPLLLPNRNNNHPFPFPFPHPDV?PHPDRFPFRDRDPIFW@YDWHSPBJNLNNLLPLNLNLNLLLNLNNLJNNLLPLNLPNNLPNNNLLLJNLNNLNLNPJLLRNNLNNPLNLNNPLNLPLNNPLNNPNLLNNLNNLPLNNPLNLLNNNNLNNPLPNLJRIRKRITITIRGRIRIRGRQLQJKPETCVCVAV?XAVBVPLPJPJPFPHRHPHPHPHPFNFPHRHNFRJPFPHPHRFPFRFPFPHPBPHCXGT@ZAVATCX?VATAXEVAXATMLJPHTKZAXA\\\\Af@Gj@ETKRMPMPQJSJQJSJUJULSJWLULULWNWLULYNWLYNYNWLYNYNYNYPWPWTWTYTWTWTYVWTWVWTYTWTWTWTWTYTWTYTWVWTYTWTWTYTWPYLUFQF[HSFUHWHWNYRQXOZM`@Ib@Af@@h@?h@@f@Ff@Jf@Pb@Rd@JPJRJRJRHRJTHTHVHTHVHTHVHVJXJVJTLXLTNTJRJRHTHf@E`@UXWX[V_@Hc@ASASAUCWAWAYAYCYC[AY?[@[F[DWLWPWTURMVKXEZEXAV?VCTCVAXAZ@X@ZBZBXBX@XBX@\\\\B\\\\B^D\\\\B`@Db@Db@Db@Bd@?d@Cb@G`@K^M^O\\\\Q^Q^Q\\\\Q^Q\\\\O^M`@I`@Ed@Ad@@d@@d@Bd@@d@?b@?b@Cd@Ed@Ib@Kb@M`@O^Q^UZUXYXWVWVUVSTQPOPONMLONML[ZWTSBMUMUQOQE\",\n" +
            "          \"weight\": 279.607,\n" +
            "          \"weight_name\": \"auto\",\n" +
            "          \"legs\": [\n" +
            "            {\n" +
            "              \"distance\": 21200.0,\n" +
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
            "                  \"geometry\": \"ytfhFet`gW@n@`@v@LRp@b@NNNLNNNLLNHRFTHTDX@Z?^C^?Z?ZFXJTLRLRNRLTJTLTJTHTDXBX@X?ZA\\\\A\\\\?^A^A^?`@A^?\\\\A\\\\?^A^?`@?`@A`@@`@@`@B^B^B\\\\B\\\\BX@XDVNh@LRLRLVNVNVNXPZN\\\\PZPZR\\\\PZP\\\\R^R^R^R^R^L^N`@F^D`@D\\\\BZAVAXCVEVETGTGRGTO^KTM\\\\ITQDUQSe@IUKWIWKYKWKWMWMUOSMSMUOUMSQSOSMSOSOQMQMQY_@]YOMOKQKSMQOSKUKUISKSGSGUEUCUCWAUAWCYCYA[C[A[C[A[C]C]A]C]C_@C_@C]A_@C_@C]A]E[K[QYWWYUYUYUYS[Q[O_@M_@M_@Ic@Ka@K_@Ia@O_@O[QWSWWQWOWOYMYK[M]O[O[O[Q[QYQYQWQWSUWSWUYQ]O_@Oa@Oa@Oc@Me@Oa@O_@O]QYSWUUWSYSYSYS[QYU[S[S[U[S[S[U[S[S[U[S[U]U]S]U[U]U]S]S[U]U]W]U_@W]U]W_@W]U_@W_@W_@U_@Qa@Oc@Ma@Kc@Kc@Ka@Kc@G_@Ka@M_@O]S_@S]U_@W]W]U]U]Q_@K]I_@C_@A]A_@A]I[QYS[W[W[W]U_@W[W_@W]U[W]WYUYSSMQMQKOKQMSMUOUQWQUSYUWUWUUUUUSSSQQQSQQQQQOOQOOQOOQQOQQOQQSQQSQQSQQQQQSSQSSSSSSSSQSSUQSSUQSSUQUSUSUSUSUWUUWWUWUWUWWWUWWWUYWYW[W[W]Y]W]Y_@Y]Ya@[_@Y_@[_@Y_@Y_@[a@Ya@Ya@Yc@Ya@Yc@Yc@[c@Yc@Yc@Yc@Yc@Wc@Ye@Yc@We@We@Wa@Q]OYQWOWQWS[SYSYWYWYYYYY[Y]W]W_@Wa@Ua@Sc@Oc@Oe@Ke@Me@Ke@Me@Ke@Kc@Ke@Kc@Kc@Ke@Kc@Kc@Ie@Ic@Ge@Ge@Ce@Ce@Ce@?e@?e@?e@Be@Be@Dc@Fe@Fc@Fc@Lc@Lc@Nc@La@Nc@P_@Pa@Na@P_@Na@N_@La@L_@Ja@H_@Ha@Fa@Da@Ba@?a@?a@Aa@Ca@Ga@G_@Ka@K_@Ma@Oa@O_@O_@O]O[O]O[O[O]O[O]O[O]M]O]O]O_@Q_@O_@Q_@O_@Sa@Qa@Qa@Sa@S_@ScAk@a@W_@Ua@W_@W]Y_@Y]Y_@[][_@[[[]]]][_@[_@[_@[_@W]W]U[SYQWQUOSMQU]OYOMULK\\\\Kh@GXEXI\\\\G\\\\G\\\\I\\\\G\\\\I^I^I^C^CZCd@SXYTW`@KRIVIVKVKVORQNULUHWHWJWJSLQNORKTIXGZGZIVMTQRQTSTSTSVSXS\\\\Q\\\\S\\\\Q\\\\Q\\\\QZQZOZOVKRU\\\\UPeATBAOM[GQIQGQEU?QCSGQ@QCQESEQAS@OKOKQGQCQASAQBQCQMQES?Q?QASAQAQ?SBQ?QDOHUCSCQ?QBSFQBSDIRKRITDTOGMQKQMMSDGRKRGVKRGTIRITIPKPKPKRIPITIPITKTIPIRKTKPIREVITITGRKTKRIPIVKTIRKRITIRKTIRGRITIVIRKTIRGTIRIPKTGTIRITITIRKRGRKPKRITMPIRMPQASEQ@S?S?S?S?SCQASAQEQCS?Q?S?QESAQASAQ@SASAQ@QBQFQDQJOLONKPMNKRMNQLOFSDQ?SEQKMQMQMQOOKUMMQCSFO@S?SCQDQHOHOHQHOHQFSFS@S@S@QBSASAS?SCQAQAQC^`ICEDVDTFVHRJVHPLPJRJTLPNPJRHRHTJRHRHTHTHTDVFVJTBXFRJRHTDTDVFVJTLPJPNLNNNLNLNHPJNJRFRDPHPJNHPJPFRHRBPAR?RCPCR@PDPNLPJRJNHRJRHTHPHTFTJRJRHRHPHRHTHTHTFTDTHTFTDVDVBTFXHTDVDVDVDVDTFTFTLPNNPJNJNLLNNHPJLJNNHRDTDVBX@V@V@VAX?V@XBV?V?V?VAVBXBTFTFRDVFVFTDVFVFVHTDTFVFVFTBVBV@XBVBVDTDT?VCVAVBV@VBVDVBX?X@V?XETCVCXGTGVKROPIPKRKRIRKPMPMPMPITKTGTCXEVCXEREXAT?X?VAVAX@T?XAV?V?X?V?XAVATCX?TAXATAXAVAXEVCT@XCV?VAV@X@VDTDVDTFTFRBVEVEVMNKPKRCVAVAV@VAVATAX?V?VCT?VAVEV?T@XATAXAV?VGRKTKPIRMRKRIRONSLONOJOJMLMPIRCXKRGTITKRIRKRGTIRGTETRBNIPGPKNMPCTWD@PEFSAECVFR??FTDTJRHRJP@B@DNJNNPDRARAPHEVKRIRFTHRFTHRJPJPHPLPJNLPNLNLNLLPCXQ@QBCV?X?XCV@TAXFVHRNLPFLNPJNJNLJPHV@VAX@VHTNHJNHTDTFTPLPBR?R?R?HRBXBT?VBV?V@XFTLNLPJPJRHRLLFV@X@VBV@VBT?X@XDV@V@X@X@VBVFRLPNNLNLTNNLNLNLNJPJPHRJPLPNNNPLNNPLNLNLNJPNPHRPJNJLNLPLPJPLNLNLNLPNLLNFTGVQLOLKPKRIRMRKPIRGTITGTGTIRGTGTIRITGTGTGVIRIRGTGTGVAXCV?XAVAV?V@V?V?X?VAX?XCTAVCVCVETEVCVCXAXCVAVEXCVCT@XHRLNNPLJLNLNNJPLNLNLLLPJPLLLNNNJLPNNNLNLLNNLNNNNNNNNLNLNLNLPLPLNNPLNLNLNLPLNLPNRFTFRDTDTDTFTDVHTFRBVCTEXEVCTEVCVEXCVCXAVAXBVAVGVGTITGTGT?VEVAVCVCVETEVCVCX?T?XDVDTDTDV@V@X@V@V?VBV@X?V@X@VCVETAV?VDXHTFTHRJRJPLNPLLLLPLNFT@V?VAT?V?V?V@V?V?V?T@V@VAXBVAV@V?V@V@X?V@X?V?V@X?V@X?TAX?V?V@X@V?V@XAX@V@V@XBVDT@VTKA?IR??DDPAR?TERCTAB?D?R?PAT@R?XAXETITMRKJUHUFUJYN[LUNYNWL[J[D]D]DUH]@WG]G_@Cg@Bg@Di@Ae@Cc@BWPJPZNTRTVPXRVTRTNTNPLNPTJNLPLRNPLRNRPTPTRTRTRTPTPRPRLLNPLNNP@???NNLLPNPNPPDDDFPRNPPTRPTPLLRRRTRPRRTRRVJTJZJ\\\\LZL\\\\J\\\\F\\\\F^F`@NVVHT@T@R@PFRFPHJPNNR@Z?R@X@V@RFNPJTHXNTPLTBP?P@RHPJRLPJNFTDXEXMRQRQTSVQXM^QNKPKLKTWLMLQJULYJQLSNSNEVFTHVLVN\\\\JZFZFTNRNRPVPPLLTBZLXLNPNRNNVHVBX@^BVPTT@TAPBTHRFRBP@VRHTJZF\\\\C`@IXGVE`@@VF\\\\HZBXGZMXKXKTMRGV@^H^J\\\\Fb@Dl@BX@X@XDf@L`@PXNPJT?XUNUFYBY?Y?W?U?QBQVAXB^?b@Ib@Id@Kb@Ed@@d@?`@G^IZGZAXA^E\\\\I`@Ib@Kb@M`@S\\\\Q\\\\Q^Q\\\\U^UXYR_@L]P_@TOHOHQHQJSLQJQLQJQJQHQJOJQJOJ]VUVKZIXIVMNMNMNQRSXYZ[VYROTGXBTFXH^Db@Bd@Eh@G`@CXFXRZVZV\\\\LNLPLNLNTVTV\\\\VNJPJPLPLPLRLRLRNPLRLNJZTPHNLPLVP\\\\TPJPJPLRJPLRJNJXRRJRNXPZTZXNJNLNNNLNNPNNNNNNLNNNLLLXXRR`CIDCNKNMNORSPMRKRKPGPIRIRITITCR@PNHVJZFXHVFTFRJVHPHTHRJPHTJRHTJTLVLTJVNTLVNXNVNZJ^J^NZRVRVRVRXRVPXPXNXPVPVTPTJVJVFXBZAVAVBV@T@TCNUL]Lc@Hi@Dg@NUXAXJX?VQVCRNRPNR?ZIVMZQ\\\\O`@If@?h@Ch@O`@OXQNYDUBWHQVGVLVLNs@H@?PGPBT@PHR@RCRAPEPBJPFTLNNHPFNHPNNHNJPJNHJPBVAVOLMLQFQPMNOLlC_A?AV?XFPDNJRJPLRLTFPBRBTF\\\\RPJNLNJZPRNNJRPNJRLVLPJRNRLNHRLTHTFTHXFZJXFXDXAXGPUJYF_@@a@@_@Da@F_@L_@J_@D_@Be@Dc@L_@TUZEXA\\\\A\\\\?\\\\?\\\\HZLXNVNVNVLTLTLVLTHRJNLHX@^Ab@C`@C^?ZDTFTFXHVLVNPPPRRTTVTTVVPXNPNTRVRVTXVZZLLLLZZXVXZNNLNNLNNLLZXVTVPZV\\\\XZXNJ^VNLZVNJNLLLNNPNNNPPPPPRRPRRPRRPRRPRRPPPRNRLTHVFTDVDVDXBX@XBVAVGXEVITITITITGVGXGVEX?VAXFTHVHVHTHVJVHTHTJVHTJTNTPTPTPTPVPTPTPVPTPVPTPTPTPTNTPRNTPRNRPRNRNRNRNPNRPRPRNPPPNPPPPNNPPNNPPNNNNNNLNXXXVTLRFV@P?TAPAXE^INIPKLODU@WAYC[AYC]E[E[I[K[IYGYG[C[?[?]B[D]D[D]F_@D]D]F_@B_@D_@@a@@_@D]B_@J[J[L[L[N[J[J[H]B]B_@?a@@_@@a@?c@@a@?a@Ba@Ba@D_@Da@D_@D_@F_@D_@F_@D]F_@D]H]J]H]L]J]H_@J_@H_@Da@?a@Ca@Ec@I_@Ka@O_@Q]O_@Q]Q_@Q_@S_@S]U]U[U[W[WYWYYW[S[Q]M]K]I]E[E[GYIYIUQWSUUWUUSWUWSWSYQWQYOYQYQYQ[QYQYSYU[UWYWYYYWYWYYUYWYU]WYSYS[U[SWSYSUQWQSSQQOUMWIYIWGWCi@P_@V]NKPMPKNKPOJOX]Hi@@W@Y@W@Y@WBYDUDYBWDW@YBWA[?YDUJk@FUJUJWJWLYLYLWLWJUJUNQPSRQRQPQRQTSTSTUVSPWPWRUPWRURURUTSRURYRYR]T[R[T[T]R]P]R_@P_@Pa@Na@Pa@Pa@Nc@Nc@Lc@Nc@La@He@Fg@Fg@Fe@Fg@Dg@Fe@Dg@De@Dc@De@Be@Bc@Da@D]D[J[LWNUPUPUPURUPUPSRUTQTQTOVOTIZEVGVIVMPSLYJYJ[HWHWFWHSTa@NK^C\\\\C^IREPETCVEVGXGXIXIZKZKZKZMZK\\\\M\\\\M\\\\KZK\\\\IZI\\\\G\\\\G\\\\E^E\\\\E\\\\C\\\\E^A\\\\C^A\\\\A^?\\\\A^A\\\\A^A^A\\\\A^?\\\\A\\\\A^A^?\\\\?^@^@\\\\B^B\\\\B\\\\F\\\\D^D\\\\F\\\\D\\\\D^D^D\\\\F^FZLZNXRXTVXV\\\\TZT\\\\V\\\\TZT\\\\TZTZRVPVTZRTT\\\\LLLNNPPNPLRLRLTDVBV@XAVGXKVQTUVWTYTYTWPSPSTYV[NOLOPQPUPSPUPUPSRSPQPQROPKRKNI\\\\Q\\\\MZOTMTGPGRIITFGLOLQPKRKNIRKTKPKPINIPMPIPKRKXOXM^OTETEVCX?X?\\\\B\\\\BZD\\\\FZD\\\\HZJZLZLZJ\\\\LZL\\\\LZL\\\\L\\\\L\\\\L\\\\L\\\\L\\\\L\\\\L^L\\\\L\\\\L^H\\\\F\\\\D^@^B\\\\A\\\\C^E^E`@C`@C`@C^CZCZAv@FZFZJZLZJZLXLZJXJXHZFZB\\\\?Z?^A\\\\?^B^F`@F^H^F^F\\\\F^B^?\\\\C^A`@C\\\\C^A^C\\\\C\\\\C^C\\\\C^E\\\\E^E^E^E^G^G\\\\I\\\\IZMXKVKVKTMRKZS\\\\SPKPMTORMVQVMXKZGZC\\\\A^?\\\\@^@^B`@?`@?b@@b@?b@@b@Ad@?f@?d@Af@?d@?f@?d@Af@Ad@?d@@d@?b@@f@Bb@Ff@Hb@Jb@Lb@N`@N^P`@T\\\\X^XZ\\\\Z\\\\Z\\\\X^Z^X^X^V\\\\X\\\\X\\\\V\\\\XZXZX\\\\VZZ\\\\XZXZZXXXZTZTXTZRXPXNVJTJVFVBT@RARA^CPARGJQBUCa@Cg@CWAWAU?WDc@VO\\\\AR?R?VAXAXAZC\\\\C\\\\G\\\\G^I^M`@M^Q`@Q^U`@U`@Y^Y`@[`@[`@]b@]`@]`@]`@]b@]b@[d@Yd@Wd@Wf@Uf@Uh@Sf@Qh@Oh@Mj@Mh@Il@Ij@Ij@Gj@Gl@Gl@Il@Gl@Gl@Gj@Gn@Il@Gl@Gl@Gl@Gl@Ij@Gl@Gl@Gj@Gl@Ij@Gj@Ij@Kj@Kh@Mj@Mh@Of@Oh@Oh@Qf@Sf@Qf@Sf@Sf@Uf@Wd@Ud@Wf@Wd@Yd@Yd@Yd@[d@[b@]b@_@d@]d@]b@]d@_@d@]d@_@b@_@d@]d@_@f@]d@[f@]f@[f@Yf@Yf@Yd@Sb@S^M\\\\KXIXIXGTIRERGPGPEREPCPCPAP@`@JPNNLLPLNTT\\\\VNPPLPLRLTNVLVLVLVLXNVLXLXLXLXLXNZNZN\\\\NZN\\\\NZP\\\\NZL\\\\N\\\\L\\\\L^L\\\\H^J^H^H\\\\H\\\\F\\\\FZF\\\\F^F^H^H`@Hb@H`@Hb@Hd@Jb@Hd@Jf@Hd@Jd@Hd@J`@J^LXLXRXRXRXRXRXRVRTPTNRNRLNLPLNJPJRLTNTLXLXJZJ\\\\H^H^H^H^H\\\\L\\\\NZPXTXVTZRXLTNPV\\\\LPJPLTLPLRLPNRLTNTPVPXPXRZRZT\\\\T\\\\V`@V^V`@X`@V`@X`@Xb@V`@V`@X`@V^R\\\\PVLTNTNNNVRZLPLPLRNTPTPVPVPXRXRZTZT\\\\TZRZRXPXPVPVPTNVNTPTNRNTPVNTNRNVLRNRLPJPT\\\\RXPXNRNTLRLRNTT\\\\LPLRNRNTNVPVPVPVPXRXRZRXRZRXRZRZPXPVLTNRLTNRNRPTPTPVPTPTPPVXTVTVVTTTRPVDEYQCQKUQ[YOMOQQQSSQSSUOSOSMQU[OSMQU@KPCZJRBJRhA@VJRBV@VDXFTDVBVDVDVBTDVDTDVBVDTDTBVHVDX?VFTBVDVBZFVFVBVDTDTBVBVHTFT@VBT@VDVDVFVDTBXDTBXBTDV@XBVBVDX@V?VDVBT@XBTBVBT@V@XBXBT@XBX@T@VBVDTHP?XETAV?VAV@V@VBV?X@VBXBV@VBV@T@VBTBX@V@VBTDV@XBX@VBV@VBXDVFTFVJRJRLPLRJNLPJRLPNPHRJPJRJPLPJTFTJRFRFTDVFTDTBVDVBVBVBXBTBVBXBTDXBTDTBTDTDTFVDVFRHTHRHRHRHTHVHRIROFQJQJOLKPMLOJSFOJKPAV?VCV@VAVAX?VCXAVNNP@R@RBP@PBPDTDNDRHPJPFPFPFPLNJPHLPNNJNLRJRNNLNJNLNJPHPHTDTFTJTJNLPLNLNLNNPLNNLLNNPJPLLLPNRNNNHPFPFPFPHPDV?PHPDRFPFRDRDPIFW@YDWHSPBJNLNNLLPLNLNLNLLLNLNNLJNNLLPLNLPNNLPNNNLLLJNLNNLNLNPJLLRNNLNNPLNLNNPLNLPLNNPLNNPNLLNNLNNLPLNNPLNLLNNNNLNNPLPNLJRIRKRITITIRGRIRIRGRQLQJKPETCVCVAV?XAVBVPLPJPJPFPHRHPHPHPHPFNFPHRHNFRJPFPHPHRFPFRFPFPHPBPHCXGT@ZAVATCX?VATAXEVAXATMLJPHTKZAXA\\\\Af@Gj@ETKRMPMPQJSJQJSJUJULSJWLULULWNWLULYNWLYNYNWLYNYNYNYPWPWTWTYTWTWTYVWTWVWTYTWTWTWTWTYTWTYTWVWTYTWTWTYTWPYLUFQF[HSFUHWHWNYRQXOZM`@Ib@Af@@h@?h@@f@Ff@Jf@Pb@Rd@JPJRJRJRHRJTHTHVHTHVHTHVHVJXJVJTLXLTNTJRJRHTHf@E`@UXWX[V_@Hc@ASASAUCWAWAYAYCYC[AY?[@[F[DWLWPWTURMVKXEZEXAV?VCTCVAXAZ@X@ZBZBXBX@XBX@\\\\B\\\\B^D\\\\B`@Db@Db@Db@Bd@?d@Cb@G`@K^M^O\\\\Q^Q^Q\\\\Q^Q\\\\O^M`@I`@Ed@Ad@@d@@d@Bd@@d@?b@?b@Cd@Ed@Ib@Kb@M`@O^Q^UZUXYXWVWVUVSTQPOPONMLONML[ZWTSBMUMUQOQE\",\n" +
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
}
