/*
 * Holds one fixed route as static constants: a start and end point, an ordered list of route
 * points, labelled waypoints built on those same points, a canned route response kept as JSON
 * text, and a list of labelled point pairs. Field initializers and the static block run once, in
 * textual order, when the class is first used. startPoint is set first, then the static block
 * builds the local points, assigns endPoint and fills routePoints and waypoints, and only then are
 * routeResponseJson and routeSegments built. The route begins at Day5Route.endPoint, so first use
 * of this class also initializes Day5Route. Every coordinate goes through Point.fromLngLat,
 * longitude first and latitude second.
 */
package app.route;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;
import pc.RouteSegment;
import app.model.Waypoint;
import util.ArrayUtils;

import java.util.ArrayList;

/**
 * Declared abstract and given only static members, so it is never instantiated directly and
 * callers read its fields through the class name. The final modifier fixes only each reference.
 * Each list is one shared ArrayList, so any change a caller makes to its contents is seen by every
 * other reader for the life of the process.
 */
public abstract class NavigationOptions {

    /**
     * Set in its own declaration, so it already holds its value when the static block below runs.
     * Its coordinates appear in neither list; routePoints and waypoints start from
     * Day5Route.endPoint instead.
     */
    public static final Point startPoint = Point.fromLngLat(127.870419, 38.223559);
    /**
     * A blank final, so the static block must assign it exactly once. That assignment has to come
     * before routePoints and waypoints read it, because Java rejects a read of a blank final
     * static field by simple name before it is definitely assigned.
     */
    public static final Point endPoint;

    /**
     * Ordered path of six points from Day5Route.endPoint to endPoint. Index i here holds the same
     * point as index i of waypoints, so code can walk the two lists in parallel with one index.
     */
    public static final ArrayList<Point> routePoints;

    /**
     * Pairs each route point with a label resource. R.string values are int ids, not the text
     * itself, so the label has to be looked up through Android resources wherever it is shown.
     */
    public static final ArrayList<Waypoint> waypoints;

    static {
        // The intermediate points are locals of the static block. Only the two lists built below
        // keep references to them, so the lists are the only way other code can reach these
        // points. Each call passes longitude first; swapping the arguments would give a different
        // point.
        Point point1 = Point.fromLngLat(127.9160542, 38.1860595);
        Point point2 = Point.fromLngLat(127.8930556, 38.213889);
        Point point3 = Point.fromLngLat(127.87093514951292, 38.22078055601511);
        // created but not used in any of the lists
        Point.fromLngLat(127.85038531774737, 38.20604065168306);
        // point4 is the last stop before endPoint and lands at index 4 in both lists. Moving or
        // deleting any of these locals means editing routePoints and waypoints together.
        Point point4 = Point.fromLngLat(127.816118, 38.244459);
        // endPoint is assigned here, after the intermediate points and before either list is
        // built, so the last entry of both lists can read it. Deleting or moving this assignment
        // below the lists breaks compilation, since the lists read the field before it has a
        // value.
        endPoint = Point.fromLngLat(127.67689383167755, 38.133667246651704);

        // The explicit <Point> type argument fixes the element type of the varargs call. The
        // resulting order is index 0 Day5Route.endPoint, 1 point1, 2 point2, 3 point3, 4 point4
        // and 5 endPoint. A caller that reads the final element gets endPoint.
        routePoints = ArrayUtils.<Point>toArrayList(
                Day5Route.endPoint,
                point1,
                point2,
                point3,
                point4,
                endPoint
        );

        // Mirrors routePoints entry for entry: the resource ids waypoint_1 to waypoint_6 follow
        // list indexes 0 to 5. Inserting a stop means inserting a matching Waypoint at the same
        // index and renumbering the labels after it; otherwise each later label sits on the wrong
        // stop. Both lists are filled in the same static block, so once the class has finished
        // initializing both are complete.
        waypoints = ArrayUtils.<Waypoint>toArrayList(
                new Waypoint(Day5Route.endPoint, R.string.waypoint_1_2021_day6),
                new Waypoint(point1, R.string.waypoint_2_2021_day6),
                new Waypoint(point2, R.string.waypoint_3_2021_day6),
                new Waypoint(point3, R.string.waypoint_4_2021_day6),
                new Waypoint(point4, R.string.waypoint_5_2021_day6),
                new Waypoint(endPoint, R.string.waypoint_6_2021_day6)
        );
    }

    /**
     * One route object in the Directions response layout, kept as text so it can be parsed without
     * a network request. In the Java source \\\\ becomes \\ in the string, which a JSON parser
     * reads as one backslash, so each backslash of the encoded geometry is written four times
     * here. Likewise \\\" becomes \", an escaped quote inside ssmlAnnouncement. There is one leg
     * with one step, so the leg's distance 21700.0 and duration 192.94 equal the route totals.
     * Voice and banner cues count down distanceAlongGeometry within the step: the first fires at
     * 265.216, the full step distance, and the second at 81.667.
     */
    public static final String routeResponseJson =
    "\n" +
    "     {\n" +
    "          \"routeIndex\": \"0\",\n" +
    "          \"distance\": 21700.0,\n" +
    "          \"duration\": 192.94,\n" +
    "          \"duration_typical\": 192.94,\n" +
    "          \"geometry\": \"{sahFuzwkWIw@JP??@UGYCYEYEWCEAEEUIUOSSDET?`@Af@Al@AVAVAZCZAZAZAZ?\\\\A\\\\@ZB\\\\F\\\\F\\\\HZJ\\\\J\\\\L\\\\N\\\\L^L^N^N`@P`@P^R^P\\\\R\\\\PZL`@J`@H`@H\\\\HZHXHVJTJVLTLTLVLVLTLVLTLTJPJRN`@Bb@C^E^ITuA~AOLQLQLQLQNSLSLSJUJSJSLQLORQTEXA\\\\?\\\\@\\\\B^D\\\\H\\\\H^H\\\\H\\\\H\\\\JZHXFXDZ@ZAXEXKTQRQRSNULWNUNWLWHYB[@YC[CYCYCYAWCYCWAUCUAWCSCUCQGSIQKQMSOSMSMWKUKWKWGWGWCWCYA[?Y?[@Y@[@Y@Y@[?YB[@Y@[@W@Y@WBU@W@WAYCWCYEYEYEWEYEYEYCWCY?Y@W@YDWBWAWEUGSKUKUIWGWCWAW?Y?UFULSPUPQRQRQRQPQNQNSLUJUFWFW?[@W@Y?Y@WAW?UAWCUAUCWAW@WBUDWDUFUHUFSFUFUBUBU?W@UAWAWCWEUEUGUEWGUCW?W?WBSD[HSHQLSNWT]ZMLONMLYXYVYVYT[R]P_@RQFQHSFQHYJSHQFSJWLYPURSTQTQVOTMZMTKVOVOVSTYPYJ[B[CYEYEYCWEYEYCYEYAQ?Q@YFWHWJUHUFWBYCUEUEWEWGYGYGYG]I_@IQEQESESGSEUESGUEUEUAWBWFSLURQRSRURULWHW@WAUGSKSMSMSMSMSMUKUGWAWBUJSLOTMVIZE\\\\E\\\\G\\\\I\\\\G^G^I`@I`@Gb@Ib@Ib@Ib@Ib@Ed@Ab@@`@F`@J^NXPVTPVJXFX@Z@X@XBXDTHTNRRPXJZF^B^B`@B`@B^J\\\\LXRTTLTLXDZBVBXDVFTHPNNPHRD^GZySf`Be@{@a@bBKPM`@QRQPSRQRQROPMRMTGZA\\\\FZJXLVRNRJTFPDVVHf@Ef@OZO\\\\KVGTAXBXF^F`@@b@I`@Ud@GREVCTETIROd@?d@Dd@Cd@Q`@Kd@Ed@Kj@EXEXGVITORONQNQLONKTKRMb@MPQJUESOYOc@CQ?QJSJMTGXGZEXITMPONOPMPITCV@T?l@GVIVGVIVITMPKRGTEXAZ?\\\\A\\\\C^C\\\\CZCVETO`@[F[OKOKSMUIWEYC[E]?_@@]B[A]C]I]I[K[IYKYMUSMUGWAWDUDQ@S@QKOKQKQEU@SFOHQHOFSASEQKQKQQSOSIUAUBSDQBS@SEOG]OSMQ?]F]N[Ja@?SASIQOOQQSOQWYSSMMOUOQWCQDRDRANH??DRW?YG_@Aa@Ac@KQKSKUMSMUMSKQKQKOIYQ_@Ma@IQ?UBS@UBUBUBW@U@SBS@SFSLSLQNQNOLWRQPWN]TQJONMRGVAV@f@PZ`@LT?TCVEXGZGXEZCZA\\\\@Z?\\\\@\\\\@Z@\\\\?Z@\\\\@Z@VFTHRNNRPXNXN\\\\P\\\\N\\\\N^L^L`@L^N\\\\PZRVTPVLZFZD\\\\D^D`@F^F`@H`@F`@F`@F`@D^D\\\\F\\\\F\\\\DZHZJVPTRRXRVN\\\\H^H^Bb@@`@@`@DZHVJTNTNRNRNRNRLRLNVVRLRJXP\\\\P`Aj@H?l@ZZNRTn@XXJTNRPNVHXF^Bb@?`@Cb@E`@G^K^OZSXSRURURURSRSRQROPKPETCV?VBVHTJTLRLRLTLRJTJPR\\\\NTFUSWA@J`@R^JPLRNPPNRHTBT?TCTCTCVAVCVCVCV?TFRJRLRNTNTNTPRTRVRVRXRZPXRZPXN\\\\L^H\\\\F\\\\D\\\\B\\\\D\\\\BZ@^@\\\\?\\\\@ZF\\\\FZLXNVRTVRTPVNVPTTPVPZJ\\\\J^D^B^?`@A^C^C^A`@@^@`@D`@H^J`@NZRZVTXPZL\\\\F^D\\\\D^D^D\\\\F^J\\\\LZP\\\\PZTZVZVX\\\\V^T`@T`@T`@T`@V^X\\\\ZZZV\\\\V\\\\TZTXTRVLVHZBZBZ@ZFXHVJTNPLPLRNRLTNVNVPXNZNZLZLZLVLVNVNRPPTLRJVLTLVLXLXLZLZNZNZNZNXNVLTJVLTJTJRJRHPHPJPHNHv@d@BBNHEWOKSAQAOIQIQIOMOOQGSGSEOIQKOGSIOISGOKMKQISGOIOKQIQGQKQGQKQIOGSIOIQIQGQKQEKSMQMOIQMMQAQKGR_@CAAMQQKQASEMNEVQHSEOKQISGOKOLEVGVEXIRKRIRETCV?T?VEVCVCVAXFRDTDTHTHPHRFVDV?VEVITKTCVKPOJ??wG|WFWJN?B@V?V@VBT?VDVDVFTDTDVBV?VAVGTKRKPMPKPMRITKPKPGTIRCVAV@VDVBVDTBV@T@V?TCXCTEVEVGTETEXCTGREXIRETIRGVIRGVIPMLMRONMNKPQLOJMLQDQBS?PBQ@DVBVMRA@KPMNMLKPKPMNMNMPONOLQJQJQHOHQJSFQJMJQJOLQHMLQJOHQJOHQHSBQAS@Q?SAQ@S?QFOLOJONOJOLOJSFS@QBQAS?OIOKQKQGQESBS@QDMNQJMJQJQJOHOLOJQJQFQJQDQDQDSBS@Q@Q@Q?SAQCSAQEQESAQ@SBS@OHQJOLQHQJQFQDSBQ@SBQBQ@SBQBQHQHOLOLONOLSFYBONOHOHSDQDQBSFQDQHQDQFQHOHKPOLQJOHSJQBQFS?QDSDQBQDQDQDSHOHOHQHOHQLOLONOLMLMNONONMPMPIPMPMPKPKRMNMRMNKPKPMNKPMPKRKNMRMNIRKPONMNMPMPIPOPMNOLQHQBQFQDSDQJS@Q?SASCQCSCQCSEQEQASEQEQGSESAQCQAQAS?SASAQ?SCS?SAQ@QASGMMQIOQKSIQOQKOMMQIQKQGSKQGQIQIQMOMOOMOMOMMOKQKSGQESEQASCSAS?Q?SAQAQEQGQKOMQKOMOMOIOKOMOMMMOMOIOKQOOKOISCSCQ?UBOHMLOPQFOLOHSJKPQDSBOFSDQAUAQCS?QCSAOIQIOOMOMOMOGUGUIWCWOMMOGWKQMKQIS?SDQJOFONITGTEV@V?TBVHRHVBT?VAXCVCTCVEVEV?VCVGTMPMNOJQLQJQFQHONONQLMLKPMNKPKRKPMNOLOHQ@QDSASDMNMNKPMRMLITIRITGRMRKPMNGTMRKPKPMNKRKPGTITKNKTKRMRBVGVIXITETGTCXGTEVET?TCV?VBXAX@V@VDVDVBVBTDTJTJRHPHVHTJTDXHTHPFTBTBV@X?VCTCVCXCVAXCXEREVCVCVEVETCVETAXGVCTCXETCVATEVAXAVAXCVCVCVGVEVCXCTEVITCVAVAV?X@VBTBV@TBVBVBTFVDVBX@XATETGTMPKPOLMPEVGVEVETGTOLKNMNMPMPIPEVDTFTBVJNDTLRvCvIBDHXLPNPPPRNTJTFTDV@RAP@R?R@PFPFRJVNPRLNNLLNRJNNLLNNNNLLRNNLPNTPTNPLPJPHPJTLTJVNZTXRZTXR\\\\L\\\\J^B`@?b@?P?`@B`@@^@`@A`@E^I\\\\K\\\\K\\\\M\\\\O^O`@Q`@OPGPGPERAR?PBPB^J^LZH\\\\JZHXFZDXDXHZJ\\\\N\\\\TNLNLLNLNLPLRJTHTHVFVHXHVHVFVHVHXHVJTJTJTLRJRLRJPLPJPJPRb@Rb@Nf@Lf@DVDTDVDVBX@XBXAZAZEZE\\\\EZEZEZEZGZEXEZAXCZ@ZFXFZJZJZLXJXJ\\\\HZF\\\\D^@^@^B^@^@`@@^@`@@^?`@A`@A^A^E^G^E^G\\\\G^I\\\\IXMZMVQVQTQRSTSTQTSTQTOVOXKZIZG^A^?^B^D^B^F`@D^F`@D^Fb@Db@Bb@@b@Cd@Cd@Eb@Eb@G^G\\\\GZEXCXCV?T@V@VDTDVFVDVDXDXDXDXDXFXDZDZBZ?\\\\@\\\\A^A\\\\A^A\\\\A\\\\A\\\\BZBZJZLVPXPXPVRZRZR\\\\RZR\\\\PZNT`@h@NTPRPRNTLRLTJRLVJTJVHVJVJXJVHXJZHXHZFZFZFZFZDZB\\\\BZB\\\\D\\\\DZF\\\\F\\\\F\\\\F\\\\F\\\\B\\\\@^?^?\\\\A\\\\C\\\\EZGXIXIXGXIXIXIXGXEZEXCZAXAVAV?V@j@P`@TTRPZP^RNJPLNNNNLPLPNPLPLRLRJTJVHVFVFXFXDXDZFXFXHXHVJVLTLRPRRNRLTJTJTLTJVJTJRHTJRLRLPJRLRLPHRJRFRHRDRBRBT@R@R@R@R@T@R@TBTDTDRBTDTDRDTDRDRFRDRFRJRNNNPRPRNRPRRPRNRLTNRLVHVDZ@X?XCXCVEXIVKXIXKXKXKXIXIZCX@XDXHTNTNTNRLTHTFRDR?R?R?P@P@RBND^TZT\\\\R\\\\D\\\\EZS\\\\S`@KP@b@LPHPJRJPNPNPNNPNPNPNNNLPV?TKTYFc@?Q?Q?_@?UR@^PXTR\\\\Lb@DR?RAP?b@@P?PAPEPGPINIPIPERCP?PB`@LNFPHRFPFPFPHPHPHPHNJNHNHb@BPENKNKNMNKPIPGPCRARBZRDZMX[J]J[TGb@N^\\\\Nb@DPBRBPFNH\\\\V^PPDP@P@R@P@^BZB`@D^F^D^Db@DPBRBRBRDRFTHVFTHTFTHTHTHTLTLTNPNRNPPRNPNPJPDRDR@R@RAPARCRERCRCRCP@RBRFRJRNTNTNTPTPTRTPTPTPRPRNTPTNTPVRTPTPTNTPVRVNRPRNTNVRTRTTRTRVPXPTNVPTPXPXPZRXTXTXRXTTRTRVNVJTHVBZB\\\\?^@\\\\@\\\\@\\\\D\\\\F\\\\FZHZJZHZJZJ\\\\JZLZL\\\\J\\\\LZJ\\\\NXNVPTNTRPRRRRRNTNTPTNVPTPVPTPTPPVNVNXPTPVRRTRRPTPTNTLTJTHVDVDV@V@V@V@X?V@V@V@V@VDXBVDVDVFVFVFVJTHVLTLTLRNTNRNTLTJTHXDXBZBZD\\\\B\\\\B\\\\@\\\\A\\\\?\\\\A\\\\EZAXAT?TBRHRHRLTNTLTLVJVJXFXFZBZ@Z@Z?Z@\\\\?Z@ZBZBZBZDXDXDTHVHPPPRRTPPRNRJRHTDT@RATATARAT@VBTFRLRNPTNVLXNZNXPZPVRXTVRTRRTVTVTVVVTVVXXVXTZRZRZNZRZPZTXTXRXRVPXNTLVJTHTJTHRJPHRHPJPHPJPLPLRLRNRNPPPPPRPPRRRPRNTPRLTJTJTHVJVHVHTHVJVLPTPVNXNXPXNVNVNTPVPRTPRNVLTFPD\\\\H\\\\?VCZC^EPAPCRATAT@TBVBVDVDVDVDVDVDTDTDRDRDR@RBP@R@TBRBRDTBRHTJTJTHVFVHVFXDXJZJVLVNXLXLXJXHZJXHZFZFXF\\\\FZF\\\\FZD^B\\\\@\\\\?\\\\E\\\\C\\\\E^E\\\\G^E^A\\\\?\\\\B^D\\\\FZJZNXPXVVTTXVVVTXPXP\\\\FZ@X@VARAb@Cb@@T@R@R@TBTBTBVBXBV@X@Z@XAZA\\\\AZC^C\\\\A\\\\CZ?Z?Z@ZB\\\\DZH\\\\HZJXLVJPHZNZL^RRJRHTLVJVLVLVLVLVLTJRJRJRHRJRJTJTLTLVLVLVLVNVNVLVPVNVRVPVNVRVPXRVPVRVPXPVNVLXJXFZFX?ZAZCZGZGZGZE\\\\EZAZ?ZDZFZLZLZNZNXPZNZPZNZL\\\\L\\\\J^L\\\\H^B\\\\D\\\\Dz@FZD\\\\BXDZBZ@\\\\@\\\\?\\\\A\\\\A\\\\AZAXAVAT?T@R@RBPDPFRFRDRHTFRHRHRHTJTLTNVLVNVNVNVNVPVNVNXNXLXJZHZFZDZ@Z@Z@Z?\\\\AZ?X?VAR?ZAZAZ?`@?^AZ?Z?`@?`@A`@?\\\\@^A`@?ZAV?Z@`@?R@R@RBTBVDVBXBV@X@V?X?V?T?XAX?VAT?PAX?XCb@?TATAXAXAZAZA\\\\AZC\\\\C\\\\C\\\\C\\\\E\\\\C^C\\\\CZC\\\\CZC\\\\C\\\\C^C\\\\E^E^G\\\\G^G^G\\\\G\\\\G\\\\K\\\\G\\\\I\\\\G\\\\GZG\\\\I\\\\I\\\\K\\\\I\\\\I\\\\K\\\\K\\\\IXGXGVGVETETC^C`@A`@?^HTXFh@@VBV@ZBZ@X@Z@\\\\B\\\\@\\\\B^D\\\\F^HZLZLZNVPTPTRRRTPTRTPTNXNXNXJZL\\\\LZJZLZL\\\\JZL\\\\L\\\\LZJ\\\\L\\\\NZNZNXRXPVRTRTRRTPRRTPRRTPRRTPRRRRPRPVNVLXLXLXLXLXLXJXLXLXLXJXLVLXNVLTNVLVNVLVNRLTNRLRLRNPra@dm@Db@N^P^R\\\\RZRZR\\\\R\\\\R\\\\TZR\\\\RZVZTVVVVRXRTNVLVJXLVNTLTRRRRVRXf@x@P\\\\TZRZPXTXTXVVVRXTVRVTTRTRPRPTNVPZPZNZJ\\\\L\\\\J^L\\\\LZL\\\\J\\\\L\\\\LZJ\\\\JZLZLXPZPXRXTXTVVXTXVXVXVXXXVXXXXVRRRPPPPNRPPNRPRRRPRPRRPPRRRRRRTRRRRRNPPNNPPNPNPNPNPNLLLLXT`@NNHRFPHRDRD^FXD\\\\H`@N^TLNJNJPX^JNJPP\\\\JVLVR^Rb@JTJRJTJVLTLXLXLXLXLZLVJTJRN\\\\JX?VWP[La@N_@PQFOHOJQJOLQJONMLONONMPMRMTKVKTMVKXIXGVEXGVCXEXCVCX?XAZ?Z?X@ZBXBZD\\\\BZFZF\\\\HZHZJXJZLXJZJZLZJXJTHRN^LXHPNZLd@HTFVHVJXHXJVHXJXJXJZJZL\\\\L\\\\L\\\\L^L^J^J`@J^J`@J^H`@J`@H`@J`@H`@J^L`@L`@L^N^N`@N^N`@P`@Nb@P`@Pb@Pb@Pb@Pd@Pb@Pd@Nb@Pd@Pd@Pb@Nd@Pb@Nd@Pb@Nb@Nd@Lb@Lb@Jb@Fb@Fd@Db@@b@@`@A`@Cb@E`@G`@I^K`@K`@I^K`@I`@K`@K`@K`@K^K`@K^K^K\\\\K^M\\\\M\\\\OZO\\\\OZQZQZOZSXSVUVSTUTUTUPURWPWPWNWNYLYLYL[J[J[J[J]H[J]H[H[J]HYJ[JYLWNWRWRUVSXSXO\\\\QZO\\\\QZOXQZQVSTSTUPWNYLYH[F[B]@[?[A]A]C[A]C]C]E]G[I[IYK[KWKYIWKUGWEUCWAW@YDYH[JYLYPYPYTWVWVYVWTYR[NYJ[JWFYFYBW@Y?YAYGWGYIYKYK[IYI[IYI[IYIYG[GYGYG[E[G[EYG[EYEYE[GYE[EYEYEYAY@YBYB[FYJYJ[LYL[N]L[N]N]N]N]P]N]N]P[R[RWXYXW\\\\W\\\\U`@U`@S`@Sb@Sb@Sb@Ub@S`@U`@U^U^UXYZWZWXUXUXUZU\\\\S^S\\\\S^Q\\\\S\\\\Q\\\\Q\\\\SXSZSVSXSTSTSRSRSPSNSLSLSLSJSJSJSHQFQHQFSFQHQFQFYHWBSSE[Cc@Ce@Ec@Ec@Ea@E]EWS?IROJUCUD\",\n" +
    "          \"weight\": 279.607,\n" +
    "          \"weight_name\": \"auto\",\n" +
    "          \"legs\": [\n" +
    "            {\n" +
    "              \"distance\": 21700.0,\n" +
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
    "                  \"geometry\": \"{sahFuzwkWIw@JP??@UGYCYEYEWCEAEEUIUOSSDET?`@Af@Al@AVAVAZCZAZAZAZ?\\\\A\\\\@ZB\\\\F\\\\F\\\\HZJ\\\\J\\\\L\\\\N\\\\L^L^N^N`@P`@P^R^P\\\\R\\\\PZL`@J`@H`@H\\\\HZHXHVJTJVLTLTLVLVLTLVLTLTJPJRN`@Bb@C^E^ITuA~AOLQLQLQLQNSLSLSJUJSJSLQLORQTEXA\\\\?\\\\@\\\\B^D\\\\H\\\\H^H\\\\H\\\\H\\\\JZHXFXDZ@ZAXEXKTQRQRSNULWNUNWLWHYB[@YC[CYCYCYAWCYCWAUCUAWCSCUCQGSIQKQMSOSMSMWKUKWKWGWGWCWCYA[?Y?[@Y@[@Y@Y@[?YB[@Y@[@W@Y@WBU@W@WAYCWCYEYEYEWEYEYEYCWCY?Y@W@YDWBWAWEUGSKUKUIWGWCWAW?Y?UFULSPUPQRQRQRQPQNQNSLUJUFWFW?[@W@Y?Y@WAW?UAWCUAUCWAW@WBUDWDUFUHUFSFUFUBUBU?W@UAWAWCWEUEUGUEWGUCW?W?WBSD[HSHQLSNWT]ZMLONMLYXYVYVYT[R]P_@RQFQHSFQHYJSHQFSJWLYPURSTQTQVOTMZMTKVOVOVSTYPYJ[B[CYEYEYCWEYEYCYEYAQ?Q@YFWHWJUHUFWBYCUEUEWEWGYGYGYG]I_@IQEQESESGSEUESGUEUEUAWBWFSLURQRSRURULWHW@WAUGSKSMSMSMSMSMUKUGWAWBUJSLOTMVIZE\\\\E\\\\G\\\\I\\\\G^G^I`@I`@Gb@Ib@Ib@Ib@Ib@Ed@Ab@@`@F`@J^NXPVTPVJXFX@Z@X@XBXDTHTNRRPXJZF^B^B`@B`@B^J\\\\LXRTTLTLXDZBVBXDVFTHPNNPHRD^GZySf`Be@{@a@bBKPM`@QRQPSRQRQROPMRMTGZA\\\\FZJXLVRNRJTFPDVVHf@Ef@OZO\\\\KVGTAXBXF^F`@@b@I`@Ud@GREVCTETIROd@?d@Dd@Cd@Q`@Kd@Ed@Kj@EXEXGVITORONQNQLONKTKRMb@MPQJUESOYOc@CQ?QJSJMTGXGZEXITMPONOPMPITCV@T?l@GVIVGVIVITMPKRGTEXAZ?\\\\A\\\\C^C\\\\CZCVETO`@[F[OKOKSMUIWEYC[E]?_@@]B[A]C]I]I[K[IYKYMUSMUGWAWDUDQ@S@QKOKQKQEU@SFOHQHOFSASEQKQKQQSOSIUAUBSDQBS@SEOG]OSMQ?]F]N[Ja@?SASIQOOQQSOQWYSSMMOUOQWCQDRDRANH??DRW?YG_@Aa@Ac@KQKSKUMSMUMSKQKQKOIYQ_@Ma@IQ?UBS@UBUBUBW@U@SBS@SFSLSLQNQNOLWRQPWN]TQJONMRGVAV@f@PZ`@LT?TCVEXGZGXEZCZA\\\\@Z?\\\\@\\\\@Z@\\\\?Z@\\\\@Z@VFTHRNNRPXNXN\\\\P\\\\N\\\\N^L^L`@L^N\\\\PZRVTPVLZFZD\\\\D^D`@F^F`@H`@F`@F`@F`@D^D\\\\F\\\\F\\\\DZHZJVPTRRXRVN\\\\H^H^Bb@@`@@`@DZHVJTNTNRNRNRNRLRLNVVRLRJXP\\\\P`Aj@H?l@ZZNRTn@XXJTNRPNVHXF^Bb@?`@Cb@E`@G^K^OZSXSRURURURSRSRQROPKPETCV?VBVHTJTLRLRLTLRJTJPR\\\\NTFUSWA@J`@R^JPLRNPPNRHTBT?TCTCTCVAVCVCVCV?TFRJRLRNTNTNTPRTRVRVRXRZPXRZPXN\\\\L^H\\\\F\\\\D\\\\B\\\\D\\\\BZ@^@\\\\?\\\\@ZF\\\\FZLXNVRTVRTPVNVPTTPVPZJ\\\\J^D^B^?`@A^C^C^A`@@^@`@D`@H^J`@NZRZVTXPZL\\\\F^D\\\\D^D^D\\\\F^J\\\\LZP\\\\PZTZVZVX\\\\V^T`@T`@T`@T`@V^X\\\\ZZZV\\\\V\\\\TZTXTRVLVHZBZBZ@ZFXHVJTNPLPLRNRLTNVNVPXNZNZLZLZLVLVNVNRPPTLRJVLTLVLXLXLZLZNZNZNZNXNVLTJVLTJTJRJRHPHPJPHNHv@d@BBNHEWOKSAQAOIQIQIOMOOQGSGSEOIQKOGSIOISGOKMKQISGOIOKQIQGQKQGQKQIOGSIOIQIQGQKQEKSMQMOIQMMQAQKGR_@CAAMQQKQASEMNEVQHSEOKQISGOKOLEVGVEXIRKRIRETCV?T?VEVCVCVAXFRDTDTHTHPHRFVDV?VEVITKTCVKPOJ??wG|WFWJN?B@V?V@VBT?VDVDVFTDTDVBV?VAVGTKRKPMPKPMRITKPKPGTIRCVAV@VDVBVDTBV@T@V?TCXCTEVEVGTETEXCTGREXIRETIRGVIRGVIPMLMRONMNKPQLOJMLQDQBS?PBQ@DVBVMRA@KPMNMLKPKPMNMNMPONOLQJQJQHOHQJSFQJMJQJOLQHMLQJOHQJOHQHSBQAS@Q?SAQ@S?QFOLOJONOJOLOJSFS@QBQAS?OIOKQKQGQESBS@QDMNQJMJQJQJOHOLOJQJQFQJQDQDQDSBS@Q@Q@Q?SAQCSAQEQESAQ@SBS@OHQJOLQHQJQFQDSBQ@SBQBQ@SBQBQHQHOLOLONOLSFYBONOHOHSDQDQBSFQDQHQDQFQHOHKPOLQJOHSJQBQFS?QDSDQBQDQDQDSHOHOHQHOHQLOLONOLMLMNONONMPMPIPMPMPKPKRMNMRMNKPKPMNKPMPKRKNMRMNIRKPONMNMPMPIPOPMNOLQHQBQFQDSDQJS@Q?SASCQCSCQCSEQEQASEQEQGSESAQCQAQAS?SASAQ?SCS?SAQ@QASGMMQIOQKSIQOQKOMMQIQKQGSKQGQIQIQMOMOOMOMOMMOKQKSGQESEQASCSAS?Q?SAQAQEQGQKOMQKOMOMOIOKOMOMMMOMOIOKQOOKOISCSCQ?UBOHMLOPQFOLOHSJKPQDSBOFSDQAUAQCS?QCSAOIQIOOMOMOMOGUGUIWCWOMMOGWKQMKQIS?SDQJOFONITGTEV@V?TBVHRHVBT?VAXCVCTCVEVEV?VCVGTMPMNOJQLQJQFQHONONQLMLKPMNKPKRKPMNOLOHQ@QDSASDMNMNKPMRMLITIRITGRMRKPMNGTMRKPKPMNKRKPGTITKNKTKRMRBVGVIXITETGTCXGTEVET?TCV?VBXAX@V@VDVDVBVBTDTJTJRHPHVHTJTDXHTHPFTBTBV@X?VCTCVCXCVAXCXEREVCVCVEVETCVETAXGVCTCXETCVATEVAXAVAXCVCVCVGVEVCXCTEVITCVAVAV?X@VBTBV@TBVBVBTFVDVBX@XATETGTMPKPOLMPEVGVEVETGTOLKNMNMPMPIPEVDTFTBVJNDTLRvCvIBDHXLPNPPPRNTJTFTDV@RAP@R?R@PFPFRJVNPRLNNLLNRJNNLLNNNNLLRNNLPNTPTNPLPJPHPJTLTJVNZTXRZTXR\\\\L\\\\J^B`@?b@?P?`@B`@@^@`@A`@E^I\\\\K\\\\K\\\\M\\\\O^O`@Q`@OPGPGPERAR?PBPB^J^LZH\\\\JZHXFZDXDXHZJ\\\\N\\\\TNLNLLNLNLPLRJTHTHVFVHXHVHVFVHVHXHVJTJTJTLRJRLRJPLPJPJPRb@Rb@Nf@Lf@DVDTDVDVBX@XBXAZAZEZE\\\\EZEZEZEZGZEXEZAXCZ@ZFXFZJZJZLXJXJ\\\\HZF\\\\D^@^@^B^@^@`@@^@`@@^?`@A`@A^A^E^G^E^G\\\\G^I\\\\IXMZMVQVQTQRSTSTQTSTQTOVOXKZIZG^A^?^B^D^B^F`@D^F`@D^Fb@Db@Bb@@b@Cd@Cd@Eb@Eb@G^G\\\\GZEXCXCV?T@V@VDTDVFVDVDXDXDXDXDXFXDZDZBZ?\\\\@\\\\A^A\\\\A^A\\\\A\\\\A\\\\BZBZJZLVPXPXPVRZRZR\\\\RZR\\\\PZNT`@h@NTPRPRNTLRLTJRLVJTJVHVJVJXJVHXJZHXHZFZFZFZFZDZB\\\\BZB\\\\D\\\\DZF\\\\F\\\\F\\\\F\\\\F\\\\B\\\\@^?^?\\\\A\\\\C\\\\EZGXIXIXGXIXIXIXGXEZEXCZAXAVAV?V@j@P`@TTRPZP^RNJPLNNNNLPLPNPLPLRLRJTJVHVFVFXFXDXDZFXFXHXHVJVLTLRPRRNRLTJTJTLTJVJTJRHTJRLRLPJRLRLPHRJRFRHRDRBRBT@R@R@R@R@T@R@TBTDTDRBTDTDRDTDRDRFRDRFRJRNNNPRPRNRPRRPRNRLTNRLVHVDZ@X?XCXCVEXIVKXIXKXKXKXIXIZCX@XDXHTNTNTNRLTHTFRDR?R?R?P@P@RBND^TZT\\\\R\\\\D\\\\EZS\\\\S`@KP@b@LPHPJRJPNPNPNNPNPNPNNNLPV?TKTYFc@?Q?Q?_@?UR@^PXTR\\\\Lb@DR?RAP?b@@P?PAPEPGPINIPIPERCP?PB`@LNFPHRFPFPFPHPHPHPHNJNHNHb@BPENKNKNMNKPIPGPCRARBZRDZMX[J]J[TGb@N^\\\\Nb@DPBRBPFNH\\\\V^PPDP@P@R@P@^BZB`@D^F^D^Db@DPBRBRBRDRFTHVFTHTFTHTHTHTLTLTNPNRNPPRNPNPJPDRDR@R@RAPARCRERCRCRCP@RBRFRJRNTNTNTPTPTRTPTPTPRPRNTPTNTPVRTPTPTNTPVRVNRPRNTNVRTRTTRTRVPXPTNVPTPXPXPZRXTXTXRXTTRTRVNVJTHVBZB\\\\?^@\\\\@\\\\@\\\\D\\\\F\\\\FZHZJZHZJZJ\\\\JZLZL\\\\J\\\\LZJ\\\\NXNVPTNTRPRRRRRNTNTPTNVPTPVPTPTPPVNVNXPTPVRRTRRPTPTNTLTJTHVDVDV@V@V@V@X?V@V@V@V@VDXBVDVDVFVFVFVJTHVLTLTLRNTNRNTLTJTHXDXBZBZD\\\\B\\\\B\\\\@\\\\A\\\\?\\\\A\\\\EZAXAT?TBRHRHRLTNTLTLVJVJXFXFZBZ@Z@Z?Z@\\\\?Z@ZBZBZBZDXDXDTHVHPPPRRTPPRNRJRHTDT@RATATARAT@VBTFRLRNPTNVLXNZNXPZPVRXTVRTRRTVTVTVVVTVVXXVXTZRZRZNZRZPZTXTXRXRVPXNTLVJTHTJTHRJPHRHPJPHPJPLPLRLRNRNPPPPPRPPRRRPRNTPRLTJTJTHVJVHVHTHVJVLPTPVNXNXPXNVNVNTPVPRTPRNVLTFPD\\\\H\\\\?VCZC^EPAPCRATAT@TBVBVDVDVDVDVDVDTDTDRDRDR@RBP@R@TBRBRDTBRHTJTJTHVFVHVFXDXJZJVLVNXLXLXJXHZJXHZFZFXF\\\\FZF\\\\FZD^B\\\\@\\\\?\\\\E\\\\C\\\\E^E\\\\G^E^A\\\\?\\\\B^D\\\\FZJZNXPXVVTTXVVVTXPXP\\\\FZ@X@VARAb@Cb@@T@R@R@TBTBTBVBXBV@X@Z@XAZA\\\\AZC^C\\\\A\\\\CZ?Z?Z@ZB\\\\DZH\\\\HZJXLVJPHZNZL^RRJRHTLVJVLVLVLVLVLTJRJRJRHRJRJTJTLTLVLVLVLVNVNVLVPVNVRVPVNVRVPXRVPVRVPXPVNVLXJXFZFX?ZAZCZGZGZGZE\\\\EZAZ?ZDZFZLZLZNZNXPZNZPZNZL\\\\L\\\\J^L\\\\H^B\\\\D\\\\Dz@FZD\\\\BXDZBZ@\\\\@\\\\?\\\\A\\\\A\\\\AZAXAVAT?T@R@RBPDPFRFRDRHTFRHRHRHTJTLTNVLVNVNVNVNVPVNVNXNXLXJZHZFZDZ@Z@Z@Z?\\\\AZ?X?VAR?ZAZAZ?`@?^AZ?Z?`@?`@A`@?\\\\@^A`@?ZAV?Z@`@?R@R@RBTBVDVBXBV@X@V?X?V?T?XAX?VAT?PAX?XCb@?TATAXAXAZAZA\\\\AZC\\\\C\\\\C\\\\C\\\\E\\\\C^C\\\\CZC\\\\CZC\\\\C\\\\C^C\\\\E^E^G\\\\G^G^G\\\\G\\\\G\\\\K\\\\G\\\\I\\\\G\\\\GZG\\\\I\\\\I\\\\K\\\\I\\\\I\\\\K\\\\K\\\\IXGXGVGVETETC^C`@A`@?^HTXFh@@VBV@ZBZ@X@Z@\\\\B\\\\@\\\\B^D\\\\F^HZLZLZNVPTPTRRRTPTRTPTNXNXNXJZL\\\\LZJZLZL\\\\JZL\\\\L\\\\LZJ\\\\L\\\\NZNZNXRXPVRTRTRRTPRRTPRRTPRRTPRRRRPRPVNVLXLXLXLXLXLXJXLXLXLXJXLVLXNVLTNVLVNVLVNRLTNRLRLRNPra@dm@Db@N^P^R\\\\RZRZR\\\\R\\\\R\\\\TZR\\\\RZVZTVVVVRXRTNVLVJXLVNTLTRRRRVRXf@x@P\\\\TZRZPXTXTXVVVRXTVRVTTRTRPRPTNVPZPZNZJ\\\\L\\\\J^L\\\\LZL\\\\J\\\\L\\\\LZJ\\\\JZLZLXPZPXRXTXTVVXTXVXVXVXXXVXXXXVRRRPPPPNRPPNRPRRRPRPRRPPRRRRRRTRRRRRNPPNNPPNPNPNPNPNLLLLXT`@NNHRFPHRDRD^FXD\\\\H`@N^TLNJNJPX^JNJPP\\\\JVLVR^Rb@JTJRJTJVLTLXLXLXLXLZLVJTJRN\\\\JX?VWP[La@N_@PQFOHOJQJOLQJONMLONONMPMRMTKVKTMVKXIXGVEXGVCXEXCVCX?XAZ?Z?X@ZBXBZD\\\\BZFZF\\\\HZHZJXJZLXJZJZLZJXJTHRN^LXHPNZLd@HTFVHVJXHXJVHXJXJXJZJZL\\\\L\\\\L\\\\L^L^J^J`@J^J`@J^H`@J`@H`@J`@H`@J^L`@L`@L^N^N`@N^N`@P`@Nb@P`@Pb@Pb@Pb@Pd@Pb@Pd@Nb@Pd@Pd@Pb@Nd@Pb@Nd@Pb@Nb@Nd@Lb@Lb@Jb@Fb@Fd@Db@@b@@`@A`@Cb@E`@G`@I^K`@K`@I^K`@I`@K`@K`@K`@K^K`@K^K^K\\\\K^M\\\\M\\\\OZO\\\\OZQZQZOZSXSVUVSTUTUTUPURWPWPWNWNYLYLYL[J[J[J[J]H[J]H[H[J]HYJ[JYLWNWRWRUVSXSXO\\\\QZO\\\\QZOXQZQVSTSTUPWNYLYH[F[B]@[?[A]A]C[A]C]C]E]G[I[IYK[KWKYIWKUGWEUCWAW@YDYH[JYLYPYPYTWVWVYVWTYR[NYJ[JWFYFYBW@Y?YAYGWGYIYKYK[IYI[IYI[IYIYG[GYGYG[E[G[EYG[EYEYE[GYE[EYEYEYAY@YBYB[FYJYJ[LYL[N]L[N]N]N]N]P]N]N]P[R[RWXYXW\\\\W\\\\U`@U`@S`@Sb@Sb@Sb@Ub@S`@U`@U^U^UXYZWZWXUXUXUZU\\\\S^S\\\\S^Q\\\\S\\\\Q\\\\Q\\\\SXSZSVSXSTSTSRSRSPSNSLSLSLSJSJSJSHQFQHQFSFQHQFQFYHWBSSE[Cc@Ce@Ec@Ec@Ea@E]EWS?IROJUCUD\",\n" +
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
     * Six entries, one per waypoint label, each holding two points and the same resource id as the
     * waypoint at that index. For entries two to six the two points bracket the matching route
     * point on both axes. For example, point4 at 127.816118, 38.244459 lies between longitudes
     * 127.813002 and 127.817872 and between latitudes 38.243216 and 38.245109. The list is built
     * after the static block but reads none of its fields, so that order does not change its
     * contents.
     */
    public static final ArrayList<RouteSegment> routeSegments = ArrayUtils.<RouteSegment>toArrayList(
            new RouteSegment(
                    Point.fromLngLat(127.920587, 38.189712),
                    Point.fromLngLat(127.924026, 38.187717),
                    R.string.waypoint_1_2021_day6
            ),
            new RouteSegment(
                    Point.fromLngLat(127.914605, 38.187215),
                    Point.fromLngLat(127.917309, 38.185537),
                    R.string.waypoint_2_2021_day6
            ),
            new RouteSegment(
                    Point.fromLngLat(127.886432, 38.22214),
                    Point.fromLngLat(127.90258, 38.206173),
                    R.string.waypoint_3_2021_day6
            ),
            new RouteSegment(
                    Point.fromLngLat(127.869722, 38.222674),
                    Point.fromLngLat(127.872914, 38.220463),
                    R.string.waypoint_4_2021_day6
            ),
            new RouteSegment(
                    Point.fromLngLat(127.813002, 38.245109),
                    Point.fromLngLat(127.817872, 38.243216),
                    R.string.waypoint_5_2021_day6
            ),
            new RouteSegment(
                    Point.fromLngLat(127.675593, 38.135139),
                    Point.fromLngLat(127.67836, 38.133049),
                    R.string.waypoint_6_2021_day6
            )

    );

}
