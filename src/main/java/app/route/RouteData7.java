/*
 * Builds one fixed route as static data: a reference point, seven ordered stops, a prepared
 * directions response in JSON text, and six named point pairs that each bracket one stop. All of
 * it is created once, in the static initializer, the first time any field of the class is read.
 * The same Point objects and the same string resource IDs feed routePoints, waypoints and
 * segments, so an entry in one list matches the entries built from the same locals in the others.
 * The class has no methods, so callers work with the public lists and the JSON string directly.
 */
package app.route;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;

import java.util.ArrayList;
import pc.RouteSegment;
import app.model.Waypoint;
import util.ArrayUtils;

/**
 * Abstract and without constructors or methods, so the class itself cannot be instantiated; it
 * serves only as a holder for the static fields assigned in the initializer below.
 */
public abstract class RouteData7 {

    /**
     * Assigned but not placed in routePoints, waypoints or segments. It lies about 0.021 degrees
     * of longitude west of waypoint2 (127.310673 against 127.331682) and about 0.004 degrees north
     * of it (38.291077 against 38.286828).
     */
    public static final Point referencePoint;
    /**
     * The first element of both routePoints and waypoints, and the point that segment1 brackets.
     */
    public static final Point startPoint;
    /**
     * The last element of both routePoints and waypoints, and the point that the sixth segment
     * brackets.
     */
    public static final Point endPoint;
    /**
     * Seven points in travel order, holding the same Point instances as waypoints, so index i here
     * matches index i there. The final modifier fixes only the reference; any caller can still
     * add, remove or replace elements of this public ArrayList.
     */
    public static final ArrayList<Point> routePoints;
    /**
     * Pairs each of the seven route points with a string resource ID by position: index 0 is
     * startPoint with waypoint1Name, and index 6 is endPoint with waypoint7Name.
     */
    public static final ArrayList<Waypoint> waypoints;

    // Directions response for this route, in Mapbox route JSON form.
    public static final String routeJson;

    // Two points around each waypoint but the fifth, with a waypoint's name (see the list below).
    public static final ArrayList<RouteSegment> segments;

    static {
        // Point.fromLngLat takes longitude first and latitude second, so 127.310673 is the
        // longitude here. Every coordinate below follows the same order, and swapping the two
        // arguments would move the point to a different place entirely.
        referencePoint = Point.fromLngLat(127.310673, 38.291077);
        // The start lies roughly 1.08 degrees of latitude south of the other stops (37.202193
        // against 38.286828 for waypoint2), so the first leg covers by far the longest distance
        // between stops.
        startPoint = Point.fromLngLat(127.719023, 37.202193);
        // The intermediate stops are locals rather than fields, so code outside this class reaches
        // them only through routePoints, waypoints and, for some of them, segments.
        Point waypoint2 = Point.fromLngLat(127.331682, 38.286828);
        Point waypoint3 = Point.fromLngLat(127.28242103337145, 38.26631314105171);
        Point waypoint4 = Point.fromLngLat(127.2513203, 38.3091899);
        // No entry in segments brackets this point. Its longitude, 127.2296762, lies outside the
        // longitude range of every segment pair built below.
        Point waypoint5 = Point.fromLngLat(127.2296762289899, 38.309132985469226);
        Point waypoint6 = Point.fromLngLat(127.168935, 38.2648432);
        endPoint = Point.fromLngLat(127.1496384, 38.2116455);
        // The array order defines the route order. Java requires startPoint and endPoint to be
        // definitely assigned before they are read, so both assignments must stay above this line.
        // ArrayUtils.arrayToList converts the array into the ArrayList type that the field
        // declares.
        routePoints = ArrayUtils.arrayToList(new Point[]{startPoint, waypoint2, waypoint3, waypoint4, waypoint5, waypoint6, endPoint});

        // Each R.string entry is an int resource ID boxed to Integer, not the text itself. The
        // visible name has to be looked up through Android resources wherever a Waypoint or
        // RouteSegment is displayed.
        Integer waypoint1Name = R.string.waypoint_1_2021_day9;
        Integer waypoint2Name = R.string.waypoint_2_2021_day9;
        Integer waypoint3Name = R.string.waypoint_3_2021_day9;
        Integer waypoint4Name = R.string.waypoint_4_2021_day9;
        Integer waypoint5Name = R.string.waypoint_5_2021_day9;
        Integer waypoint6Name = R.string.waypoint_6_2021_day9;
        // This ID is used twice: once for the final Waypoint at endPoint, and once for the sixth
        // RouteSegment, which brackets that same endPoint.
        Integer waypoint7Name = R.string.waypoint_7_2021_day9;
        // Each Waypoint reuses the Point instance stored at the same index of routePoints. The two
        // lists therefore agree on every coordinate as long as neither list is modified.
        waypoints = ArrayUtils.arrayToList(new Waypoint[]{
                new Waypoint(startPoint, waypoint1Name),
                new Waypoint(waypoint2, waypoint2Name),
                new Waypoint(waypoint3, waypoint3Name),
                new Waypoint(waypoint4, waypoint4Name),
                new Waypoint(waypoint5, waypoint5Name),
                new Waypoint(waypoint6, waypoint6Name),
                new Waypoint(endPoint, waypoint7Name)});

        // Holds one route object with a single leg containing a single step, with two voice
        // instructions, one banner instruction and empty annotation arrays. The leading and
        // trailing newlines are JSON whitespace and do not affect parsing. In the Java source,
        // each doubled backslash becomes one backslash in the string, which JSON reads as an
        // escaped backslash within the encoded geometry. Likewise, the escaped quotes inside
        // ssmlAnnouncement become escaped quotes in the JSON text.
        routeJson = "\n" +
            "     {\n" +
            "          \"routeIndex\": \"0\",\n" +
            "          \"distance\": 25100.0,\n" +
            "          \"duration\": 192.94,\n" +
            "          \"duration_typical\": 192.94,\n" +
            "          \"geometry\": \"{fvhFwoghW@BLXLZV`@LPNTLVNTNVPXNXPXPZRXPZPZPZRZPZPZPZRZPZPXPZPZRZPZPZRZPZPXPXNZPVPXNVNXNVNVJXJXJVHZHXHXFXHVHXFVHVJ^H\\\\J`@H\\\\FTJ\\\\HXJ^Nf@FVHXHZHZHZH^H\\\\H^H\\\\H\\\\H\\\\F\\\\HZF\\\\HZHZFXFVL^J\\\\L\\\\LZL\\\\L\\\\N\\\\N^N^N`@N`@Rb@Pd@HTJRHVJTHVJVJVJXJTJVJTHTJTHRHRNb@N^JXHTFVABLNNTJZFVHZDLBPHd@Fh@BVBTBVBVDVBVBXDVBXBXBXDVBXBXDVBTFl@BVDXBXFZD\\\\DZDZD\\\\@ZBXFh@Db@B\\\\BXBVDZBVBVDVF\\\\Dd@Bh@Dh@Df@D^DTDXDZD^B^Dh@BVBXDZD\\\\D\\\\F^H\\\\J^J^J`@L^L^JZHXHRFRFTHRFTHTFTHTFTHRL`@FTGV@TPMJTFTJXL`@J`@Jb@Fb@Db@@`@B^@^@^B\\\\BZ@ZBXDVBX@VDTH^@^@V?b@?CHRLNBVDTHTFVFRHRHVHPHRFTHRHTFRHVHTHTHTHTHTFTFTHRFTHRDVJRHRHRHTFTHRFTHRHTHVHXHXHVHTHTFTJVFRHTHVHTHTHTHTHVHTFVHTHTHTHVHTHTFRHVHTHVFTJVHTHVHTFRHRHTFTHVHRFTFTHRFRHRHTHTHRFTHTHRFTFVJTFRJTHTHRJTJRJPLTHPJTJPJTJNHRJPJPHPJRJPFRJTJRHRJTHRHRJRJRHTJRHTJVJNHRJRHTHRJTJRLPPJNHLRHTHVJPHTLRJRJRJRJRJRJPLPJPLRJNLPJPLNJRJNLPJRJPJRLLLPNPPJNJEZGTFTJPJPJPLNLPLNLNLRFR??AAQAU?UAS@Q@C?A?U?S@WDSBUEOKOOKQMOMMMQKQKQMQOMMQISMQQMQKQESCQ?SFQBQFSHQJQJOLOJQHMJQJQJSLQDQDQJQASEQGOHEVEVCVBXBVDTFRDVJVFVFTLPPJHRJTJPPFLLNNJNLNLRJPJPLRNNPLJPLPLPNLRENEPHHRNLNLNLPLNNNJLLJRAVCVDVHTHTHRHRHTFRJTHRHTFVJRHRHTHTHRFRHTFTHRHRJTFRHTHTHRHRHTHRHTHRHTHTHRHTJPHTHRHTHRJTHTFRFTHRHRHRHVHRHRHRFTHRHTHRHTHTHRHRHTFRHRLRDVIR??LQDUJQNKPCBA??RIPCPERCLNJPRDREPEPBPDT?PCPAPCPCRCRCNMLMLQPKJQJUJQNMNKPIPDJRHTHRHTFTHRJTHRJTJPHTJRJPHPHTJRJRHRJRFRJRJRHTJTJTHTHPHRJTJRJRHRJPJRHRLNFTHRFTJRJTHRJPJRHRJTFRJTHTHRJRJTJTJRHTJRFRJTFTHTHPJTFVJTHRHTHRFTJTHRHRHTFT{D~@CVGTAV?X?Z@TNJPAP@Q@QJITBVDVFTJRHPJRHRFRLRJRHRHTJTJTHRLNRDPAPFJRFTBVDVDVDTFVDT?VEROLMNMPKRKVIPMPGRKTKRMPIRKPMPOPMLOLOLSHOLSDQFSBSBS@OISEQEOISCSGQCU?Q@Q?SBQHIRONKLMRKTIPKTGRKRKNKPKRMROLMPKNMNONOLOLOLONKPKRITIREVAXCTAVCVAVCVCVEVIRIRIRIRGRKRKPKPMLMPOJQJQFSDQDOFSFQHQHQHOHQLOJONOLQNOLOJONMPOHONOJQJOLOLQHQDQFSFQDQDSDQDQDQDSFQDSFSDSFSBQDQFSDQDSFQFUDOBSHSHOFONMPMPIREVETCX@X?V@XDXFVBX@V?X?VAXAVGTGVGTGRKRKRIRITGVGTAF?@IRIRKPMPOLMNOLQLQJQJQDQDUHUBY?Q?SCQASEUGYI]Ma@QOI_@KSCUAUAUASAW?_@?c@CSAUCUASAWAUAY?WAY?Y?[@[?[?]?]@_@?]?]@_@?]@[@]B[H]H[J[J]F[D]@[D[FYJWNWNWNYL[H[F[D]B[D[D[DYD[DYDYFYHWJYN[N[NYP[N[L[H]H[D[F[FWHSHSH]LSJMZCXIZIXM^IXKXI^M`@Mb@Ob@Od@Qh@GTITITIVIVIXIXKZKZK\\\\M\\\\K^M^M^M`@M`@Mb@Ob@Ob@Md@Ob@Od@Od@Od@Od@Od@Od@Od@Md@Od@Qd@Od@Od@Of@Od@Od@Od@Od@Od@Mb@M^MZKVKXKVMVOVSRUPSPWPWNWRWRWRYRYRYRYTYTWVYXUXUXUZUZUZSXSVUTUNWJWH[F[B[B]B]B]B_@B]B_@B_@B_@B_@B_@B_@@_@B_@B_@B[B]@YBU@_@CUOC[J[Ja@?k@ISKQOMQMOMOQOOMM[W[QUISGYK]MOEUIUGWGUGWGUISOOSOSMQWYWMWM_@MQEUCWAWA[?[AY@WBWFYLWNWPYRYP[TYR[RWRYTWVSZW^UZWVYT[P]N]L[H_@B]?]A[E[E[IWISIQG]MUGWCU@SLKPB\\\\THXIs@IMV@XCT@XAVCTGTEVETIREVGTKPKROJQLQJQHQDQJOFSFQFOJSDQDSFOFSDSDQDQDQDQFSDQDOJQJOHUDS@SASAS@S?OJCTCXCXGTITGTITIRIRIRIPKRGTKRKPKTITGVDTFTDVBV?V?V@X@V?T@X?V?V?V?XATAX?X@V?X?VAVAX@XAX?TAV?V@TAX?V?V?VFVHTFVFVHRDTHVDTHRFVBTHTFTFTFVDVFTFVFTFRFTFTFVFTFVFTFTFTFTFTFVFRFTFTHVFRHTDVFVHTJTFTHTHVJTDTDTBT?V@X?X?V?V?X?T?X?XAVAV@V?X?V@V@V?VAVBX?V@T?V?X@X?X@X?V?V?V@X?T?X@T?VAV?V?XCVCV?T@V?XDXHRHRDXDRFX@VAXGVAV?V@X?VGVCXGTGVEVETGTEVCVAVAVAV?TEX@T?VATPiAOMKRUJOTIRCVGVCZG^I^Ib@I`@Ib@G`@G^B`@P^\\\\Z\\\\XLLNLNLLLNNNLNLNLNLXVPNNNNNPNPNPPNRRRPNPRTRXXZXNLLNNNNLNNNNNLNNNNPNNNNNNNNNPNPPPNNPPNPPPPRNPPNPPPPNNNNNPNNNNNPNNNPNNNPNPNNPPNPPPPPPRPPPPNPPPPPNPPPPNNPNNNPNNNNNNNNNNNPNPPPPRPPPRPRRPPRPPPRPPPPPPNNNXXNNLPPRNL??b@XBBBBBDFDDBFFHFRRVVXVXXZZNJNNPLPNPNPPRRf@d@RRTRTRVVVTVVXVXXXVXXXXZXXVXXZXXXZXVXXXVXXXXXXXXXXVXXZXXXXXZXXXZXZZXVXXXTXVXVVXXVVVVVVTVVXTVXXVVVVXXVXVXXXVXXXVXXXVXXZVXXZXZXXXZXXZZXXXZVXXXXZXXXXXXXXVXXVVXVVVXVVVVVVTVVTTVTTTVTTTVTTTTTTTVTTRTTTTTRTTTRTTTRRRTTTRRRRPRRRRRRRPPRRPPPPPPNPPPPRPRPPPRRRRRPPPNNVTPRRNVRTVTVXVXVXXZZNNNNNLNNNNZZXXXVVTPRNLXJLRPRVVZZNNPNPPRPRRTTVRVVXVVVXVXVVVXVXXVXXVZXXXXXXVXZVXVXXXVVVXTXTVVXVZVXVZVZXZVZXZXZXZX\\\\XZXZZ\\\\X\\\\XZX\\\\Z\\\\X\\\\X\\\\Z\\\\X\\\\Z\\\\X\\\\Z\\\\X\\\\Z\\\\X\\\\Z\\\\X\\\\Z\\\\X\\\\Z\\\\X^X\\\\Z^V^X^X^V`@T`@V`@Tb@Tb@Td@Rb@Td@Rd@Rd@Pd@Pf@Nf@Pf@Nf@Lf@Nh@Nf@Nh@Lf@Ld@Nh@Lf@Lf@Lh@Nf@Nh@Lf@Nf@Lh@Nf@Lf@Nh@Lh@Nf@Lh@Lf@Nh@Nh@Lf@Nh@Lh@Nh@Lh@Nf@Lh@Nf@Lf@Nh@Lh@Nh@Nh@Lh@Nh@Nf@Nh@Nf@Nh@Lf@Lf@Lf@Ld@Lf@Nd@Ld@Nh@Nf@Nh@Nh@Nh@Pj@Nj@Pj@Nj@Nj@Nh@Ph@Nh@Nf@Nd@N^JZJXHTHRN^JVHZhTnYBHPLTPHRh@XPNRNTNTNTPXNXNZPZNZNZNZNZNZLXLTJTJPHPHPHPFPHNF^P\\\\L^RPHRHRJTLTJVLVLVJXLXLZLZLZLZLZJ\\\\J^H^F^H`@D`@D`@D`@@b@?`@Cb@C`@Gb@I`@Ib@Kb@M`@Ob@O`@Qb@Sb@Q`@Qb@Qb@Ob@Ob@Mb@Mb@Kd@Gb@Id@Ed@Eb@Cd@Ad@?d@?d@?d@Bd@@d@Df@Fd@Hd@Hf@Jd@Lf@Jd@Lf@Jf@Lf@Ld@Jb@J`@L^J^J\\\\JZJZLXJZNXNZPXRZTXTVTVVVXRTRVPVPVPXRXRZPZR\\\\R\\\\P\\\\R\\\\T\\\\R^T\\\\R^T^T\\\\T^T\\\\T^V\\\\T\\\\V^T\\\\V\\\\T^V\\\\V\\\\RZRXRTPTPTNRRTPVRVTVRXTXVZVZV\\\\X\\\\XZpAvAXZZ\\\\ZZXZZZZZZZ\\\\Z\\\\XZXZX\\\\XZXXZZZZXZZZXXZZXXZXXZZZZXXZZZXXXZXZXXZZXZZZZ\\\\X\\\\XZX^V^V\\\\T^T\\\\T^V^V^X^V^X^X^Z`@X`@Z^X^X`@T^R^H`@D`@B^@^@\\\\FZJXNVRXPXRZRXTZTZP\\\\P\\\\L^L`@H^H`@H^H`@J^J^L^N`@N\\\\T^T\\\\V\\\\T\\\\T\\\\V\\\\T\\\\TZRXRVNTPTLTNRLTNTNTPTNVPVNTNVNXRVPVPZPVRVNVPTNTPTLTLVLTPVPVRVRVPVRVRTTTXRZR\\\\N^N^L`@N^L^L^N^N\\\\P\\\\PZTVVTVPXRXPZP\\\\PZP^P\\\\P^P^P^R^RZVVXR\\\\N`@Lb@Jb@Ld@Ld@L`@N`@N`@R\\\\RZVXVVVVVTXRVNXHXDZBXBZBZB\\\\@\\\\BZ@\\\\B^@\\\\B\\\\B^B\\\\B^B\\\\B^B\\\\B^BZ@TBTBVDTDTHRJTJRLTLPJ\\\\R\\\\VNLNLLNNRNTPRPVRVPVRVRVPVRTPXNZL\\\\L^L^L^J\\\\LZJTR^RDPYJe@Ni@FWFWHWHWF[D[@[@_@A]Ca@Ea@G_@Ka@Ka@Q_@S_@S_@Ua@Ua@Ua@Ua@Uc@Wa@Ua@Uc@Ua@Ua@S]O[MYMYIYE_@Ec@Ea@Cc@Eg@Ae@Ag@Ag@Bi@@g@?g@@g@@g@@g@?g@@e@?c@?c@@a@?_@C[E]I]M]OYSWQWQWKWIWCYAY@[@[@[C]G[G[OWSSSOSQSOSSQWQ[M[K_@Ga@Ea@Ea@Cc@C_@C]AY@g@H_@Ha@Dk@AYCYEYMUMUQU]m@I[G[E[C]C[A[CWC_@NW\",\n" +
            "          \"weight\": 279.607,\n" +
            "          \"weight_name\": \"auto\",\n" +
            "          \"legs\": [\n" +
            "            {\n" +
            "              \"distance\": 25100.0,\n" +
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
            "                  \"geometry\": \"{fvhFwoghW@BLXLZV`@LPNTLVNTNVPXNXPXPZRXPZPZPZRZPZPZPZRZPZPXPZPZRZPZPZRZPZPXPXNZPVPXNVNXNVNVJXJXJVHZHXHXFXHVHXFVHVJ^H\\\\J`@H\\\\FTJ\\\\HXJ^Nf@FVHXHZHZHZH^H\\\\H^H\\\\H\\\\H\\\\F\\\\HZF\\\\HZHZFXFVL^J\\\\L\\\\LZL\\\\L\\\\N\\\\N^N^N`@N`@Rb@Pd@HTJRHVJTHVJVJVJXJTJVJTHTJTHRHRNb@N^JXHTFVABLNNTJZFVHZDLBPHd@Fh@BVBTBVBVDVBVBXDVBXBXBXDVBXBXDVBTFl@BVDXBXFZD\\\\DZDZD\\\\@ZBXFh@Db@B\\\\BXBVDZBVBVDVF\\\\Dd@Bh@Dh@Df@D^DTDXDZD^B^Dh@BVBXDZD\\\\D\\\\F^H\\\\J^J^J`@L^L^JZHXHRFRFTHRFTHTFTHTFTHRL`@FTGV@TPMJTFTJXL`@J`@Jb@Fb@Db@@`@B^@^@^B\\\\BZ@ZBXDVBX@VDTH^@^@V?b@?CHRLNBVDTHTFVFRHRHVHPHRFTHRHTFRHVHTHTHTHTHTFTFTHRFTHRDVJRHRHRHTFTHRFTHRHTHVHXHXHVHTHTFTJVFRHTHVHTHTHTHTHVHTFVHTHTHTHVHTHTFRHVHTHVFTJVHTHVHTFRHRHTFTHVHRFTFTHRFRHRHTHTHRFTHTHRFTFVJTFRJTHTHRJTJRJPLTHPJTJPJTJNHRJPJPHPJRJPFRJTJRHRJTHRHRJRJRHTJRHTJVJNHRJRHTHRJTJRLPPJNHLRHTHVJPHTLRJRJRJRJRJRJPLPJPLRJNLPJPLNJRJNLPJRJPJRLLLPNPPJNJEZGTFTJPJPJPLNLPLNLNLRFR??AAQAU?UAS@Q@C?A?U?S@WDSBUEOKOOKQMOMMMQKQKQMQOMMQISMQQMQKQESCQ?SFQBQFSHQJQJOLOJQHMJQJQJSLQDQDQJQASEQGOHEVEVCVBXBVDTFRDVJVFVFTLPPJHRJTJPPFLLNNJNLNLRJPJPLRNNPLJPLPLPNLRENEPHHRNLNLNLPLNNNJLLJRAVCVDVHTHTHRHRHTFRJTHRHTFVJRHRHTHTHRFRHTFTHRHRJTFRHTHTHRHRHTHRHTHRHTHTHRHTJPHTHRHTHRJTHTFRFTHRHRHRHVHRHRHRFTHRHTHRHTHTHRHRHTFRHRLRDVIR??LQDUJQNKPCBA??RIPCPERCLNJPRDREPEPBPDT?PCPAPCPCRCRCNMLMLQPKJQJUJQNMNKPIPDJRHTHRHTFTHRJTHRJTJPHTJRJPHPHTJRJRHRJRFRJRJRHTJTJTHTHPHRJTJRJRHRJPJRHRLNFTHRFTJRJTHRJPJRHRJTFRJTHTHRJRJTJTJRHTJRFRJTFTHTHPJTFVJTHRHTHRFTJTHRHRHTFT{D~@CVGTAV?X?Z@TNJPAP@Q@QJITBVDVFTJRHPJRHRFRLRJRHRHTJTJTHRLNRDPAPFJRFTBVDVDVDTFVDT?VEROLMNMPKRKVIPMPGRKTKRMPIRKPMPOPMLOLOLSHOLSDQFSBSBS@OISEQEOISCSGQCU?Q@Q?SBQHIRONKLMRKTIPKTGRKRKNKPKRMROLMPKNMNONOLOLOLONKPKRITIREVAXCTAVCVAVCVCVEVIRIRIRIRGRKRKPKPMLMPOJQJQFSDQDOFSFQHQHQHOHQLOJONOLQNOLOJONMPOHONOJQJOLOLQHQDQFSFQDQDSDQDQDQDSFQDSFSDSFSBQDQFSDQDSFQFUDOBSHSHOFONMPMPIREVETCX@X?V@XDXFVBX@V?X?VAXAVGTGVGTGRKRKRIRITGVGTAF?@IRIRKPMPOLMNOLQLQJQJQDQDUHUBY?Q?SCQASEUGYI]Ma@QOI_@KSCUAUAUASAW?_@?c@CSAUCUASAWAUAY?WAY?Y?[@[?[?]?]@_@?]?]@_@?]@[@]B[H]H[J[J]F[D]@[D[FYJWNWNWNYL[H[F[D]B[D[D[DYD[DYDYFYHWJYN[N[NYP[N[L[H]H[D[F[FWHSHSH]LSJMZCXIZIXM^IXKXI^M`@Mb@Ob@Od@Qh@GTITITIVIVIXIXKZKZK\\\\M\\\\K^M^M^M`@M`@Mb@Ob@Ob@Md@Ob@Od@Od@Od@Od@Od@Od@Od@Md@Od@Qd@Od@Od@Of@Od@Od@Od@Od@Od@Mb@M^MZKVKXKVMVOVSRUPSPWPWNWRWRWRYRYRYRYTYTWVYXUXUXUZUZUZSXSVUTUNWJWH[F[B[B]B]B]B_@B]B_@B_@B_@B_@B_@B_@@_@B_@B_@B[B]@YBU@_@CUOC[J[Ja@?k@ISKQOMQMOMOQOOMM[W[QUISGYK]MOEUIUGWGUGWGUISOOSOSMQWYWMWM_@MQEUCWAWA[?[AY@WBWFYLWNWPYRYP[TYR[RWRYTWVSZW^UZWVYT[P]N]L[H_@B]?]A[E[E[IWISIQG]MUGWCU@SLKPB\\\\THXIs@IMV@XCT@XAVCTGTEVETIREVGTKPKROJQLQJQHQDQJOFSFQFOJSDQDSFOFSDSDQDQDQDQFSDQDOJQJOHUDS@SASAS@S?OJCTCXCXGTITGTITIRIRIRIPKRGTKRKPKTITGVDTFTDVBV?V?V@X@V?T@X?V?V?V?XATAX?X@V?X?VAVAX@XAX?TAV?V@TAX?V?V?VFVHTFVFVHRDTHVDTHRFVBTHTFTFTFVDVFTFVFTFRFTFTFVFTFVFTFTFTFTFTFVFRFTFTHVFRHTDVFVHTJTFTHTHVJTDTDTBT?V@X?X?V?V?X?T?X?XAVAV@V?X?V@V@V?VAVBX?V@T?V?X@X?X@X?V?V?V@X?T?X@T?VAV?V?XCVCV?T@V?XDXHRHRDXDRFX@VAXGVAV?V@X?VGVCXGTGVEVETGTEVCVAVAVAV?TEX@T?VATPiAOMKRUJOTIRCVGVCZG^I^Ib@I`@Ib@G`@G^B`@P^\\\\Z\\\\XLLNLNLLLNNNLNLNLNLXVPNNNNNPNPNPPNRRRPNPRTRXXZXNLLNNNNLNNNNNLNNNNPNNNNNNNNNPNPPPNNPPNPPPPRNPPNPPPPNNNNNPNNNNNPNNNPNNNPNPNNPPNPPPPPPRPPPPNPPPPPNPPPPNNPNNNPNNNNNNNNNNNPNPPPPRPPPRPRRPPRPPPRPPPPPPNNNXXNNLPPRNL??b@XBBBBBDFDDBFFHFRRVVXVXXZZNJNNPLPNPNPPRRf@d@RRTRTRVVVTVVXVXXXVXXXXZXXVXXZXXXZXVXXXVXXXXXXXXXXVXXZXXXXXZXXXZXZZXVXXXTXVXVVXXVVVVVVTVVXTVXXVVVVXXVXVXXXVXXXVXXXVXXZVXXZXZXXXZXXZZXXXZVXXXXZXXXXXXXXVXXVVXVVVXVVVVVVTVVTTVTTTVTTTVTTTTTTTVTTRTTTTTRTTTRTTTRRRTTTRRRRPRRRRRRRPPRRPPPPPPNPPPPRPRPPPRRRRRPPPNNVTPRRNVRTVTVXVXVXXZZNNNNNLNNNNZZXXXVVTPRNLXJLRPRVVZZNNPNPPRPRRTTVRVVXVVVXVXVVVXVXXVXXVZXXXXXXVXZVXVXXXVVVXTXTVVXVZVXVZVZXZVZXZXZXZX\\\\XZXZZ\\\\X\\\\XZX\\\\Z\\\\X\\\\X\\\\Z\\\\X\\\\Z\\\\X\\\\Z\\\\X\\\\Z\\\\X\\\\Z\\\\X\\\\Z\\\\X\\\\Z\\\\X^X\\\\Z^V^X^X^V`@T`@V`@Tb@Tb@Td@Rb@Td@Rd@Rd@Pd@Pf@Nf@Pf@Nf@Lf@Nh@Nf@Nh@Lf@Ld@Nh@Lf@Lf@Lh@Nf@Nh@Lf@Nf@Lh@Nf@Lf@Nh@Lh@Nf@Lh@Lf@Nh@Nh@Lf@Nh@Lh@Nh@Lh@Nf@Lh@Nf@Lf@Nh@Lh@Nh@Nh@Lh@Nh@Nf@Nh@Nf@Nh@Lf@Lf@Lf@Ld@Lf@Nd@Ld@Nh@Nf@Nh@Nh@Nh@Pj@Nj@Pj@Nj@Nj@Nh@Ph@Nh@Nf@Nd@N^JZJXHTHRN^JVHZhTnYBHPLTPHRh@XPNRNTNTNTPXNXNZPZNZNZNZNZNZLXLTJTJPHPHPHPFPHNF^P\\\\L^RPHRHRJTLTJVLVLVJXLXLZLZLZLZLZJ\\\\J^H^F^H`@D`@D`@D`@@b@?`@Cb@C`@Gb@I`@Ib@Kb@M`@Ob@O`@Qb@Sb@Q`@Qb@Qb@Ob@Ob@Mb@Mb@Kd@Gb@Id@Ed@Eb@Cd@Ad@?d@?d@?d@Bd@@d@Df@Fd@Hd@Hf@Jd@Lf@Jd@Lf@Jf@Lf@Ld@Jb@J`@L^J^J\\\\JZJZLXJZNXNZPXRZTXTVTVVVXRTRVPVPVPXRXRZPZR\\\\R\\\\P\\\\R\\\\T\\\\R^T\\\\R^T^T\\\\T^T\\\\T^V\\\\T\\\\V^T\\\\V\\\\T^V\\\\V\\\\RZRXRTPTPTNRRTPVRVTVRXTXVZVZV\\\\X\\\\XZpAvAXZZ\\\\ZZXZZZZZZZ\\\\Z\\\\XZXZX\\\\XZXXZZZZXZZZXXZZXXZXXZZZZXXZZZXXXZXZXXZZXZZZZ\\\\X\\\\XZX^V^V\\\\T^T\\\\T^V^V^X^V^X^X^Z`@X`@Z^X^X`@T^R^H`@D`@B^@^@\\\\FZJXNVRXPXRZRXTZTZP\\\\P\\\\L^L`@H^H`@H^H`@J^J^L^N`@N\\\\T^T\\\\V\\\\T\\\\T\\\\V\\\\T\\\\TZRXRVNTPTLTNRLTNTNTPTNVPVNTNVNXRVPVPZPVRVNVPTNTPTLTLVLTPVPVRVRVPVRVRTTTXRZR\\\\N^N^L`@N^L^L^N^N\\\\P\\\\PZTVVTVPXRXPZP\\\\PZP^P\\\\P^P^P^R^RZVVXR\\\\N`@Lb@Jb@Ld@Ld@L`@N`@N`@R\\\\RZVXVVVVVTXRVNXHXDZBXBZBZB\\\\@\\\\BZ@\\\\B^@\\\\B\\\\B^B\\\\B^B\\\\B^B\\\\B^BZ@TBTBVDTDTHRJTJRLTLPJ\\\\R\\\\VNLNLLNNRNTPRPVRVPVRVRVPVRTPXNZL\\\\L^L^L^J\\\\LZJTR^RDPYJe@Ni@FWFWHWHWF[D[@[@_@A]Ca@Ea@G_@Ka@Ka@Q_@S_@S_@Ua@Ua@Ua@Ua@Uc@Wa@Ua@Uc@Ua@Ua@S]O[MYMYIYE_@Ec@Ea@Cc@Eg@Ae@Ag@Ag@Bi@@g@?g@@g@@g@@g@?g@@e@?c@?c@@a@?_@C[E]I]M]OYSWQWQWKWIWCYAY@[@[@[C]G[G[OWSSSOSQSOSSQWQ[M[K_@Ga@Ea@Ea@Cc@C_@C]AY@g@H_@Ha@Dk@AYCYEYMUMUQU]m@I[G[E[C]C[A[CWC_@NW\",\n" +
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

        // segment1 brackets startPoint. Its start is north-west of the stop (longitude 127.7178 <
        // 127.719023, latitude 37.203031 > 37.202193), and its end is south-east (127.720547,
        // 37.201441). The pair spans 0.002747 degrees of longitude and 0.00159 degrees of
        // latitude. Every pair below follows the same pattern: the start has the smaller longitude
        // and the larger latitude.
        Point segment1Start = Point.fromLngLat(127.7178, 37.203031);
        Point segment1End = Point.fromLngLat(127.720547, 37.201441);
        // Carries waypoint1Name, the same ID that waypoints stores at index 0 for startPoint, so
        // both lists show the same name for this stop.
        RouteSegment segment1 = new RouteSegment(segment1Start, segment1End, waypoint1Name);
        // segment2 brackets waypoint2: 127.331682 lies between 127.330083 and 127.333995, and
        // 38.286828 lies between 38.285642 and 38.28736.
        Point segment2Start = Point.fromLngLat(127.330083, 38.28736);
        Point segment2End = Point.fromLngLat(127.333995, 38.285642);
        RouteSegment segment2 = new RouteSegment(segment2Start, segment2End, waypoint2Name);
        // segment3 brackets waypoint3: 127.28242 lies between 127.279439 and 127.283397, and
        // 38.266313 lies between 38.265832 and 38.267563.
        Point segment3Start = Point.fromLngLat(127.279439, 38.267563);
        Point segment3End = Point.fromLngLat(127.283397, 38.265832);
        RouteSegment segment3 = new RouteSegment(segment3Start, segment3End, waypoint3Name);
        // segment4 brackets waypoint4: 127.2513203 lies between 127.248655 and 127.254183, and
        // 38.3091899 lies between 38.307354 and 38.310958.
        Point segment4Start = Point.fromLngLat(127.248655, 38.310958);
        Point segment4End = Point.fromLngLat(127.254183, 38.307354);
        RouteSegment segment4 = new RouteSegment(segment4Start, segment4End, waypoint4Name);
        // Despite its number, this pair brackets waypoint6 and not waypoint5. The point
        // 127.168935, 38.2648432 lies within longitudes 127.16754 to 127.170566 and latitudes
        // 38.264346 to 38.265627.
        Point segment5Start = Point.fromLngLat(127.16754, 38.265627);
        Point segment5End = Point.fromLngLat(127.170566, 38.264346);
        RouteSegment segment5 = new RouteSegment(segment5Start, segment5End, waypoint5Name);
        // This pair brackets endPoint (127.1496384, 38.2116455) and is much wider than the others.
        // It spans 0.012434 degrees of longitude and 0.006717 degrees of latitude, about 4.5 times
        // segment1's longitude span.
        Point segment6Start = Point.fromLngLat(127.143623, 38.215479);
        Point segment6End = Point.fromLngLat(127.156057, 38.208762);
        // This list has six entries while waypoints has seven: waypoint5 has no box of its own.
        // A box's name is shown as the next stop while the walker is in the box before it, so
        // segment 5 (around waypoint6) keeps waypoint5Name and segment 6 (around endPoint) takes
        // waypoint7Name. The sixth segment is built inline rather than in a local, but it is
        // otherwise constructed the same way as the other five.
        segments = ArrayUtils.arrayToList(new RouteSegment[]{segment1, segment2, segment3, segment4, segment5,
                new RouteSegment(segment6Start, segment6End, waypoint7Name)});
    }
}
