/*
 * Holds the fixed map data for one route as static constants: a start point, an end point, the
 * ordered stop coordinates, the same stops tied to string resource ids, a route response as JSON
 * text, and two-point segments keyed by the same ids. Nothing here computes anything. Each value
 * is built once, top to bottom, when the class is first initialized, and other code then reads it.
 * The lists share one order, so entry i in routePoints, waypoints and segments refers to the same
 * stop, as the ids waypoint_1 to waypoint_7 show. To edit a stop, change it in every list
 * together.
 */
package app.route;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;

import java.util.ArrayList;

import pc.RouteSegment;
import app.model.Waypoint;
import org.jetbrains.annotations.NotNull;

/**
 * Abstract with only static members, so it can't be instantiated and serves as a holder for the
 * constants. The ArrayList fields are final references, but their contents can still change, so a
 * caller that adds or removes entries changes them for every reader.
 */
public abstract class Day7Route {

    /**
     * Point.fromLngLat takes longitude first and latitude second, so 127.597988 is the east–west
     * value and 38.19291 the north–south one; swapping them would put the point somewhere else.
     * This point is in none of the lists below, which begin at NavigationOptions.endPoint instead.
     */
    public static final @NotNull Point origin = Point.fromLngLat(127.597988, 38.19291);
    /**
     * Must stay declared above routePoints and waypoints. Static initializers run in textual
     * order, so destination already holds its Point when those lists append it. If it were
     * declared below them, it would still be null at that moment and both lists would end with
     * null.
     */
    public static final @NotNull Point destination = Point.fromLngLat(127.4155689, 38.2478909);

    /**
     * Double-brace initialization: the outer braces create an anonymous ArrayList subclass, and
     * the inner braces are its instance initializer, which runs the adds in order once. The result
     * holds seven points in travel order: the end point from NavigationOptions, five intermediate
     * stops, then destination.
     */
    public static final @NotNull ArrayList<Point> routePoints = new ArrayList<Point>(){{
            // Reading NavigationOptions.endPoint here starts that class's static initialization if
            // it has not run yet, so index 0 holds whatever that field contains at that moment.
            add(NavigationOptions.endPoint);

            // Each literal in this list is repeated exactly in waypoints at the same index.
            // Nothing links the two lists, so a coordinate changed in one must be changed in the
            // other, or stop i will name two different places.
            add(Point.fromLngLat(127.52588968141005, 38.27302512063399));
            add(Point.fromLngLat(127.46998323724947, 38.27731638764097));
            add(Point.fromLngLat(127.46888059784499, 38.27968090838619));
            add(Point.fromLngLat(127.4643454, 38.2868442));
            // Fifth and last intermediate stop, at index 5; destination follows at index 6.
            add(Point.fromLngLat(127.45136433232189, 38.28092181846579));

            // Closes the list with destination, so routePoints.get(routePoints.size() - 1) is the
            // same object as destination, at index 6 of 7.
            add(destination);
        }};

    /**
     * Pairs each stop in routePoints with a string resource id. Android resource ids are ints, so
     * only the id is stored here and the label text is looked up later through resources. The
     * numbering follows list position: index 0 holds waypoint_1 and index 6 holds waypoint_7.
     */
    public static final @NotNull ArrayList<Waypoint> waypoints = new ArrayList<Waypoint>(){{
            // Uses the same NavigationOptions.endPoint reference as routePoints index 0, so both
            // lists hold the same Point object for the first stop.
            add(new Waypoint(NavigationOptions.endPoint, R.string.waypoint_1_2021_day7));

            // This literal and the four below copy routePoints indexes 1 to 5 in the same order,
            // so each list position matches between the two lists.
            add(new Waypoint(Point.fromLngLat(127.52588968141005, 38.27302512063399), R.string.waypoint_2_2021_day7));
            add(new Waypoint(Point.fromLngLat(127.46998323724947, 38.27731638764097), R.string.waypoint_3_2021_day7));
            add(new Waypoint(Point.fromLngLat(127.46888059784499, 38.27968090838619), R.string.waypoint_4_2021_day7));
            // The only stop given with seven decimal places rather than about fourteen; the value
            // still matches routePoints index 4 exactly.
            add(new Waypoint(Point.fromLngLat(127.4643454, 38.2868442), R.string.waypoint_5_2021_day7));
            add(new Waypoint(Point.fromLngLat(127.45136433232189, 38.28092181846579), R.string.waypoint_6_2021_day7));

            // Reuses the destination constant instead of a literal, so this entry follows any edit
            // to destination, while the five literal stops above do not.
            add(new Waypoint(destination, R.string.waypoint_7_2021_day7));
        }};

    /**
     * A complete single route object in the JSON shape of a directions response, with one leg
     * holding one step, kept as text. The //language=json marker only tells the IDE to treat the
     * string as JSON; it does nothing at run time. Escaping happens twice: four backslashes in the
     * source become two in the Java string, which JSON reads as one backslash in the geometry, and
     * backslash-backslash-backslash-quote becomes backslash-quote, which JSON reads as a quote
     * inside the SSML. Distance 25900.0 is in meters and duration 192.94 in seconds. routeOptions
     * sets geometries to polyline, which tells a parser how to decode the geometry strings.
     */
    public static final @NotNull String routeResponseJson =
            //language=json
            "\n" +
            "     {\n" +
            "          \"routeIndex\": \"0\",\n" +
            "          \"distance\": 25900.0,\n" +
            "          \"duration\": 192.94,\n" +
            "          \"duration_typical\": 192.94,\n" +
            "          \"geometry\": \"m~vgFq{gjW@BLXLTBZDVB^BZD`@@VAVMPQHUH[L]La@LQHSFQFSHUFSHUHSHUHUHUHSHUJUJUJUJSLULULULULUNULUNUNUNSNSNSNQLQLQLQNQLQLQNSNQNSNQNSPSNQRSPQRQROTOTKXIXGZEZC\\\\C^C\\\\A^C`@A^C`@C`@C`@C`@C`@Cb@C`@Ab@?b@A`@@d@B`@Bb@Db@Bb@@d@?b@C`@C`@E`@Gb@M\\\\K^K\\\\M^K^K^I^G`@E`@Ab@@b@Bb@Fb@J`@J^N^N^N^N^N`@N^N^L`@Jb@Jb@Jb@Jd@Ff@Dd@Df@Bf@Bf@@f@@f@?d@@f@Af@?f@Af@Af@Cf@Cd@Ef@Eb@G^K^K^K^K\\\\M^MZQZQZUTUTYNYJ[H[D[D]B]D[B]B]B_@@]B]B_@?_@?_@Ca@C_@E_@Ga@G]I_@I_@K]K_@K]K]I[K]K]I]K]K]K]K]K]I_@K]I_@K]K_@M]K_@M[Q_@O[Q[Q]Q]Q]Q_@Q]O]O]O]K]I[G_@I[E]C[E]E]C[E]E[I]G[I]G[G]C[?[B[F[D[B]?[E[G[K[K[I[E]E[CYE[GYKYIYGWEWAU?SAU?YEWGUIUKUIUCYAWCW@YBWBY@Y@[BY?Y?[CYAYKYI[KYI[K]E[E[C[G]E]E]E]E_@E_@E_@G]G_@G]G_@E]E_@A]A]A]C]E_@E]C]E]C]A]?_@@_@@a@B_@B_@@_@@a@A]C]C_@Ca@E_@Ca@Ec@Ec@Ec@Ee@Ec@Ee@Ec@Ec@Ee@Ec@Ec@Gc@Ka@Q_@Q_@U_@S][[WYW[U]S[Q]O]O]O]O]Q]S]W[W]W[W]W]W]Wa@Q_@O_@Oa@Ka@Gc@G_@Ia@Ka@M]Q_@U[U[[[WY[YYYWYYW[YYYYYYY[[[Y[[[YY[YW[YWYYYWWWWUWSUSUOSOSMQMSMSMSOUQUOWOUSYQYSYSYS[Q[Q]Q]O]O]O_@O]O]M]I]C]A]B]F[L[PYTYXS^S`@Q`@Ih@Kh@Ih@Ih@Ij@Kj@Mh@Mf@Qf@Sb@U`@Sb@Ub@Ub@Ub@U`@U`@U`@U`@U`@U`@U^W\\\\YT[P]L_@D_@@_@C_@E_@G]Ia@I]I_@G]G_@G_@I]G]C]C_@?]?_@B]F_@F]J]J_@L[N]P[T[T[XYZ[\\\\Ub@W^Wb@W`@U`@Wb@U`@U^W\\\\WX[R[R[R]R]R_@T]R_@T_@T_@V_@T_@T]T_@P]L_@Ja@Fa@F_@D_@Da@@a@Ca@G_@I_@O_@S[WY[W]Wa@Qc@Qe@Mg@Ki@Kg@Mi@Ki@Mg@Ki@Kk@Gk@Gk@Em@Cm@Em@Ek@Em@Ek@Ck@Ek@Ek@Eg@Cg@Ei@Eg@Ig@Ig@Ig@Kg@Me@Kc@Oa@Qa@U[W[WS[Q]K]G_@?_@B_@H]J_@P]R]R]T]V_@T_@V_@V_@V]T_@V]T_@T]T]R_@R]P]R]P]P[N]P]R[P]R[T[VYXWZU\\\\U`@S`@U`@S`@U`@U`@W^W^YZ[Z[Z]V]V]T]T]T]T]T]T]R]T]R[R]T]R]R[R]R]R]T]R]T]T]R]P]N_@L_@H_@H_@Fa@Fa@B_@B_@B_@AYCWKWMUSUSSQQQOMUQOKWS]S_@QQGQGSGQESGSGSESGQGSEUGSESGSEQE_@IQESESESESESEUAS?U@U@U@U@Q?]ESOQWOa@Qg@Sc@]Sa@GSAQAQ?c@C_@A]AU?S?UHUJYR]XMLMNSZy@hBCFKTOZQd@KRITMVKVMXOZM\\\\O\\\\O\\\\Q^O^OZKVKRS`@IRMRMTQTQTQTSVSVUVUXUXSZUXWZUZU^U^Q`@Ob@Mf@Kf@Kf@Kf@Mf@Md@Qd@S`@Sb@U^W^UZUZSVSVSVSTSVQVSTUVSVUVUXUVUXWXWXYVWXYVYXWXWXUZUZUZQ^S^O^Mb@Mb@Kd@Md@Kd@Mf@Mf@Mf@Mf@Mh@Of@Qd@Qd@Sb@Sb@Sb@Ub@Sb@S`@Sb@Qb@Qb@Ob@Od@Md@Md@Od@Md@Od@Ob@O^QZOXSXSXUVUVWVUXWXWVWZWXWZW\\\\W\\\\U^W\\\\W^W\\\\W^WZYXYT[R]P]N_@P]N_@P_@Pa@P_@Na@La@Ja@J_@J_@J_@H]J_@H]L]L[L]P[P[N]N]L_@H_@F_@D_@F]D[HYNWRUXQZO^M`@Kb@Kd@Kd@Kf@Mf@Mh@Kh@Mf@Of@Od@S`@S`@UZW\\\\WZW\\\\YZW\\\\Y^Y\\\\[\\\\Y\\\\[Z]X]T_@Ra@Pa@Na@Na@L_@L]L[JYPYRWVUXQ^M`@Kb@Ed@Af@?f@@f@?h@@h@@h@@h@@j@@h@@h@?h@Cf@Gd@Kb@Q`@S^S\\\\S^S\\\\U\\\\UZWVYT[P]L_@Fa@Ba@?a@Ga@Ka@Ka@Ma@Ma@Oa@Qa@Qc@Qa@Qa@S_@Q_@K]G[?]D[JYPUVS\\\\Q\\\\Q`@O^Q`@Q`@O`@Ob@Mb@Md@Kd@Id@Gf@Gh@Eh@Cj@Aj@?j@?l@@j@@l@Fj@Dh@Ld@Nd@Lf@Ld@Ff@@f@?f@Cf@Cd@Cf@Eb@E`@I^I\\\\KZKXOVOVQTSPULSLWFUFWFUFUHUFQFSFQFQDQHQF]L[FSJQHWASHSTU\\\\ONJtBTFHRPHPPJRRPPZZ\\\\LPLPLTDXFX?Z?^E\\\\I^G^Ib@I`@Ib@Ib@Kb@Ib@Id@Ib@Kb@M^OZSXWTWR[N[L[L[L[J[NYN[N[PYP[PYPWRSVOZI^C\\\\A^D^HZNXPXPXPXPZR\\\\PZR\\\\R\\\\R\\\\R\\\\T\\\\TXVXXTZRXRXRVRVRVRTRTTPVPXN\\\\L\\\\J\\\\L^L\\\\J\\\\J\\\\F\\\\D^B`@?`@A^Ab@A`@A`@Ab@Ab@Ab@?b@@`@Db@D`@H`@H`@Jb@J`@J`@Jb@Hb@Jb@Fd@Dd@Ad@Gb@M`@K^SZUTYT[N]L_@H]D[D[DYFWLUNQRM\\\\Eb@Ad@?d@@d@Db@Bd@Bb@?b@@b@Ad@Ab@Cb@Eb@Cd@Ed@Eb@E`@Gd@Gd@Ed@I^G`@QZSXWRYNWLWHULUNQTQVKZIZE^E`@E`@G^Gb@I^I`@K^M^O\\\\Q\\\\Q\\\\SZSXUXUVUVWRWTWRWRUPWRURWRSTQXOXK\\\\I^E^A^A^?`@A^A^?`@A^A`@Ab@Cb@C`@G`@G`@I^K\\\\M\\\\K^K\\\\M^O\\\\M^K^M^M^K`@K`@K^K`@I`@I`@G`@G`@Gb@E`@G`@G`@Cb@Eb@Eb@Cb@Eb@Eb@Cd@Eb@Eb@Eb@Cd@Eb@Cb@Eb@Eb@Ed@Eb@Cd@Eb@Cd@Ed@Cd@Cf@Ad@?f@@f@@d@@d@Bd@Bb@@b@@d@@`@@b@A`@A`@A^C^E\\\\GXKXMVQRSPWJWF[@YA[G[G[I]I]G]G]I[G]E]?]?YLWNWPWPWJYFY?[GWKWQUWSUUYSWUWUSWMWEY@WFUNURQVSVQXSXURWRYLWFWBSBQAq@MYGUG[Ia@KOEQGQESIOIMMU_@Ik@@m@?k@Ke@W]a@KS?UESESKUKSOUOUMUMWKYGYEWAUASCOIOMKOKSMg@Am@@Y?[@[?]@[?[?YAWCUGUIQOMOKQGSCS?UASAUASASAc@IU[IUEUEYA[?[CYAWIUMSQMSIWAUBWJUPUTUPWNYH[@[CYKYQWSQ]Oa@Me@Oa@Ma@O]Q[Q[QWUUSWWOYOYM[O]MYMYKWIWAW@WHULUTOXK^G`@Cb@@b@?f@?d@?f@Af@?f@Ah@Ah@Al@Ch@Ej@Eh@Gj@El@Gn@Ej@Gj@If@Gb@K^O\\\\QZUXWTYTYTWVSXSXMb@Id@Gd@Ef@If@Id@Kb@Md@Mb@Od@Od@Od@Od@Ob@Kb@G`@Eb@Ad@@b@Db@Hb@J`@N^PZTVTVTTVTTVTTRTPRPVNVLZJ\\\\J^J^Hb@F^@ZCZIXOTUPUJUJQNMRGXCZ?^F^H^F\\\\D`@D^?^Cb@Ib@Kb@M`@Kb@M`@K`@Kb@Mb@K`@K\\\\I^K^M`@Kb@Mb@Mb@Md@Mf@Md@Mf@Mh@Of@Of@Mh@Oh@Mh@Of@Mb@Kb@Kb@K^G^G`@E\\\\CZCZ?\\\\?XAVCd@EV@\\\\MbDCr@?\\\\GZG^GVIZGTGTI\\\\EVGTGXE\\\\KXGTGZEVM^Od@GTKRITKRKTMTKTKVMTKPQb@Kd@Mj@GVGXEXEXEZCXEZCXEZGZGZGZG^E^G`@I^I^K\\\\I^MZMZMXMXKXKVGXEVEXAXAX?V@X@X@VBX@XBZ?X@ZAZCZCXGZGZIZKZKZK\\\\M\\\\M^M\\\\O`@O`@Ob@Ob@Qb@Ob@Qb@Ob@Qb@O`@Q^MZMVKTMTKTMTMVMXKXK\\\\I\\\\I`@G`@Eb@Cd@Ed@Ef@Cf@Ef@Ef@Ef@Cf@Ef@Eh@Gf@Eh@Gf@If@Kd@Md@Mb@Kd@Mb@Id@Id@Gf@Cf@Af@?h@@h@@h@?f@@f@@d@Db@Jb@H`@N^NZL\\\\L\\\\H^F`@Bb@?d@@d@?d@@d@?b@?f@@d@?d@@d@@h@Af@Af@Cf@Ah@Ah@Aj@Aj@?j@Aj@Al@Al@Cl@Al@Al@Aj@Aj@Aj@?f@?d@?d@Bd@Dd@Fd@Hd@Hf@Hf@Hh@Hf@Hf@Hh@Hh@Hh@Hh@Hj@Jh@Hj@Jj@Hj@Jj@Hj@Hj@Jj@Hh@Hj@Hj@Jj@Hh@Hh@Jj@Hj@Hh@Jj@Hh@Fd@Fb@Bb@A`@Gb@K`@O^M\\\\QZOXMZK\\\\GZC\\\\A\\\\?^B^D^D^D^D^DZDXDXDd@JRTCLSNQQVA?QHIRAXBZF`@Ff@Fj@DVDXDXDZF^H\\\\H`@H`@J`@Hb@Hb@F`@Fd@Db@Bd@Bd@Bf@Bf@Df@Bh@Bf@Fh@Hf@Hf@Lf@Jf@Lh@Lj@Hj@Hl@Dn@Dl@@n@@n@@n@@n@@n@?l@Ap@An@Al@?l@?n@Al@?l@Al@An@?n@?n@?n@@n@?n@Bl@@l@Bl@@n@Bn@Bn@@n@Bn@Bl@@l@Bl@Bl@@l@Bj@@j@Bj@@j@Bj@@h@Bh@Bf@Bf@Df@Bf@Df@Df@Df@Dh@Dh@Dh@Bj@Dh@Dj@Dj@Dj@Dj@Dj@Dl@Fj@Dj@Dj@Dl@Fj@Dl@Dh@Dl@Dj@Dj@Fh@Hj@Jh@Lf@Lh@Lf@Lf@Lf@Jf@Hf@Hf@Df@@f@@h@?f@Ch@Cf@Ef@Gf@Id@Ed@Eb@Ad@?d@Bf@Fd@Hb@Lb@Ld@Nb@Lb@Jb@Ld@Lb@J`@Fb@Fd@Bb@@`@Ab@C`@E`@E\\\\GZGVKf@G`@OZE\\\\CX?VIX{AhAE@s@n@YAWJWPWN[P_@TQJQJSJSLULSLULUNSJULSNSLQLSNQPSNSPQRSRSRSTQVSVSXQXQZQZOZQ\\\\O^Q^O`@Q`@Q`@Qb@O`@Qb@Q`@Qb@Q`@Q^O`@Q^O^M^O^M^K^K^I^I`@G`@G`@Eb@E`@Cb@A`@C`@A`@?^A`@?^?`@A^?`@?^A`@?^?`@A^?`@A`@?`@?`@A`@?`@A\\\\?X?X?XAX?X?ZA\\\\?Z?\\\\AZ?\\\\?^?^A^?^?`@?`@A`@?`@Ab@?^A`@?^A\\\\A^A^C`@Ab@Cb@Cd@Af@Cd@Cd@Cf@Cf@Cf@Ad@Cf@Cb@Ed@Cb@Cb@C`@Cb@A`@Cb@Cb@Cb@A^C^CZCTC\\\\AV?XC`@Ch@AVCVAZC\\\\A^Cb@Cb@Cd@Ad@Cf@Cd@Ab@C^CZAVEb@CVMVYHeItBOJQDOJQLOHOLITS@OH??QHUJ[POHQLOLSLQPSPQPURUPWPWNYNYLYL[L]J[H]H_@F]D]D_@D]B_@D]B_@D]D_@F]F]F_@J[J]L[N[P[P[RWRYTUTWVUVUVSVSTSTSTQRQPOPMNONMNOPONOPQPORQPQRQPQRQROPQPOPOPMLWRS?OMGY@a@Hg@Hg@He@DYDa@@[FYAYEYC[a@~KGNO\\\\W^]\\\\QNORQRQTOTQVOVOXQVMXMVMVKVKXITIVKTGTITITKTITITITITITGTIROb@GRKXITIVKXM\\\\M`@Qf@IVITKVIVKVIVITITIVGTIRGTGTETKh@Gh@Ed@?b@B`@?ZCTAV|AxABWPIVCT?VAV?X@Z@Z@^B`@?b@@P@P@R?R@P@R?R@R@R@P@R@T@RBTDRDTFTFTHRHTHTJRHRHRJRHPHRFPFPDPFPDPBPDPBP@b@Db@D`@F`@F`@D^F`@H^H\\\\L\\\\P\\\\N\\\\P\\\\N\\\\N\\\\NZNZNXLZNXNXL\\\\N\\\\N\\\\P^P^P^P\\\\P\\\\N\\\\NXNZNZNVLRLJVBZ@_@LHPHNHRFPJPBPLPJPLPHRFPFPAPBPHPFRFNLRFPBHUNMCWJPBWDUFUCUBWDUHSFWDWBWBW?YRBRDPERINGRGPERAP@R?RAR?P@R@P@P?PCRERGPEREPIPIPINKPOLOLOLMJONOJQLONOJSLMNQLOLMNMLQNMLOPMNKNGPIPGRKRGPEP?P?RAPCRAPCPAPCRARCRAPCRCPCR?T@P@RBPBPDRBRFPBPDPFPDNHNJNJNLPLLLNNNNLLLLNLHRJPLPHRLPJPJRHRJPLRHRHRHRJRHVHPHVHPJRFRJRLPNLNJNJPJPJNLLRJTHPJRHPJVJPNJPHP@PFPHNPLLLNNLNNNLLLNLNJLPETMPOLMNGRKTIRITETEVCXAX?V@XBVBTFVHTHRHRJPLRJPHRJPLTJPJPHRLPJRJPJPHRLRHRJPNJHVJPHRHRJPHRLPJRLPJPJPJPJPHRJRHRHTJRHRFTJRJRHRJRHRFTJRDVJRHTHTHRHTFTHRFVDTHTDTHTHVFVDVHTHRDRHTFTHRHRHRHTJRJRHPHTJPHRJPJRHRJPHRJTJPJRHRJRHPJTLPHTHRHRJPHRJPHRHRHRJPJRJTHRHRJRHTJRJPLTHRNPLLNLPHPFPBP@R@P?R?PCRGRATCNCRARARERAPCPAPGRGPARAPCPCTAP?PARCP?RAR@R?RAP@TAR?RBRER?P?R?R@R@PAR@R?P?P?R?R?RBR@P@P@RBR@P@RDPDPFP@R@TFPBNLR@P?R@RFPDPBTDRDPBPFRDRDPDPBPFPDPBPDRBRFPDPDPBRFPFPFPDPHRFPFPFRHRFPFRHPHPFNFRJPJPHNJNHPJNJNLPFNLNPLLLRJPLPJPLPJPJPJRJPJPJTJPLPJPJRJPLRJRLRJPLRJPJPJRLPJPJPLPJRJPHNLRJPJRLRHPLRJPJPJPLRLTLRNL??FRLVPXV`@JRLRJRLTLVNTLVNVNTNVNVNXNVNVNXNVNVNTLVNVLTLTLTLRLTLRJPJPJPV^P\\\\PVLRJPLRJPJRPPNPJPMOMKRFJRJNFVM`@M\\\\Od@IRITIVKVIXKXKXKVIVIVITITIRGTIRIPQd@Qb@O^Q\\\\O`@S`@U`@UZYZYTYT]R]TOHOJQJOJQJQJOJQJSLQJSLQJSLSLQLSJQJOJQJOH]RUNQJOHQHMHUNMVC\\\\Hd@Nh@FVFVFVHXFZHZF\\\\H\\\\H\\\\H^F\\\\H^H\\\\H\\\\FZH\\\\FZHZFZFXFXFXFVFVFTFVFVFTLd@JXFVJTPHXMXQTCNR\",\n" +
            "          \"weight\": 279.607,\n" +
            "          \"weight_name\": \"auto\",\n" +
            "          \"legs\": [\n" +
            "            {\n" +
            "              \"distance\": 25900.0,\n" +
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
            "                  \"geometry\": \"m~vgFq{gjW@BLXLTBZDVB^BZD`@@VAVMPQHUH[L]La@LQHSFQFSHUFSHUHSHUHUHUHSHUJUJUJUJSLULULULULUNULUNUNUNSNSNSNQLQLQLQNQLQLQNSNQNSNQNSPSNQRSPQRQROTOTKXIXGZEZC\\\\C^C\\\\A^C`@A^C`@C`@C`@C`@C`@Cb@C`@Ab@?b@A`@@d@B`@Bb@Db@Bb@@d@?b@C`@C`@E`@Gb@M\\\\K^K\\\\M^K^K^I^G`@E`@Ab@@b@Bb@Fb@J`@J^N^N^N^N^N`@N^N^L`@Jb@Jb@Jb@Jd@Ff@Dd@Df@Bf@Bf@@f@@f@?d@@f@Af@?f@Af@Af@Cf@Cd@Ef@Eb@G^K^K^K^K\\\\M^MZQZQZUTUTYNYJ[H[D[D]B]D[B]B]B_@@]B]B_@?_@?_@Ca@C_@E_@Ga@G]I_@I_@K]K_@K]K]I[K]K]I]K]K]K]K]K]I_@K]I_@K]K_@M]K_@M[Q_@O[Q[Q]Q]Q]Q_@Q]O]O]O]K]I[G_@I[E]C[E]E]C[E]E[I]G[I]G[G]C[?[B[F[D[B]?[E[G[K[K[I[E]E[CYE[GYKYIYGWEWAU?SAU?YEWGUIUKUIUCYAWCW@YBWBY@Y@[BY?Y?[CYAYKYI[KYI[K]E[E[C[G]E]E]E]E_@E_@E_@G]G_@G]G_@E]E_@A]A]A]C]E_@E]C]E]C]A]?_@@_@@a@B_@B_@@_@@a@A]C]C_@Ca@E_@Ca@Ec@Ec@Ec@Ee@Ec@Ee@Ec@Ec@Ee@Ec@Ec@Gc@Ka@Q_@Q_@U_@S][[WYW[U]S[Q]O]O]O]O]Q]S]W[W]W[W]W]W]Wa@Q_@O_@Oa@Ka@Gc@G_@Ia@Ka@M]Q_@U[U[[[WY[YYYWYYW[YYYYYYY[[[Y[[[YY[YW[YWYYYWWWWUWSUSUOSOSMQMSMSMSOUQUOWOUSYQYSYSYS[Q[Q]Q]O]O]O_@O]O]M]I]C]A]B]F[L[PYTYXS^S`@Q`@Ih@Kh@Ih@Ih@Ij@Kj@Mh@Mf@Qf@Sb@U`@Sb@Ub@Ub@Ub@U`@U`@U`@U`@U`@U`@U^W\\\\YT[P]L_@D_@@_@C_@E_@G]Ia@I]I_@G]G_@G_@I]G]C]C_@?]?_@B]F_@F]J]J_@L[N]P[T[T[XYZ[\\\\Ub@W^Wb@W`@U`@Wb@U`@U^W\\\\WX[R[R[R]R]R_@T]R_@T_@T_@V_@T_@T]T_@P]L_@Ja@Fa@F_@D_@Da@@a@Ca@G_@I_@O_@S[WY[W]Wa@Qc@Qe@Mg@Ki@Kg@Mi@Ki@Mg@Ki@Kk@Gk@Gk@Em@Cm@Em@Ek@Em@Ek@Ck@Ek@Ek@Eg@Cg@Ei@Eg@Ig@Ig@Ig@Kg@Me@Kc@Oa@Qa@U[W[WS[Q]K]G_@?_@B_@H]J_@P]R]R]T]V_@T_@V_@V_@V]T_@V]T_@T]T]R_@R]P]R]P]P[N]P]R[P]R[T[VYXWZU\\\\U`@S`@U`@S`@U`@U`@W^W^YZ[Z[Z]V]V]T]T]T]T]T]T]R]T]R[R]T]R]R[R]R]R]T]R]T]T]R]P]N_@L_@H_@H_@Fa@Fa@B_@B_@B_@AYCWKWMUSUSSQQQOMUQOKWS]S_@QQGQGSGQESGSGSESGQGSEUGSESGSEQE_@IQESESESESESEUAS?U@U@U@U@Q?]ESOQWOa@Qg@Sc@]Sa@GSAQAQ?c@C_@A]AU?S?UHUJYR]XMLMNSZy@hBCFKTOZQd@KRITMVKVMXOZM\\\\O\\\\O\\\\Q^O^OZKVKRS`@IRMRMTQTQTQTSVSVUVUXUXSZUXWZUZU^U^Q`@Ob@Mf@Kf@Kf@Kf@Mf@Md@Qd@S`@Sb@U^W^UZUZSVSVSVSTSVQVSTUVSVUVUXUVUXWXWXYVWXYVYXWXWXUZUZUZQ^S^O^Mb@Mb@Kd@Md@Kd@Mf@Mf@Mf@Mf@Mh@Of@Qd@Qd@Sb@Sb@Sb@Ub@Sb@S`@Sb@Qb@Qb@Ob@Od@Md@Md@Od@Md@Od@Ob@O^QZOXSXSXUVUVWVUXWXWVWZWXWZW\\\\W\\\\U^W\\\\W^W\\\\W^WZYXYT[R]P]N_@P]N_@P_@Pa@P_@Na@La@Ja@J_@J_@J_@H]J_@H]L]L[L]P[P[N]N]L_@H_@F_@D_@F]D[HYNWRUXQZO^M`@Kb@Kd@Kd@Kf@Mf@Mh@Kh@Mf@Of@Od@S`@S`@UZW\\\\WZW\\\\YZW\\\\Y^Y\\\\[\\\\Y\\\\[Z]X]T_@Ra@Pa@Na@Na@L_@L]L[JYPYRWVUXQ^M`@Kb@Ed@Af@?f@@f@?h@@h@@h@@h@@j@@h@@h@?h@Cf@Gd@Kb@Q`@S^S\\\\S^S\\\\U\\\\UZWVYT[P]L_@Fa@Ba@?a@Ga@Ka@Ka@Ma@Ma@Oa@Qa@Qc@Qa@Qa@S_@Q_@K]G[?]D[JYPUVS\\\\Q\\\\Q`@O^Q`@Q`@O`@Ob@Mb@Md@Kd@Id@Gf@Gh@Eh@Cj@Aj@?j@?l@@j@@l@Fj@Dh@Ld@Nd@Lf@Ld@Ff@@f@?f@Cf@Cd@Cf@Eb@E`@I^I\\\\KZKXOVOVQTSPULSLWFUFWFUFUHUFQFSFQFQDQHQF]L[FSJQHWASHSTU\\\\ONJtBTFHRPHPPJRRPPZZ\\\\LPLPLTDXFX?Z?^E\\\\I^G^Ib@I`@Ib@Ib@Kb@Ib@Id@Ib@Kb@M^OZSXWTWR[N[L[L[L[J[NYN[N[PYP[PYPWRSVOZI^C\\\\A^D^HZNXPXPXPXPZR\\\\PZR\\\\R\\\\R\\\\R\\\\T\\\\TXVXXTZRXRXRVRVRVRTRTTPVPXN\\\\L\\\\J\\\\L^L\\\\J\\\\J\\\\F\\\\D^B`@?`@A^Ab@A`@A`@Ab@Ab@Ab@?b@@`@Db@D`@H`@H`@Jb@J`@J`@Jb@Hb@Jb@Fd@Dd@Ad@Gb@M`@K^SZUTYT[N]L_@H]D[D[DYFWLUNQRM\\\\Eb@Ad@?d@@d@Db@Bd@Bb@?b@@b@Ad@Ab@Cb@Eb@Cd@Ed@Eb@E`@Gd@Gd@Ed@I^G`@QZSXWRYNWLWHULUNQTQVKZIZE^E`@E`@G^Gb@I^I`@K^M^O\\\\Q\\\\Q\\\\SZSXUXUVUVWRWTWRWRUPWRURWRSTQXOXK\\\\I^E^A^A^?`@A^A^?`@A^A`@Ab@Cb@C`@G`@G`@I^K\\\\M\\\\K^K\\\\M^O\\\\M^K^M^M^K`@K`@K^K`@I`@I`@G`@G`@Gb@E`@G`@G`@Cb@Eb@Eb@Cb@Eb@Eb@Cd@Eb@Eb@Eb@Cd@Eb@Cb@Eb@Eb@Ed@Eb@Cd@Eb@Cd@Ed@Cd@Cf@Ad@?f@@f@@d@@d@Bd@Bb@@b@@d@@`@@b@A`@A`@A^C^E\\\\GXKXMVQRSPWJWF[@YA[G[G[I]I]G]G]I[G]E]?]?YLWNWPWPWJYFY?[GWKWQUWSUUYSWUWUSWMWEY@WFUNURQVSVQXSXURWRYLWFWBSBQAq@MYGUG[Ia@KOEQGQESIOIMMU_@Ik@@m@?k@Ke@W]a@KS?UESESKUKSOUOUMUMWKYGYEWAUASCOIOMKOKSMg@Am@@Y?[@[?]@[?[?YAWCUGUIQOMOKQGSCS?UASAUASASAc@IU[IUEUEYA[?[CYAWIUMSQMSIWAUBWJUPUTUPWNYH[@[CYKYQWSQ]Oa@Me@Oa@Ma@O]Q[Q[QWUUSWWOYOYM[O]MYMYKWIWAW@WHULUTOXK^G`@Cb@@b@?f@?d@?f@Af@?f@Ah@Ah@Al@Ch@Ej@Eh@Gj@El@Gn@Ej@Gj@If@Gb@K^O\\\\QZUXWTYTYTWVSXSXMb@Id@Gd@Ef@If@Id@Kb@Md@Mb@Od@Od@Od@Od@Ob@Kb@G`@Eb@Ad@@b@Db@Hb@J`@N^PZTVTVTTVTTVTTRTPRPVNVLZJ\\\\J^J^Hb@F^@ZCZIXOTUPUJUJQNMRGXCZ?^F^H^F\\\\D`@D^?^Cb@Ib@Kb@M`@Kb@M`@K`@Kb@Mb@K`@K\\\\I^K^M`@Kb@Mb@Mb@Md@Mf@Md@Mf@Mh@Of@Of@Mh@Oh@Mh@Of@Mb@Kb@Kb@K^G^G`@E\\\\CZCZ?\\\\?XAVCd@EV@\\\\MbDCr@?\\\\GZG^GVIZGTGTI\\\\EVGTGXE\\\\KXGTGZEVM^Od@GTKRITKRKTMTKTKVMTKPQb@Kd@Mj@GVGXEXEXEZCXEZCXEZGZGZGZG^E^G`@I^I^K\\\\I^MZMZMXMXKXKVGXEVEXAXAX?V@X@X@VBX@XBZ?X@ZAZCZCXGZGZIZKZKZK\\\\M\\\\M^M\\\\O`@O`@Ob@Ob@Qb@Ob@Qb@Ob@Qb@O`@Q^MZMVKTMTKTMTMVMXKXK\\\\I\\\\I`@G`@Eb@Cd@Ed@Ef@Cf@Ef@Ef@Ef@Cf@Ef@Eh@Gf@Eh@Gf@If@Kd@Md@Mb@Kd@Mb@Id@Id@Gf@Cf@Af@?h@@h@@h@?f@@f@@d@Db@Jb@H`@N^NZL\\\\L\\\\H^F`@Bb@?d@@d@?d@@d@?b@?f@@d@?d@@d@@h@Af@Af@Cf@Ah@Ah@Aj@Aj@?j@Aj@Al@Al@Cl@Al@Al@Aj@Aj@Aj@?f@?d@?d@Bd@Dd@Fd@Hd@Hf@Hf@Hh@Hf@Hf@Hh@Hh@Hh@Hh@Hj@Jh@Hj@Jj@Hj@Jj@Hj@Hj@Jj@Hh@Hj@Hj@Jj@Hh@Hh@Jj@Hj@Hh@Jj@Hh@Fd@Fb@Bb@A`@Gb@K`@O^M\\\\QZOXMZK\\\\GZC\\\\A\\\\?^B^D^D^D^D^DZDXDXDd@JRTCLSNQQVA?QHIRAXBZF`@Ff@Fj@DVDXDXDZF^H\\\\H`@H`@J`@Hb@Hb@F`@Fd@Db@Bd@Bd@Bf@Bf@Df@Bh@Bf@Fh@Hf@Hf@Lf@Jf@Lh@Lj@Hj@Hl@Dn@Dl@@n@@n@@n@@n@@n@?l@Ap@An@Al@?l@?n@Al@?l@Al@An@?n@?n@?n@@n@?n@Bl@@l@Bl@@n@Bn@Bn@@n@Bn@Bl@@l@Bl@Bl@@l@Bj@@j@Bj@@j@Bj@@h@Bh@Bf@Bf@Df@Bf@Df@Df@Df@Dh@Dh@Dh@Bj@Dh@Dj@Dj@Dj@Dj@Dj@Dl@Fj@Dj@Dj@Dl@Fj@Dl@Dh@Dl@Dj@Dj@Fh@Hj@Jh@Lf@Lh@Lf@Lf@Lf@Jf@Hf@Hf@Df@@f@@h@?f@Ch@Cf@Ef@Gf@Id@Ed@Eb@Ad@?d@Bf@Fd@Hb@Lb@Ld@Nb@Lb@Jb@Ld@Lb@J`@Fb@Fd@Bb@@`@Ab@C`@E`@E\\\\GZGVKf@G`@OZE\\\\CX?VIX{AhAE@s@n@YAWJWPWN[P_@TQJQJSJSLULSLULUNSJULSNSLQLSNQPSNSPQRSRSRSTQVSVSXQXQZQZOZQ\\\\O^Q^O`@Q`@Q`@Qb@O`@Qb@Q`@Qb@Q`@Q^O`@Q^O^M^O^M^K^K^I^I`@G`@G`@Eb@E`@Cb@A`@C`@A`@?^A`@?^?`@A^?`@?^A`@?^?`@A^?`@A`@?`@?`@A`@?`@A\\\\?X?X?XAX?X?ZA\\\\?Z?\\\\AZ?\\\\?^?^A^?^?`@?`@A`@?`@Ab@?^A`@?^A\\\\A^A^C`@Ab@Cb@Cd@Af@Cd@Cd@Cf@Cf@Cf@Ad@Cf@Cb@Ed@Cb@Cb@C`@Cb@A`@Cb@Cb@Cb@A^C^CZCTC\\\\AV?XC`@Ch@AVCVAZC\\\\A^Cb@Cb@Cd@Ad@Cf@Cd@Ab@C^CZAVEb@CVMVYHeItBOJQDOJQLOHOLITS@OH??QHUJ[POHQLOLSLQPSPQPURUPWPWNYNYLYL[L]J[H]H_@F]D]D_@D]B_@D]B_@D]D_@F]F]F_@J[J]L[N[P[P[RWRYTUTWVUVUVSVSTSTSTQRQPOPMNONMNOPONOPQPORQPQRQPQRQROPQPOPOPMLWRS?OMGY@a@Hg@Hg@He@DYDa@@[FYAYEYC[a@~KGNO\\\\W^]\\\\QNORQRQTOTQVOVOXQVMXMVMVKVKXITIVKTGTITITKTITITITITITGTIROb@GRKXITIVKXM\\\\M`@Qf@IVITKVIVKVIVITITIVGTIRGTGTETKh@Gh@Ed@?b@B`@?ZCTAV|AxABWPIVCT?VAV?X@Z@Z@^B`@?b@@P@P@R?R@P@R?R@R@R@P@R@T@RBTDRDTFTFTHRHTHTJRHRHRJRHPHRFPFPDPFPDPBPDPBP@b@Db@D`@F`@F`@D^F`@H^H\\\\L\\\\P\\\\N\\\\P\\\\N\\\\N\\\\NZNZNXLZNXNXL\\\\N\\\\N\\\\P^P^P^P\\\\P\\\\N\\\\NXNZNZNVLRLJVBZ@_@LHPHNHRFPJPBPLPJPLPHRFPFPAPBPHPFRFNLRFPBHUNMCWJPBWDUFUCUBWDUHSFWDWBWBW?YRBRDPERINGRGPERAP@R?RAR?P@R@P@P?PCRERGPEREPIPIPINKPOLOLOLMJONOJQLONOJSLMNQLOLMNMLQNMLOPMNKNGPIPGRKRGPEP?P?RAPCRAPCPAPCRARCRAPCRCPCR?T@P@RBPBPDRBRFPBPDPFPDNHNJNJNLPLLLNNNNLLLLNLHRJPLPHRLPJPJRHRJPLRHRHRHRJRHVHPHVHPJRFRJRLPNLNJNJPJPJNLLRJTHPJRHPJVJPNJPHP@PFPHNPLLLNNLNNNLLLNLNJLPETMPOLMNGRKTIRITETEVCXAX?V@XBVBTFVHTHRHRJPLRJPHRJPLTJPJPHRLPJRJPJPHRLRHRJPNJHVJPHRHRJPHRLPJRLPJPJPJPJPHRJRHRHTJRHRFTJRJRHRJRHRFTJRDVJRHTHTHRHTFTHRFVDTHTDTHTHVFVDVHTHRDRHTFTHRHRHRHTJRJRHPHTJPHRJPJRHRJPHRJTJPJRHRJRHPJTLPHTHRHRJPHRJPHRHRHRJPJRJTHRHRJRHTJRJPLTHRNPLLNLPHPFPBP@R@P?R?PCRGRATCNCRARARERAPCPAPGRGPARAPCPCTAP?PARCP?RAR@R?RAP@TAR?RBRER?P?R?R@R@PAR@R?P?P?R?R?RBR@P@P@RBR@P@RDPDPFP@R@TFPBNLR@P?R@RFPDPBTDRDPBPFRDRDPDPBPFPDPBPDRBRFPDPDPBRFPFPFPDPHRFPFPFRHRFPFRHPHPFNFRJPJPHNJNHPJNJNLPFNLNPLLLRJPLPJPLPJPJPJRJPJPJTJPLPJPJRJPLRJRLRJPLRJPJPJRLPJPJPLPJRJPHNLRJPJRLRHPLRJPJPJPLRLTLRNL??FRLVPXV`@JRLRJRLTLVNTLVNVNTNVNVNXNVNVNXNVNVNTLVNVLTLTLTLRLTLRJPJPJPV^P\\\\PVLRJPLRJPJRPPNPJPMOMKRFJRJNFVM`@M\\\\Od@IRITIVKVIXKXKXKVIVIVITITIRGTIRIPQd@Qb@O^Q\\\\O`@S`@U`@UZYZYTYT]R]TOHOJQJOJQJQJOJQJSLQJSLQJSLSLQLSJQJOJQJOH]RUNQJOHQHMHUNMVC\\\\Hd@Nh@FVFVFVHXFZHZF\\\\H\\\\H\\\\H^F\\\\H^H\\\\H\\\\FZH\\\\FZHZFZFXFXFXFVFVFTFVFVFTLd@JXFVJTPHXMXQTCNR\",\n" +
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
     * Seven segments, one per stop. Each is built from two Points and the same string id as the
     * matching waypoints entry, so the id ties a segment to its stop, not just the list position.
     * For ids 2 to 7, the stop's longitude and latitude each fall between the segment's two end
     * values. For example, stop 2 at 127.52589, 38.27303 lies within 127.523646–127.528073 and
     * 38.272155–38.274076.
     */
    public static final @NotNull ArrayList<RouteSegment> segments = new ArrayList<RouteSegment>(){{

            // The ends, near 127.677, 38.134, are literals and are not derived from
            // NavigationOptions.endPoint, so changing that end point does not move this segment.
            add(new RouteSegment(
                    Point.fromLngLat(127.675593, 38.135139),
                    Point.fromLngLat(127.678360, 38.133049),
                    R.string.waypoint_1_2021_day7
            ));

            // In every entry the first Point is the north-west end and the second the south-east
            // one; here the span is 0.004427 degrees of longitude by 0.001921 of latitude.
            add(new RouteSegment(
                    Point.fromLngLat(127.523646, 38.274076),
                    Point.fromLngLat(127.528073, 38.272155),
                    R.string.waypoint_2_2021_day7
            ));
            // Brackets stop 3 at 127.46998, 38.27732: 127.468588 ≤ 127.46998 ≤ 127.471893 and
            // 38.276188 ≤ 38.27732 ≤ 38.278175.
            add(new RouteSegment(
                    Point.fromLngLat(127.468588, 38.278175),
                    Point.fromLngLat(127.471893, 38.276188),
                    R.string.waypoint_3_2021_day7
            ));
            // Brackets stop 4 at 127.46888, 38.27968, with a narrower span than its neighbours:
            // 0.002237 degrees of longitude by 0.001213 of latitude.
            add(new RouteSegment(
                    Point.fromLngLat(127.467800, 38.280454),
                    Point.fromLngLat(127.470037, 38.279241),
                    R.string.waypoint_4_2021_day7
            ));
            // Brackets stop 5 at 127.4643454, 38.2868442, which lies between 127.462822 and
            // 127.466212 and between 38.286162 and 38.287754.
            add(new RouteSegment(
                    Point.fromLngLat(127.462822, 38.287754),
                    Point.fromLngLat(127.466212, 38.286162),
                    R.string.waypoint_5_2021_day7
            ));
            // Brackets stop 6 at 127.45136, 38.28092. It is the smallest of the seven, 0.001575
            // degrees of longitude by 0.001416 of latitude.
            add(new RouteSegment(
                    Point.fromLngLat(127.450597, 38.281543),
                    Point.fromLngLat(127.452172, 38.280127),
                    R.string.waypoint_6_2021_day7
            ));

            // Brackets destination: 127.4155689 lies between 127.413992 and 127.417768, and
            // 38.2478909 between 38.247394 and 38.249247. These ends are literals, so moving
            // destination without editing them leaves the last segment away from the final stop.
            add(new RouteSegment(
                    Point.fromLngLat(127.413992, 38.249247),
                    Point.fromLngLat(127.417768, 38.247394),
                    R.string.waypoint_7_2021_day7
            ));
        }};
}
