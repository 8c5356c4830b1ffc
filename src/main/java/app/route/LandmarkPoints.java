/*
 * Keeps the fixed geography of one route as static constants: an origin, six private landmark
 * points and a destination, each built with longitude first and latitude second. The landmarks
 * feed three parallel lists of eight entries each. routePoints holds the bare points, waypoints
 * pairs each point with a string resource ID, and routeSegments pairs two corner points with the
 * same resource IDs, so entry n of each list belongs to the same stop. A JSON text of one
 * directions route object is kept next to them. The class is abstract and has no instance members,
 * so it only serves as a holder, and all of its fields are set once during class initialization.
 */
package app.route;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;
import pc.RouteSegment;
import app.model.Waypoint;
import util.ArrayUtils;

import java.util.ArrayList;

// landmark points for day 12
public abstract class LandmarkPoints {

    /**
     * Public so that other classes can read it directly. Point.fromLngLat takes longitude before
     * latitude, so 126.88788 is the east–west value and 37.974439 the north–south value. Swapping
     * the two arguments would ask for a latitude of 126.88788, which lies outside the valid range
     * of -90 to 90, so any new coordinate added to this file must keep the same order. This point
     * appears in none of the three lists below, so changing it has no effect on routePoints,
     * waypoints or routeSegments.
     */
    static public final Point startPoint = Point.fromLngLat(126.88788, 37.974439);
    /**
     * Private, so other classes reach it only through routePoints and waypoints, where it sits at
     * index 1 next to the waypoint_2 string. Its coordinates fall between the two corners of the
     * second routeSegments entry: longitude 126.894704 lies between 126.893423 and 126.895859, and
     * latitude 37.9695 lies between 37.968528 and 37.970395. Because that segment writes its
     * corners as literals instead of deriving them from this field, moving this point means
     * editing the segment's corners by hand as well, or the point will sit outside them.
     */
    private static final Point point1 = Point.fromLngLat(126.894704, 37.969500);
    /**
     * Index 2 in routePoints and waypoints, where it is paired with the waypoint_3 string. The
     * third routeSegments entry brackets it. Longitude 126.8598025 lies between 126.857724 and
     * 126.862995, and latitude 37.9856757 lies between 37.984565 and 37.987311. It has seven
     * decimal places while point1 has six. A double stores either precision without trouble, so
     * the difference in digits has no effect on how the value behaves. It only reflects how
     * precisely each point was written down in this file.
     */
    private static final Point point2 = Point.fromLngLat(126.8598025, 37.9856757);
    /**
     * Index 3 in routePoints and waypoints, where it is paired with waypoint_4. The fourth
     * routeSegments entry brackets it closely. Longitude 126.845989 lies between 126.844503 and
     * 126.847475, a spread of about 0.003 degrees. Latitude 37.98751 lies between 37.987049 and
     * 37.987970, a spread of under 0.001 degrees. Those margins are the narrowest of any point
     * declared here, so even a small shift to this coordinate can carry it outside that segment's
     * corners.
     */
    private static final Point point3 = Point.fromLngLat(126.845989, 37.987510);
    /**
     * Index 4 in routePoints and waypoints, where it is paired with waypoint_5. The literals carry
     * fourteen or more decimal places, and the compiler rounds each one to the nearest double. A
     * double keeps roughly fifteen to seventeen significant decimal digits, so the trailing digits
     * here may not survive exactly, which has no practical effect at map scale. The fifth
     * routeSegments entry brackets it: longitude 126.83563271766734 lies between 126.830771 and
     * 126.838727, and latitude 37.9882115767087 lies between 37.986388 and 37.991558.
     */
    private static final Point point4 = Point.fromLngLat(126.83563271766734, 37.9882115767087);
    /**
     * Index 5 in routePoints and waypoints, where it is paired with waypoint_6. Its longitude of
     * 126.81378297785598 is the smallest of all the points declared in this file, which makes it
     * the westernmost stop. Like point4, it is written with more digits than a double can hold
     * exactly, so the compiler keeps the nearest representable value. Any point inserted before or
     * after it must be added to routePoints, waypoints and routeSegments at the same index, or the
     * lists stop lining up.
     */
    private static final Point point5 = Point.fromLngLat(126.81378297785598, 37.981660039484915);
    /**
     * Index 6 in routePoints and waypoints, where it is paired with waypoint_7. Its latitude of
     * 37.90513586455509 is the lowest of all the points declared here, so the route reaches its
     * southernmost stop just before turning toward endPoint. The seventh routeSegments entry
     * brackets it. Longitude 126.82341765556109 lies between 126.821643 and 126.825093, and
     * latitude 37.90513586455509 lies between 37.903884 and 37.906598.
     */
    private static final Point point6 = Point.fromLngLat(126.82341765556109, 37.90513586455509);
    /**
     * Public, and the last entry of both routePoints and waypoints, where it is paired with
     * waypoint_8. The eighth routeSegments entry encloses it. Longitude 126.9088479 lies between
     * 126.907775 and 126.909803, and latitude 37.9152586 lies between 37.914505 and 37.96915758.
     * The latitude range of that segment is far wider than that of any other entry.
     */
    static public final Point endPoint = Point.fromLngLat(126.9088479, 37.9152586);        // destination point
    // the route begins at the shared origin point, not at startPoint
    static public final ArrayList<Point> routePoints = ArrayUtils.toArrayList(RouteData2.endPoint, point1, point2, point3, point4,  point5, point6, endPoint);
    /**
     * Pairs each stop with an R.string resource ID, which Android generates as an int and resolves
     * to text only when that text is loaded at run time. The eight entries follow the same order
     * as routePoints, and the number in each resource name is the list index plus one. The first
     * entry reuses RouteData2.endPoint, the same reference routePoints starts with. The field is
     * final, but that fixes only the reference, not the contents, and the declared type is the
     * mutable ArrayList. Reordering entries here without also reordering routePoints and
     * routeSegments breaks the index pairing between the lists.
     */
    static public final ArrayList<Waypoint> waypoints = ArrayUtils.toArrayList(
            new Waypoint(RouteData2.endPoint, R.string.waypoint_1_2021_day12),
            new Waypoint(point1, R.string.waypoint_2_2021_day12),
            new Waypoint(point2, R.string.waypoint_3_2021_day12),
            new Waypoint(point3, R.string.waypoint_4_2021_day12),
            new Waypoint(point4, R.string.waypoint_5_2021_day12),
            new Waypoint(point5, R.string.waypoint_6_2021_day12),
            new Waypoint(point6, R.string.waypoint_7_2021_day12),
            new Waypoint(endPoint, R.string.waypoint_8_2021_day12)
    );
    /**
     * Holds one route object in the JSON shape of a directions response, kept as literal text. It
     * has one leg containing one step. That step carries two voice instructions, one banner
     * instruction and two intersections. The leg's annotation arrays are all empty. The text opens
     * with a newline, which a JSON parser skips as whitespace. Each backslash inside the geometry
     * strings is written as four in the source. Java unescaping leaves two, and JSON parsing then
     * leaves the single backslash that the polyline encoding declared under
     * routeOptions.geometries expects. Likewise, \\\" in the SSML becomes \" in the text, which is
     * a JSON-escaped quote.
     */
    public final static String sampleRouteResponse = "\n" +
            "     {\n" +
            "          \"routeIndex\": \"0\",\n" +
            "          \"distance\": 22000.0,\n" +
            "          \"duration\": 192.94,\n" +
            "          \"duration_typical\": 192.94,\n" +
            "          \"geometry\": \"a_ufF{i{eWC@OFYDSJURWTWNSNQNULSNWNUPSVSZSVWR[LYFQBS@U@WBYBYBWDYJYRYTUXURSLWFUDWBW?YAW?W@SDMLITGROLSHUDYFWFYHYF[H]F[H]J[J[L[FYFWDYFYD[FYF]F[F_@H[D[D]@]D[F[HYHWHUHSNSRSZS^UZYXWXU\\\\Q^S^SZWXYT[R]TYV[XYVWXWZUZYP[N[PYRUXWVYV]T_@R_@NOFa@L_@H_@D]J[P[T[V[R_@H_@F_@LWXSXUXUZW^W\\\\Y\\\\[\\\\[ZY\\\\WVUTURYR[J]@[EUCSBMNE\\\\?`@?f@Al@CVAVCXCVCXCXCZAXCZCZAXAZAX?Z?XAV?V?VAj@Aj@Cj@Aj@Cl@ATCXAVCVCXAXCVEXCXCVCXEXCXEXCXEXEZCXEXEZEZEZEZE\\\\E\\\\E\\\\EZE\\\\E\\\\EZE\\\\EZE\\\\E\\\\E\\\\G\\\\E\\\\E\\\\E^E^C^E^C`@C^C^A^?^@^B\\\\B\\\\BZBXBVDb@Cb@QXUH[EYEUPM`@Gf@Eh@Gj@Gh@Gh@Gh@Gh@Ij@Ij@Gj@Gj@Ij@Gj@CTIj@Gh@CTEVCTCVEVCVCVEVCVCVCVCVCVATCVCVCTAVEj@Cj@Ch@Ch@Af@Af@Cd@Af@Ad@Af@Ad@Cf@Ab@Ad@Ab@Ad@Ab@A`@Ab@A^A`@A`@A`@A`@A`@A^A`@A\\\\A\\\\?ZA\\\\AZA^A`@Ab@Cb@Cb@A`@Eb@C`@Cb@Eb@C`@Ed@Eb@Gb@Eb@Gb@Eb@G`@Gb@E`@Gb@Gb@G`@Gb@G`@Gf@ETCVEXGZEZE\\\\E\\\\G^G`@E`@G`@Gd@Gd@Id@If@Gf@Id@Gf@Gf@Ih@Gf@If@Gf@Gd@Gf@Ed@Gf@Ed@Ef@Cf@Ed@Cf@Ad@Cf@Af@?f@?d@?f@@f@@d@Bf@Bf@Dd@Dd@Dd@Fd@Fd@Hb@Hb@Hb@J`@Jb@J`@L`@L`@N`@P^N^R`@R`@Tb@V`@V^X`@X\\\\Z^\\\\ZZ\\\\^Z\\\\Z^V^V^T^R^R^P^N`@P^N^N`@L\\\\L^L\\\\J^L\\\\J^J^J^L^J^L^J\\\\J^L`@J^L^J^L^J`@L^J\\\\J^J\\\\J\\\\J\\\\L\\\\J\\\\J\\\\J\\\\J^J\\\\J^L\\\\J^J^L\\\\L^L\\\\L^N\\\\N^N^P\\\\R\\\\T\\\\T\\\\X\\\\X\\\\X\\\\ZZZX\\\\XZX\\\\V^T\\\\V^T`@T^R^P^R`@N^P^P`@R^P`@P^P^N^P^N^L^N\\\\Z~@LZLZLXLVJVHTHRNb@JTVLTCTMTQLKROTMRMPKBWI]QYS[W_@W]Y]MOMOOQMOMQMOKOKSIQSc@MWOSU?KPOVOZS^Ub@Sd@KPMTMVKVMXMZM\\\\M\\\\M`@M^O`@M`@M`@O`@M`@Ob@O`@Mb@Od@Qd@Od@Od@Qd@Of@Qd@Of@Qh@Qf@Od@Qf@Qf@Of@Qd@Of@Qd@Qd@Od@Qd@Of@Od@Qd@Od@Of@Qd@Od@Qd@Od@Ob@Od@Od@Qf@Od@Qf@Od@Od@Od@Ob@Ob@M`@M`@Ob@M\\\\K`@M^K^M`@K^K^K^I\\\\GXGTO^O\\\\GZ?X?ZCVC\\\\AVITCTEXETGVIVEVETKTITITORGROPONOJONOLQJMJOLQNQJOJMNQTIPKROLCTBVDVBVBVBV@VBVDV@TBXDV@TBVBVBX@VBT?XATCXCVCX?VAVEVGRGXCTEVETCTCVCTCVCTCVEVCVCVCVCVEVCVCVCXETCVCVEVCTCVEVCVGTEVETETEVGTGVGTGTEVGTGRETGTGRCXGTGTERIVGRGTITEREVGRITOJSBQBQBQDQJKPKRKRMNKNKTMNKPIRIRKPIPMPIRKRIRAV@XDTDTBXBTBV@VATIXGTIRIRITIRGRITKPGTIPKTIRKRKPMNMNOLOLMNOJOLOLQNMNQLMJOLMNOJMNOLMPOHOLOLONMLQJMNOLQHMNMNOLOLMJOLSJOFSHOJQHQJQFQHOJOLQDQHQJQHOLQFQHQJQFOHQLOHOLETGVOLQCSEOGSGQEQGQGQESGQEQBGTGRGRITKRONKPKPKPGTKPKNYj@?NQHQFONMPIRETIRIRMRONOLKPIPOLGRMNQLKPMPOLMNKPOPKPMPKPMNOLSBS@S?S@S?SAQIMOMQOMKOQKOOMOQKQAOLKRIRKRITKTIRKTITKRIRIPKROP@X@VBXFVFTBVDTBTHT@XDVDTDTDTDTBXBVFVDVFVDVBTBVBVBVDXBTBTBXBTBVDVBXBV@X@V@TDV@T@XBT@VBV@TDVBXBVBVBV@V@VDXBV@VBV@V@T?XBTFX@VBX@TBT@VBT@VBXBTBVBTBX?XDTBXBVDTBVDVDVDVDXDVBTFVFRBVDTBVDT@XDVHTBT?VBVFRDTDVBTBXHPBXBXDTDTDTDVDVFVDTBVDVDVAVIVMNAVDTH[R?LNBVDVBVDV@@?@DVFRJRJPNNNJLPJPLPJRLNLNLPJRLLHRLRJNHPHRLRJRLRJPJPJPJRJPLPJRJRJRJPHPLNHRJTLPJRFRNNHRJNJRHRJRPN@LA@MPKTKPIPEXETEVKTITIRMRKNQDQFSBQ@S?SDSDQDQFQBS?QBQASBQFQBQBSFSDQFQHS@QFSBQBSBS?S?Q@QAS?S@OHOFMPMNMNKPKRMRGPKPKPMRMNGTKPQHQ@QHQHQHONMNMNMPMPSCQMGUISOMETFVDTHTFTHVFTHRFTHTNLNJPLLJNLPJNFNLNLHR@VRCLLNFPHRANILQ?WU[@?LPLN??CTITETGVIR??A@QDOIMOIUIUGSIUISEUMMSIQGQISEETDTCVNNJNJPLNHRNJJNLNHTFT@VBV?V@TDT@VFTFTJPBTJRHTBVFTFR?VHTHPFVFRHRFPLRHRJNHPPJLNJNLNLNLNPHNLPLLLLNNLNJJNNNRFNFVJNHPHNHPDNJRDPFNHPHNHNJPHLLNNLLLNNJLNNNJNPJJRNJJPNLHRBVBTBTBVBTAVHR@TFT@VDT@VDT@VDT@VFTATHT@XBTBVHR@T@T?VDXBTBVDTFVBT@XBVBVDTDTCTHR@XDRBVBTDVBVATFV@VDT@VDTATHT?THVBT@VFR@VDR@VFT?TAVHT@T?V?TDTBTJPPFLLJRLPJPLPJNHTDTHTFTFTDTHT@V@T@ZBD?@BV@T?VGRKPMNOLMNKRKPKPMPKRMRIRA@GRCXETETGTETEVCVATAV?T@VBVDXDVBX?VAX?TBVFTFRJTHRLPNJPFR?R?PDRBNDNLDTFTHPHTFT@VEVGVu@sC?DPQ@WFWLQNIRIPIPGRGPERGRCPIPQJSJQJSJQPONIRMRKTMRGPGTGNMNQTKVI^M`@IPCPCRCPCPA`@C`@G\\\\U\\\\W^K\\\\E^A\\\\QXYR]T[TUTSVMPIPK@YAW?WAYCUAWAW?WAWC[?Y?WCW?W?WCWEUCWEWEYISGSCYCYCYKQGWCYCYGUCUA[EUEUGWCWCWCWAWAYAUCY?Y@Y?YAY@W?YAWAY?WAW@W?YAW?WAUAW?W?WAY?UEW?YAWAWAYAY@YAW?W?UAYAY?YAW?Y?YHUNGRAR@R@PDR@RBPBR@R?RCPGNIRIPKNKNKNKLMRKPMPMPGPKNKPININMPKNKNKNIPIRCREREPAP@RCRCR@RAR?R@R?R?PBPDPDRBNFPHPLLNLLNNLLNJPLNFPHR@PFRDPFPDPFRBPDT@PBRBPDPFNBRBPHNHNLNHNFPHNLLLLNLRNLNNLJRDTFR?PGNKPEREPGNGRINMNKPKNKPIPONKPINKNKPKRIPKNMNIPINKLONOPMNKPMNKNOLMLOHSJQHQJSHUDUFUJSNQLOLONMNMPGPEPCR?P?R?R@PCRGNKNOJQNOHSDWFW?WHUFWJSHSLOFULOLOLMJQNQLQLOJQLONKNKPKNIR@VCPCR@RAP?RAP?RAP?RBRBR?RBV@PDR@PBPBRBRDPBP?RAPKQ@??PAT@RAR?RAB?B?RARCRGPARAPAP?R?PCRBR@R@PDTBPDPBPFRFPDPJPHNJNLNHPJRFNJLLNJNLPHPHNJNLPFPJPDRHPDPFRDPHPFTFNFPFRDPDPDRDPBPDPFRDPDNDPJRDPHPFPFLLJPLLLNJRFTHRFTHRLPLPHPLRHRJPLNLNLNJPHTLNJPJPJRLPLLNLLNNLNLNHLNLLRJLLNLJNNJPJNJNJPNNJJPLNLJJRJPPJPHRBTENGPGRCPIPEPGPGPGPKPINGNKNMNGPKLOPGPCPGRGPEPENKRGRCNKPERAREPCPAT?R@RCPCRAPENKPKPGPCPCRCPEPEPARKPGRENINKPERERANONIREPGPENIPMNKHUHUJSFUNMPILNHPNPLLNNNLHRLPHRFVFR@X?V?VAVATEXAVCTCVCVETAVAXAT?X@TDVBXDTBVDXBVDV@V@T@XOE??NH@Z@T@ZBTFR@B?BFTFTJRLNLPNHRFPDPJPJNHPJLNLLLNPHNLJNNNLLNNLPLNLNJRJPDVDT@V@VAVAV@VITKRKTKPIRMPIPMPIRIPITETGVGTITIRITIPKTGRIRITKRGTITGTITKPKTIRITGTIRIRITITGTIRKRKRKRIRIRIVGRKRKRMREVGTJTJPFT@XFTFTJTHRHRJPJRJPHRJRJRHPHRHTJRJRNPNHNHP@RAPEREPCPEPAR?P@RBPFPDPDPDPFNJRHR@PJNJNJRJNHNHPJLJNJNJNJNJNJNJRHPHNHPDRFPFNLNJPJNLNNLLNLLNLPLNLPPFLNLLPFNFRFP@REPCRAR@P?P?RAR?R?P@RCP@R@P@RANINQJSJSJSHQJQNMNKJQLQLOPMNKNMLONIPKNIR?R@P?P@R?P?R@RCPERAREPCPGPKRGNKNKPININMPINIRGRCPAPFNLLLJNHRFVFTDRHTJNPJPDT@PEP?PAR?R@PDPHPJPDPHPJPDP?PIPINGRKLMJSLQNKPETCR?RDPBRBP?R?P?P?R?P?P@R@PDR@R?PHPFNHPHPJPJNLNJLPLPLNNLNNJNNLNNPFPHNLPFRHPDPFRDRFPDTDPBPBRDPFRFPFNJNLLPJPFRHRHTJTFTFTFTFRFVDVJPHPJRJPHRLNJPLNLPLRLPJPLPJNNNJPLLLNJPNNNHNJNNPJNJRHNFPJLJNLLLNLLNNNLRJPJPHVLNJPHVHRJRHRHTHPLTJPLRDTFTJPJTJTHRJRFRNJLVHRHRFRJRJRLLPALUHQJQLODUDWDW??@@RBNQJQJSLS@A??JSHSNOHSHUHSFSHUHSJSHSFULOHSFWHSDUFUFULQJQFUHUHQHSFUHS@UHSJUFUFUHSFUDYHUJQLQLONMLQLOJOLOHSJUBU@W@UBY@W?WAWCWESGWGSGUGUGUGWEWCUEUEUEWCWGWGUCWGWGUEUGUCWEY?WCWAYAW@U?W?W@WHWDU@U@Y@UBY@UBYDWBUDUBYDWFUJSLQNKLSHSJOJQJQJQLSJQHSHSJQLQLOPGPGPEPGPIPAPKNOLMLQLONMNOLOJONQHSLMNONMHSFSFWDWFUDUDWDUDUHSHUHSJQJMNQNOPKNEREPGPCPCR@R@RAR?PAP@P?RFR@PDPFPFNFNLPHNNNJNJPJNLNFPJPHNHLLPHLLNJNHPHPFNJNLRDPFPFR@R@P@R?RBPCPATCPEPCPER?R@P?RBPBPFPFRHPHPHPJNHNHPFPFNHPHNJPHPFNJRHNHRHPLLLPFPHNHPHPHR@PERFPBR@P?PCRINGPMNOHSJUHSDWDUFUDUDUDYDUFWBUFUFUDUFWBWFUDUDUDUBUFUDUDU@WFUBYHUFSDUDWFS@WHUDWDWBWFSFY@UFUDUAUGU?Yv@KQQJe@Dc@HYFWF_@DYDWDWF_@De@Da@FWD_@D]Bc@Di@BWBUBUFe@B_@Da@Ba@@i@@i@@k@?W@U?W@k@@k@?m@@W@Y?YDYD[F]H]H[J[L[J]J[L[J[J]J[L]H_@J_@J_@Ha@H_@Ha@Ha@Fa@Ha@F_@Ha@F_@F]F_@F[F]F[DYFYHYFYJYH[JYJYHUPc@Re@HSJUJSLUNULUNSPUPUPUPURURWRUTYTWTWTUTURQPONK^WPMRKPMTKVKTMVIVMXKVKXMZKXKZKZKZIZKZI\\\\KZI\\\\IZKXKZIZKZKZK\\\\KZK\\\\K\\\\KZIZMXMVOVQRQTQPURURWPYN[N]L]N_@L]L_@J]L]J[L[H[F[DY@]B]@]@]?_@?]?[?]?[?]@]B[B]F]F]H]H[HYDUJe@Fg@DUBUBWDWBWDYDYD[B[B]@[?_@A]C_@A_@A_@Aa@?a@@a@?a@@c@@e@@c@Be@@e@@c@Bc@Dc@Ba@D]D]B[BUDc@De@Bm@?W?W@e@Ai@?U?Y?Y?[?[?]@]A]A]CYCYEYEYGWGUMe@O_@S[Wa@MQKQKUIUKUIUKUIWIWIWIYG[G[C[A]A_@A_@?_@Aa@?a@Aa@Ac@?c@Ac@Ac@Aa@Aa@?_@A_@A]?_@?_@?_@?]?[?W?i@?k@@k@?i@?o@?W@YB[@[D]D[D]F]F]F_@F]F[H]JYLWNUPSPSPUPWNYN[N]L]L]L_@J_@Ha@Dc@@c@@c@Ae@Ce@Ce@Ae@Ac@Ae@Ac@Cc@Ac@Cc@Ca@Ac@Cc@Ca@Ea@Ec@Ca@Ea@Ea@Cc@Ea@Ea@Ea@Cc@Ac@@c@@c@Bc@Ba@Ba@@a@@_@@_@?a@?_@?_@?a@A_@?]A_@?[?Y?YBg@F_@Ja@Pc@JSJQJOX_@LMVYVWVYLONOLONQNONOPMRORKTMTKTKVKVKVKXKVKXKXMXKZOZMXOZMZMXOt@]XOXMXMVMVMVMVMVMVMVMVKRKRINIPIPG^SVUNSG[SM[SOISGSIUGUGUGWEWEYAYA[B[D[H[H]D[B[CYGYKWMWKQI]Ma@KQESCUAUCUEWGUMSQQUOWOWOUQUOSSQSKWGWCUAUCUGUKSMSQSUSSUUUUUSUSWSWQWSWQWSWSYSWUWUWSYWYU[SYU[S[S[S[Q[Q]O[O[M[K[M[M]M[QYO[O[O[Q[M[Q[OYQ[Q[SYQ[SYO[M[G[A[D]B[F[HYJYH[H[F[F[H[B[@YCYGWMWQSSUSSSSSUOWMYGWEWEWKUMSUOYM]I]G]I[IYKWIWIUEWEY?[@]B[H]H[H]H]H_@F_@F]B[BYAYEWIYKUKSMSMSMSKUKUKWIYKWIWIWGUIUIUOSQMUGWCYCY?Y?Y?Y?YAY?WAYCWEWEYGWEYGYE[C[DYBWHWFWDUAWGUKSQUQWUWSUSWQUQWOWOWMWMYQWSWUUUSWSSSUSUQWQYS[OYMYIYKUQc@Uc@MOOKOMQKSIQISISISGWCUCQCQC_@Ea@GQESCSCSESCQESCQESCQEQESGQGQGQGSIQGQGSEQESCSCUCUCSCUCSC]EUEUM?]D[F]H[DWF[FYF[He@Jm@FWDYF[FYF[DYFWDYDUDWHg@He@H_@H_@DYE[IYGUCU?a@BYDWBUA[EUKYMYK]@]B_@?[E]EWD[J[HQHWHSFUF_@BUDYDUBY?[@[?_@Aa@E[E[E]G_@Ea@C_@EYOOOOKSEYCc@?e@?c@@W?[F[LYLQJQFU?WEa@EWC]G]G]I[K]I[C]C]Ea@GYGUGUGYI[G[GYGYEUMMKRQH\",\n" +
            "          \"weight\": 279.607,\n" +
            "          \"weight_name\": \"auto\",\n" +
            "          \"legs\": [\n" +
            "            {\n" +
            "              \"distance\": 22000.0,\n" +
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
            "                  \"geometry\": \"a_ufF{i{eWC@OFYDSJURWTWNSNQNULSNWNUPSVSZSVWR[LYFQBS@U@WBYBYBWDYJYRYTUXURSLWFUDWBW?YAW?W@SDMLITGROLSHUDYFWFYHYF[H]F[H]J[J[L[FYFWDYFYD[FYF]F[F_@H[D[D]@]D[F[HYHWHUHSNSRSZS^UZYXWXU\\\\Q^S^SZWXYT[R]TYV[XYVWXWZUZYP[N[PYRUXWVYV]T_@R_@NOFa@L_@H_@D]J[P[T[V[R_@H_@F_@LWXSXUXUZW^W\\\\Y\\\\[\\\\[ZY\\\\WVUTURYR[J]@[EUCSBMNE\\\\?`@?f@Al@CVAVCXCVCXCXCZAXCZCZAXAZAX?Z?XAV?V?VAj@Aj@Cj@Aj@Cl@ATCXAVCVCXAXCVEXCXCVCXEXCXEXCXEXEZCXEXEZEZEZEZE\\\\E\\\\E\\\\EZE\\\\E\\\\EZE\\\\EZE\\\\E\\\\E\\\\G\\\\E\\\\E\\\\E^E^C^E^C`@C^C^A^?^@^B\\\\B\\\\BZBXBVDb@Cb@QXUH[EYEUPM`@Gf@Eh@Gj@Gh@Gh@Gh@Gh@Ij@Ij@Gj@Gj@Ij@Gj@CTIj@Gh@CTEVCTCVEVCVCVEVCVCVCVCVCVATCVCVCTAVEj@Cj@Ch@Ch@Af@Af@Cd@Af@Ad@Af@Ad@Cf@Ab@Ad@Ab@Ad@Ab@A`@Ab@A^A`@A`@A`@A`@A`@A^A`@A\\\\A\\\\?ZA\\\\AZA^A`@Ab@Cb@Cb@A`@Eb@C`@Cb@Eb@C`@Ed@Eb@Gb@Eb@Gb@Eb@G`@Gb@E`@Gb@Gb@G`@Gb@G`@Gf@ETCVEXGZEZE\\\\E\\\\G^G`@E`@G`@Gd@Gd@Id@If@Gf@Id@Gf@Gf@Ih@Gf@If@Gf@Gd@Gf@Ed@Gf@Ed@Ef@Cf@Ed@Cf@Ad@Cf@Af@?f@?d@?f@@f@@d@Bf@Bf@Dd@Dd@Dd@Fd@Fd@Hb@Hb@Hb@J`@Jb@J`@L`@L`@N`@P^N^R`@R`@Tb@V`@V^X`@X\\\\Z^\\\\ZZ\\\\^Z\\\\Z^V^V^T^R^R^P^N`@P^N^N`@L\\\\L^L\\\\J^L\\\\J^J^J^L^J^L^J\\\\J^L`@J^L^J^L^J`@L^J\\\\J^J\\\\J\\\\J\\\\L\\\\J\\\\J\\\\J\\\\J^J\\\\J^L\\\\J^J^L\\\\L^L\\\\L^N\\\\N^N^P\\\\R\\\\T\\\\T\\\\X\\\\X\\\\X\\\\ZZZX\\\\XZX\\\\V^T\\\\V^T`@T^R^P^R`@N^P^P`@R^P`@P^P^N^P^N^L^N\\\\Z~@LZLZLXLVJVHTHRNb@JTVLTCTMTQLKROTMRMPKBWI]QYS[W_@W]Y]MOMOOQMOMQMOKOKSIQSc@MWOSU?KPOVOZS^Ub@Sd@KPMTMVKVMXMZM\\\\M\\\\M`@M^O`@M`@M`@O`@M`@Ob@O`@Mb@Od@Qd@Od@Od@Qd@Of@Qd@Of@Qh@Qf@Od@Qf@Qf@Of@Qd@Of@Qd@Qd@Od@Qd@Of@Od@Qd@Od@Of@Qd@Od@Qd@Od@Ob@Od@Od@Qf@Od@Qf@Od@Od@Od@Ob@Ob@M`@M`@Ob@M\\\\K`@M^K^M`@K^K^K^I\\\\GXGTO^O\\\\GZ?X?ZCVC\\\\AVITCTEXETGVIVEVETKTITITORGROPONOJONOLQJMJOLQNQJOJMNQTIPKROLCTBVDVBVBVBV@VBVDV@TBXDV@TBVBVBX@VBT?XATCXCVCX?VAVEVGRGXCTEVETCTCVCTCVCTCVEVCVCVCVCVEVCVCVCXETCVCVEVCTCVEVCVGTEVETETEVGTGVGTGTEVGTGRETGTGRCXGTGTERIVGRGTITEREVGRITOJSBQBQBQDQJKPKRKRMNKNKTMNKPIRIRKPIPMPIRKRIRAV@XDTDTBXBTBV@VATIXGTIRIRITIRGRITKPGTIPKTIRKRKPMNMNOLOLMNOJOLOLQNMNQLMJOLMNOJMNOLMPOHOLOLONMLQJMNOLQHMNMNOLOLMJOLSJOFSHOJQHQJQFQHOJOLQDQHQJQHOLQFQHQJQFOHQLOHOLETGVOLQCSEOGSGQEQGQGQESGQEQBGTGRGRITKRONKPKPKPGTKPKNYj@?NQHQFONMPIRETIRIRMRONOLKPIPOLGRMNQLKPMPOLMNKPOPKPMPKPMNOLSBS@S?S@S?SAQIMOMQOMKOQKOOMOQKQAOLKRIRKRITKTIRKTITKRIRIPKROP@X@VBXFVFTBVDTBTHT@XDVDTDTDTDTBXBVFVDVFVDVBTBVBVBVDXBTBTBXBTBVDVBXBV@X@V@TDV@T@XBT@VBV@TDVBXBVBVBV@V@VDXBV@VBV@V@T?XBTFX@VBX@TBT@VBT@VBXBTBVBTBX?XDTBXBVDTBVDVDVDVDXDVBTFVFRBVDTBVDT@XDVHTBT?VBVFRDTDVBTBXHPBXBXDTDTDTDVDVFVDTBVDVDVAVIVMNAVDTH[R?LNBVDVBVDV@@?@DVFRJRJPNNNJLPJPLPJRLNLNLPJRLLHRLRJNHPHRLRJRLRJPJPJPJRJPLPJRJRJRJPHPLNHRJTLPJRFRNNHRJNJRHRJRPN@LA@MPKTKPIPEXETEVKTITIRMRKNQDQFSBQ@S?SDSDQDQFQBS?QBQASBQFQBQBSFSDQFQHS@QFSBQBSBS?S?Q@QAS?S@OHOFMPMNMNKPKRMRGPKPKPMRMNGTKPQHQ@QHQHQHONMNMNMPMPSCQMGUISOMETFVDTHTFTHVFTHRFTHTNLNJPLLJNLPJNFNLNLHR@VRCLLNFPHRANILQ?WU[@?LPLN??CTITETGVIR??A@QDOIMOIUIUGSIUISEUMMSIQGQISEETDTCVNNJNJPLNHRNJJNLNHTFT@VBV?V@TDT@VFTFTJPBTJRHTBVFTFR?VHTHPFVFRHRFPLRHRJNHPPJLNJNLNLNLNPHNLPLLLLNNLNJJNNNRFNFVJNHPHNHPDNJRDPFNHPHNHNJPHLLNNLLLNNJLNNNJNPJJRNJJPNLHRBVBTBTBVBTAVHR@TFT@VDT@VDT@VDT@VFTATHT@XBTBVHR@T@T?VDXBTBVDTFVBT@XBVBVDTDTCTHR@XDRBVBTDVBVATFV@VDT@VDTATHT?THVBT@VFR@VDR@VFT?TAVHT@T?V?TDTBTJPPFLLJRLPJPLPJNHTDTHTFTFTDTHT@V@T@ZBD?@BV@T?VGRKPMNOLMNKRKPKPMPKRMRIRA@GRCXETETGTETEVCVATAV?T@VBVDXDVBX?VAX?TBVFTFRJTHRLPNJPFR?R?PDRBNDNLDTFTHPHTFT@VEVGVu@sC?DPQ@WFWLQNIRIPIPGRGPERGRCPIPQJSJQJSJQPONIRMRKTMRGPGTGNMNQTKVI^M`@IPCPCRCPCPA`@C`@G\\\\U\\\\W^K\\\\E^A\\\\QXYR]T[TUTSVMPIPK@YAW?WAYCUAWAW?WAWC[?Y?WCW?W?WCWEUCWEWEYISGSCYCYCYKQGWCYCYGUCUA[EUEUGWCWCWCWAWAYAUCY?Y@Y?YAY@W?YAWAY?WAW@W?YAW?WAUAW?W?WAY?UEW?YAWAWAYAY@YAW?W?UAYAY?YAW?Y?YHUNGRAR@R@PDR@RBPBR@R?RCPGNIRIPKNKNKNKLMRKPMPMPGPKNKPININMPKNKNKNIPIRCREREPAP@RCRCR@RAR?R@R?R?PBPDPDRBNFPHPLLNLLNNLLNJPLNFPHR@PFRDPFPDPFRBPDT@PBRBPDPFNBRBPHNHNLNHNFPHNLLLLNLRNLNNLJRDTFR?PGNKPEREPGNGRINMNKPKNKPIPONKPINKNKPKRIPKNMNIPINKLONOPMNKPMNKNOLMLOHSJQHQJSHUDUFUJSNQLOLONMNMPGPEPCR?P?R?R@PCRGNKNOJQNOHSDWFW?WHUFWJSHSLOFULOLOLMJQNQLQLOJQLONKNKPKNIR@VCPCR@RAP?RAP?RAP?RBRBR?RBV@PDR@PBPBRBRDPBP?RAPKQ@??PAT@RAR?RAB?B?RARCRGPARAPAP?R?PCRBR@R@PDTBPDPBPFRFPDPJPHNJNLNHPJRFNJLLNJNLPHPHNJNLPFPJPDRHPDPFRDPHPFTFNFPFRDPDPDRDPBPDPFRDPDNDPJRDPHPFPFLLJPLLLNJRFTHRFTHRLPLPHPLRHRJPLNLNLNJPHTLNJPJPJRLPLLNLLNNLNLNHLNLLRJLLNLJNNJPJNJNJPNNJJPLNLJJRJPPJPHRBTENGPGRCPIPEPGPGPGPKPINGNKNMNGPKLOPGPCPGRGPEPENKRGRCNKPERAREPCPAT?R@RCPCRAPENKPKPGPCPCRCPEPEPARKPGRENINKPERERANONIREPGPENIPMNKHUHUJSFUNMPILNHPNPLLNNNLHRLPHRFVFR@X?V?VAVATEXAVCTCVCVETAVAXAT?X@TDVBXDTBVDXBVDV@V@T@XOE??NH@Z@T@ZBTFR@B?BFTFTJRLNLPNHRFPDPJPJNHPJLNLLLNPHNLJNNNLLNNLPLNLNJRJPDVDT@V@VAVAV@VITKRKTKPIRMPIPMPIRIPITETGVGTITIRITIPKTGRIRITKRGTITGTITKPKTIRITGTIRIRITITGTIRKRKRKRIRIRIVGRKRKRMREVGTJTJPFT@XFTFTJTHRHRJPJRJPHRJRJRHPHRHTJRJRNPNHNHP@RAPEREPCPEPAR?P@RBPFPDPDPDPFNJRHR@PJNJNJRJNHNHPJLJNJNJNJNJNJNJRHPHNHPDRFPFNLNJPJNLNNLLNLLNLPLNLPPFLNLLPFNFRFP@REPCRAR@P?P?RAR?R?P@RCP@R@P@RANINQJSJSJSHQJQNMNKJQLQLOPMNKNMLONIPKNIR?R@P?P@R?P?R@RCPERAREPCPGPKRGNKNKPININMPINIRGRCPAPFNLLLJNHRFVFTDRHTJNPJPDT@PEP?PAR?R@PDPHPJPDPHPJPDP?PIPINGRKLMJSLQNKPETCR?RDPBRBP?R?P?P?R?P?P@R@PDR@R?PHPFNHPHPJPJNLNJLPLPLNNLNNJNNLNNPFPHNLPFRHPDPFRDRFPDTDPBPBRDPFRFPFNJNLLPJPFRHRHTJTFTFTFTFRFVDVJPHPJRJPHRLNJPLNLPLRLPJPLPJNNNJPLLLNJPNNNHNJNNPJNJRHNFPJLJNLLLNLLNNNLRJPJPHVLNJPHVHRJRHRHTHPLTJPLRDTFTJPJTJTHRJRFRNJLVHRHRFRJRJRLLPALUHQJQLODUDWDW??@@RBNQJQJSLS@A??JSHSNOHSHUHSFSHUHSJSHSFULOHSFWHSDUFUFULQJQFUHUHQHSFUHS@UHSJUFUFUHSFUDYHUJQLQLONMLQLOJOLOHSJUBU@W@UBY@W?WAWCWESGWGSGUGUGUGWEWCUEUEUEWCWGWGUCWGWGUEUGUCWEY?WCWAYAW@U?W?W@WHWDU@U@Y@UBY@UBYDWBUDUBYDWFUJSLQNKLSHSJOJQJQJQLSJQHSHSJQLQLOPGPGPEPGPIPAPKNOLMLQLONMNOLOJONQHSLMNONMHSFSFWDWFUDUDWDUDUHSHUHSJQJMNQNOPKNEREPGPCPCR@R@RAR?PAP@P?RFR@PDPFPFNFNLPHNNNJNJPJNLNFPJPHNHLLPHLLNJNHPHPFNJNLRDPFPFR@R@P@R?RBPCPATCPEPCPER?R@P?RBPBPFPFRHPHPHPJNHNHPFPFNHPHNJPHPFNJRHNHRHPLLLPFPHNHPHPHR@PERFPBR@P?PCRINGPMNOHSJUHSDWDUFUDUDUDYDUFWBUFUFUDUFWBWFUDUDUDUBUFUDUDU@WFUBYHUFSDUDWFS@WHUDWDWBWFSFY@UFUDUAUGU?Yv@KQQJe@Dc@HYFWF_@DYDWDWF_@De@Da@FWD_@D]Bc@Di@BWBUBUFe@B_@Da@Ba@@i@@i@@k@?W@U?W@k@@k@?m@@W@Y?YDYD[F]H]H[J[L[J]J[L[J[J]J[L]H_@J_@J_@Ha@H_@Ha@Ha@Fa@Ha@F_@Ha@F_@F]F_@F[F]F[DYFYHYFYJYH[JYJYHUPc@Re@HSJUJSLUNULUNSPUPUPUPURURWRUTYTWTWTUTURQPONK^WPMRKPMTKVKTMVIVMXKVKXMZKXKZKZKZIZKZI\\\\KZI\\\\IZKXKZIZKZKZK\\\\KZK\\\\K\\\\KZIZMXMVOVQRQTQPURURWPYN[N]L]N_@L]L_@J]L]J[L[H[F[DY@]B]@]@]?_@?]?[?]?[?]@]B[B]F]F]H]H[HYDUJe@Fg@DUBUBWDWBWDYDYD[B[B]@[?_@A]C_@A_@A_@Aa@?a@@a@?a@@c@@e@@c@Be@@e@@c@Bc@Dc@Ba@D]D]B[BUDc@De@Bm@?W?W@e@Ai@?U?Y?Y?[?[?]@]A]A]CYCYEYEYGWGUMe@O_@S[Wa@MQKQKUIUKUIUKUIWIWIWIYG[G[C[A]A_@A_@?_@Aa@?a@Aa@Ac@?c@Ac@Ac@Aa@Aa@?_@A_@A]?_@?_@?_@?]?[?W?i@?k@@k@?i@?o@?W@YB[@[D]D[D]F]F]F_@F]F[H]JYLWNUPSPSPUPWNYN[N]L]L]L_@J_@Ha@Dc@@c@@c@Ae@Ce@Ce@Ae@Ac@Ae@Ac@Cc@Ac@Cc@Ca@Ac@Cc@Ca@Ea@Ec@Ca@Ea@Ea@Cc@Ea@Ea@Ea@Cc@Ac@@c@@c@Bc@Ba@Ba@@a@@_@@_@?a@?_@?_@?a@A_@?]A_@?[?Y?YBg@F_@Ja@Pc@JSJQJOX_@LMVYVWVYLONOLONQNONOPMRORKTMTKTKVKVKVKXKVKXKXMXKZOZMXOZMZMXOt@]XOXMXMVMVMVMVMVMVMVMVKRKRINIPIPG^SVUNSG[SM[SOISGSIUGUGUGWEWEYAYA[B[D[H[H]D[B[CYGYKWMWKQI]Ma@KQESCUAUCUEWGUMSQQUOWOWOUQUOSSQSKWGWCUAUCUGUKSMSQSUSSUUUUUSUSWSWQWSWQWSWSYSWUWUWSYWYU[SYU[S[S[S[Q[Q]O[O[M[K[M[M]M[QYO[O[O[Q[M[Q[OYQ[Q[SYQ[SYO[M[G[A[D]B[F[HYJYH[H[F[F[H[B[@YCYGWMWQSSUSSSSSUOWMYGWEWEWKUMSUOYM]I]G]I[IYKWIWIUEWEY?[@]B[H]H[H]H]H_@F_@F]B[BYAYEWIYKUKSMSMSMSKUKUKWIYKWIWIWGUIUIUOSQMUGWCYCY?Y?Y?Y?YAY?WAYCWEWEYGWEYGYE[C[DYBWHWFWDUAWGUKSQUQWUWSUSWQUQWOWOWMWMYQWSWUUUSWSSSUSUQWQYS[OYMYIYKUQc@Uc@MOOKOMQKSIQISISISGWCUCQCQC_@Ea@GQESCSCSESCQESCQESCQEQESGQGQGQGSIQGQGSEQESCSCUCUCSCUCSC]EUEUM?]D[F]H[DWF[FYF[He@Jm@FWDYF[FYF[DYFWDYDUDWHg@He@H_@H_@DYE[IYGUCU?a@BYDWBUA[EUKYMYK]@]B_@?[E]EWD[J[HQHWHSFUF_@BUDYDUBY?[@[?_@Aa@E[E[E]G_@Ea@C_@EYOOOOKSEYCc@?e@?c@@W?[F[LYLQJQFU?WEa@EWC]G]G]I[K]I[C]C]Ea@GYGUGUGYI[G[GYGYEUMMKRQH\",\n" +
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
     * Pairs each stop's string resource ID with two corner points written as literals, in the same
     * eight-entry order as waypoints. Every entry lists its northwest corner first, with the
     * smaller longitude and the larger latitude, and its southeast corner second. For example, the
     * second entry starts at (126.893423, 37.970395) and ends at (126.895859, 37.968528). Because
     * the corners are literals rather than offsets from the point fields above, editing a point
     * leaves its segment unchanged. Any new entry should keep the same corner order and reuse the
     * resource ID of the waypoint it belongs to.
     */
    static public final ArrayList<RouteSegment> routeSegments = ArrayUtils.toArrayList(
            new RouteSegment(
                    Point.fromLngLat(126.957390, 37.960651),
                    Point.fromLngLat(126.958643, 37.959872),
                    R.string.waypoint_1_2021_day12
            ),
            new RouteSegment(
                    Point.fromLngLat(126.893423, 37.970395),
                    Point.fromLngLat(126.895859, 37.968528),
                    R.string.waypoint_2_2021_day12
            ),
            new RouteSegment(
                    Point.fromLngLat(126.857724, 37.987311),
                    Point.fromLngLat(126.862995, 37.984565),
                    R.string.waypoint_3_2021_day12
            ),
            new RouteSegment(
                    Point.fromLngLat(126.844503, 37.987970),
                    Point.fromLngLat(126.847475, 37.987049),
                    R.string.waypoint_4_2021_day12
            ),
            new RouteSegment(
                    Point.fromLngLat(126.830771, 37.991558),
                    Point.fromLngLat(126.838727, 37.986388),
                    R.string.waypoint_5_2021_day12
            ),
            new RouteSegment(
                    Point.fromLngLat(126.830496, 37.990385),
                    Point.fromLngLat(126.843777, 37.983484),
                    R.string.waypoint_6_2021_day12
            ),
            new RouteSegment(
                    Point.fromLngLat(126.821643, 37.906598),
                    Point.fromLngLat(126.825093, 37.903884),
                    R.string.waypoint_7_2021_day12
            ),
            new RouteSegment(
                    Point.fromLngLat(126.907775, 37.96915758),
                    Point.fromLngLat(126.909803, 37.914505),
                    R.string.waypoint_8_2021_day12
            )
    );
}
