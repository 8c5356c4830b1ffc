/*
 * Holds fixed sample navigation data as static constants and has no methods. The data is one route
 * response in JSON text, start, end and last points, a list of waypoint coordinates, the same
 * coordinates paired with string resource IDs, and six segments that each pair two points with a
 * resource ID. All fields are built once, in textual order, when the class is first initialized,
 * and callers read them through the class name. Nothing in this code ties the JSON text to the
 * Point fields or lists; each constant is declared on its own. The lists are plain ArrayLists
 * under final references, so every reader shares the same contents.
 */
package app.route;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;

import java.util.ArrayList;
import pc.RouteSegment;
import app.model.Waypoint;
import util.ArrayUtils;

/**
 * Declared abstract with no abstract members, so it cannot be created with new, and all data is
 * reached statically, as in SampleRoute.waypoints.
 */
public abstract class SampleRoute {
    /**
     * A route response as a string literal. Java folds the concatenated literals into one
     * constant, which starts with a newline and spaces that a JSON parser skips as whitespace.
     * Each escape is decoded twice. For example, the Java source \\\" becomes \" in the string,
     * and JSON then reads it as a plain quote inside the ssmlAnnouncement markup. Likewise \\\\
     * becomes \\ and then one backslash inside the geometry text. routeOptions names the geometry
     * format as polyline. The route has one leg with one step, and the leg and route distances are
     * both 20100.0. The step's first voice and banner instructions sit at distanceAlongGeometry
     * 265.216, equal to the step distance, and the second voice instruction at 81.667. All
     * annotation arrays are empty, so code reading per-point distance, speed or congestion gets no
     * entries. Any edit must keep the text valid JSON inside a Java literal: each quote must be
     * written \" and each backslash doubled.
     */
    public static final String sampleRouteJson = "\n" +
            "     {\n" +
            "          \"routeIndex\": \"0\",\n" +
            "          \"distance\": 20100.0,\n" +
            "          \"duration\": 192.94,\n" +
            "          \"duration_typical\": 192.94,\n" +
            "          \"geometry\": \"wi}hFc~pnWP@LNMM?WDYITETHUBWFS@YCWKSEWCYGUAW?WFSFUFU@WBWFUHSDULSP?PFREP?PDPHPFPFPHPDPDPFPDRDNDPFRFPDPBPBPDP?RBPDPHNHPHLLPLLNLLLNLNJNNPLLJNNNLNJRJRHRJPJNNNJLJRJRJPLPLNJRHTLNLRPDNHGTQJOJQFSDMLBTNLP?PBNMDVNNRAR@NDRBNHPHNJNHPDP@PFNDNLLLHRNJP?RBNLNLNJRFPFPFNLP@PBRBR@P@R@R?PARER?RCNGJSLSJONKNMPIPIP?R?RFPFPHPBPFPDPDNLNLPJNLNLLNJPJPLNNHJPNNJRLPNJPBR@PCP?PBNJLPFRBVLPJNPHPBP@RDPBPFJPP@REPEPGLMPEPEREP@PIPEPIRARCPAREPGPERBPBRDJRLLPDPFR@RBNJPHPLLNNJJPLPNJPJPFNJLJNPNLNFPDNJNNNNNJLPNNLLJVHPNPHPLRJRNNNLPFR?P@P?PDPJLLNLHRNNJNJNRHRAP?RCRAP@P@RAPAR@PEPKNMNINKNMNIPGLOHSNMHSLOJSLOPGPEPGLMPMNINMPCPCPIR?PDPFPFNJR@P?PCNIDWCU?UGUAW??LFLQNGPIP@LN@@?@PLNFTDRCPCPKNMJQJQFUDULQDU@TJPLPNJLPNHNHPDRBR@P@PAREREP?LNEVIPKPQLOLOJOJQFQDIRDTNJNLPDP?RANKFSNOLMRCPINOLMPIPMLOLIPKLMPGPINIREP?PBFRLPLNJPHTJPLPNLNNNFNLJR@VMNSFO@SBUCQFITHTPDRDPHNFPFPFRDRBREPGPEPEREPEPIPEPGPLPBBTHRNNP@NERCPAP?RBPDP@RDPBPBT@PAPLLLFV?T?VETAVCVETMLS?S?Q?SAQ@QBQBQDQFQFSDQHOFQFQLOJSDQHQFKRGTJRJRBTBVJPP?RAPMPGNGRAPAPBPFPDRCPEPCPGPKNGPKNINIRIPEPCRCRCNIJQBW?U??@CCUAWJQLOPG@?@ALKLONMPILMNMHSJSJSJONIRAR?R@RANEPIREPGPEP?RCPGLMJSJULOPGREPINMNOLONIREPCRCNIR@PFPGNMP?JRFRFV??DTLRRFRBPJ@@@?NNRDNGDWGWISOMQIQEKQBYAW?Y@YBUAWEWAWLMPIRCNIPMNMRALNHVFTNFPJPBNMNMPERBPHLPNLPLLLNPRADUAWDWDYDS@YCWCWEYAWDWFUCWAYBWBW?UDYDUJQPKRAPANMDUAYAU@YLOPCLOHWAU@WJQPGR@R@RCNKPMNGNKPGPKPKNKNKPMLMNMJOFU?YGSQKQEOGSGQCQCQCQGSGQDQ@QDOHS@SFOHSBQ@SFQ?OIS?Q@QBQKS?QNMNKPQFQGEU@UISSGS?QBQGQMSGSAODS@Q@OIOMOMQGQIOKQGOKKMMQMMOOOKOMSGQESCQCQEIQ@WJSNKPERCPDR@R?PBPFPFPCRGNGRGLMJSFS@YGSQ?QBS?QGKQEY@UCWKSMMKSEYDUFSNOLOLODWBW@WBUDWNeEAEDUROR?PGRANHRBRARCVAPCPERCPCRCPGNKPERMNKPMLQNMNKNKNKNOJQJSJSLMPIPARFPJRFPDT@P@PDNNLJNLNLNPNNRHPHPFRBPAPGRCPERGPEPEPEPEP?RCP?PFNJP@RAP?RBP@RAPAPFPHNDRHNDTDNBPDR?PDLNJRPJR?PARCPAREPCNGDU?YCU?W@WBWHQLQJOHSJSPGR?PENKNMHQNMP@NNLNPJNHRBNDRHPCPINIPEP?BUMLLPPDRDNLR@NLPFNJRHPBPBP@R?R@R@R@R@R@RANKNOLQLOLQPKRCP@PDPFPDPJRBPHNJLNJPJTHRHRLRLNNJNJPHRBRFPCRARCPCR?RBPBR?P?RAP?RAP?PBR?R@PBRFPFPJNFNDPHNHRDRBP?PCRCR@PHLLNLNHNLPFNHPFPFR@RANGPINMNQLOLONILMPMNMLQLMNKNMPG@WOUHPNLNJ??PJPAR?P@R@@?@?PBRDP@PGPINMPARIPGPAR?P@PFNJNLJPJNNJLNLJPDPHNJPHNJNJNLNJR?PEPIPCPCPFNLJPHPJRHRDTHTJPJPLPNJTDPAPEPGNKPIPIREPERAPBRDPHPJPHNLJPLPJPLPLLLNPDPHPBPALQJQJULQJQHSLSJSLOLONMNOLOLMPKP@NPFRFTHRLPNNLPFTBTCXITITGV@VFVBVFVBVHRHRJRLPJPJRLNJPLNLPNNLNNRLLPJHRHRJPHRDTHTHRLNNNNLNNLLJNHRHTHRHTHTHTDVLPPLPJLLLNLNLPJPJPLRLNJRFRBX@T?V?V?V?V@XFRHTJRLPLNLPJPLNLRJPNLJPLRHPFTDTDVBVBXEVKROLOLOJQLOJQHONAVBV@T?V@TBVBT@V@V?V?V@XBV@V@XBVBT?VDV@VDX@V?V?ZBV?TAVATAVAV?V?VCXAV@XAVAVCV?V@X?VAVCXCXCXAVCVAXCVCVCVCVAVEX?XAVAXATEVCTCVAXCVCVCTET?V?VFTBVDTDVJRJPJPJNJPLNLRLNLRJRNPJPLNLNJPJTLNLPLPJPHRFTFTDV@V?XATAVGTKTMNQFQFSFOJOFQFOLQHOLMLOLOFQBQFSDSBQ@Q@SDSBQ?S@Q?MNKPCXFRLNNLRDP@PARCR?P@R@RDNDRHPBPDR?PAPERCRGPCPIPGRCPCR?PBPJLPHRAVKNAVGTAX`@d@tHcCrGk@tEu@xFqFzJmD`GqF|EcBxKXjDH|GgDtD{AtJsBtIg@pGIfM|BfD`B~CbD~BlDtEtE`GlDhGBbD{ApAuC`@oEr@mCzB{A~CUjCm@jBwA|BqA|CmBbDyBbEwB~DZbFxAfGlAtAi@zA}AhAkBbBmDtCcArBd@lBnAjCuAt@k@`@X^LPFPFPHRFPHTHPJTHRJRNRPTPRTPXPXN\\\\N^L\\\\L`@J`@H`@L`@H`@J`@J`@J`@J`@J^J^L`@L`@Lb@N`@Lb@Lb@Lb@Lb@Ld@Ld@Ld@Lb@Nd@Nb@P`@Pb@R^T`@T\\\\V^V\\\\V\\\\V^X\\\\V\\\\X\\\\Z\\\\X\\\\XZZZ\\\\XZZZZ\\\\ZZZ\\\\ZZZ\\\\X\\\\X\\\\VZVZXXVVRRRNPPPVRTLNLVT\\\\XNNPNRPRPTRVTTRXTVRXVZTZVZXZX\\\\X\\\\Z^X\\\\Z^X^Z^Z^X^Z`@Z^Z`@Z`@Z`@\\b@Z`@\\\\`@\\b@Z`@\\\\`@Z`@\\b@Z`@Z^Z\\\\XXTRNLLRPVNn@j@RPPPRTTTTTTVVXTXXZV\\\\V^X^X^X`@X`@Xb@Z`@Zd@\\b@Zd@\\\\d@Zd@\\\\d@\\\\d@\\b@Zb@\\b@^`@\\b@\\\\`@\\\\`@^^`@^^Z`@\\\\^Z^Z^\\\\`@X^Z^Z^X^Z^X\\\\\\\\\\\\X`@X^Vb@T`@R`@N^NZJXHTNb@FVH\\\\Jf@FVFXHXFZH\\\\H^J^J`@Jd@Jb@Jd@Jf@Lf@XrAJh@Lj@Nl@Ll@Nn@Ln@Np@Nr@Nr@Lr@Nt@Jt@Lv@Jv@Hx@Jx@Jz@Fx@Fz@Fv@Fx@Fv@Fv@Hv@Ht@Jt@Jt@Jr@Lt@Jr@Jt@Jt@Ht@Ht@Jt@Fv@Ft@Dt@Bt@Bp@Bn@Bn@Bj@Bj@@f@@d@@`@@\\\\@Z@XBh@?^@Z@\\\\@b@@f@@V?V@ZBX@^?^Bb@@b@Bb@@d@Bd@@f@@f@@h@@h@Bj@@j@Bj@Bl@@l@Bl@Bn@Dl@Dn@Fl@Fn@Hl@Jl@Lh@Lf@Nd@Pb@Pb@R`@P^P\\\\R\\\\RXRVRVPTPRRRRRTRTTTTVXVVXVXXZVZX\\\\VZX\\\\Z^X\\\\Z^Z^Z^Z^\\\\^\\\\\\\\^\\\\^Z`@\\\\`@Zb@Xd@Xd@Xd@Vf@Vf@Th@Tj@Pj@Rj@Nj@Nl@Ln@Ln@Ln@Jl@Hp@Jp@Lp@Jr@Lr@Jt@Jv@Hv@Jv@Hv@Hv@Fv@Fv@Ft@Fv@Hv@Fv@Fx@Fv@Fx@Fx@Fv@Fx@Fx@Fx@Fx@Hx@Fx@Fz@Hx@Hx@Jx@Hx@Jx@Jx@Lv@Lv@Nx@Nv@Nv@Nv@Lv@Nv@Nv@Nx@Nv@Lt@Nv@Lv@Jv@Hv@Fx@Dx@Fv@Dt@Br@Bp@@p@?n@@n@?l@An@?l@Al@?j@Al@Aj@?j@Aj@Al@?n@?n@@n@Bp@Dp@Dp@Hr@Hp@Hp@Lp@Lp@Nn@Pn@Rl@Pl@Tl@Rj@Tl@Rj@Tl@Tj@Tl@Tl@Tl@Tl@Rl@Vn@Tl@Tl@Tl@Vj@Tn@Tl@Vl@Tl@Vl@Tl@Vl@Xl@Xj@Xl@Zj@Xh@Zh@\\\\h@\\\\d@^d@^b@^b@\\b@^`@\\b@\\\\`@\\\\`@Z`@\\\\^Z`@Z^Z^X^Z\\\\X^X^X^X^V^V^X^V`@T^V`@T`@V`@Rb@T`@Rb@T`@Rb@P`@Rb@Pb@Pb@Pd@Nd@Pd@Nd@Pf@Nf@Lh@Ph@Nh@Nh@Nh@Nj@Nj@Nj@Pj@Nj@Pl@Nj@Pl@Pl@Nl@Pj@Pl@Nl@Pl@Pl@Nl@Pl@Pl@Rl@Pl@Rl@Rj@Pl@Pj@fc@ln@fAz@\\\\T`@V^VbdArUlAd@b@Hb@Ff@Af@?d@Cb@Ed@Ed@Id@Id@Kd@Mf@Md@Od@Mb@Md@Mb@Kd@Kb@Mb@Kf@Kb@Id@Kd@Gb@Gd@Gb@Eb@Gb@Gd@If@Gd@Id@Gb@Gd@Gb@Ed@Ed@Ed@Ad@Af@Ah@@h@Bh@Dh@Df@Hj@Hj@Jf@Lh@Nf@Ph@Rd@Rd@Tb@Tb@V^Vb@Zb@X`@Xd@\\\\d@Zd@Zd@\\f@\\\\d@\\f@\\f@\\\\d@Zd@Zb@Z`@X`@X^X^Z^X\\\\X\\\\X\\\\V\\\\R^N`@Lb@Hb@Ff@Dj@Bj@@l@Bl@@p@@p@@t@@t@@t@@v@@v@@v@@v@@v@@t@@v@Bt@@v@@t@@t@@t@@t@@r@@r@@r@?p@@l@?h@?d@Ad@Ab@Cd@Cd@Cd@Ef@Gf@Gd@Gd@Id@Id@If@Id@Gd@Gd@Ed@Ed@Cd@Ad@?d@?d@@d@Bf@Bd@Dd@Df@Hf@Hf@Jf@Ld@Ld@Nf@Lf@Nd@Nf@Lb@Lb@Lb@Lb@Lb@Lb@Lb@L`@J^L`@J`@L`@L`@Jb@Lb@Nb@Ld@Lb@Nf@Nd@Ld@Nf@Ld@Nd@Lf@Nf@Pd@Nf@Lf@Nf@Nf@Nf@Ld@Pd@Nb@Pb@R`@R`@T^R\\\\T\\\\TZTZV\\\\VZV^T`@Tb@Rb@Rf@Ph@Pj@Pj@Nh@Pj@Nj@Lj@Nh@Lf@Nf@Lf@Nb@Ld@Nb@N`@N^P^P^P^P\\\\R\\\\TZRZTXTXTZVZVZVZVZX\\\\V\\\\Z\\\\X\\\\^Z\\\\^\\\\`@\\\\^\\\\`@\\\\^Z^Z^Z^X\\\\Z\\\\X\\\\X\\\\XZX\\\\VZXZV\\\\VZTZT\\\\R^P^N^N`@N`@Jb@Jb@Hb@Fd@Hf@Dh@Ff@Fh@Hh@Fh@Fh@Hj@Fj@Fj@Hh@Fj@Fj@Hj@Hh@Jj@Hh@Jh@Lf@Jh@Nf@Ld@Ld@Nd@Pd@P`@Rd@Pb@P`@V`@V`@V^V`@V^X^Z\\\\Z\\\\XZ\\\\X\\\\X\\\\V\\\\V\\\\V^X\\\\V\\\\X\\\\V\\\\XZVZXZXXXXXVZVZVXVZVVRVTRPRNNTZ@b@Q^KPKTKRKTIRMRKRKPKTMTMTMTKTMRKRS`@S`@KPIPU`@Q\\\\U`@KRKPKPKRKRKPSb@S\\\\OXOPSNSRQPUHY@]A_@I_@Q]UQMOMOMQMOMQMQOQOQOSOSOSQUQSQUQUQUQSQUOUQUQUOSQUQUQUQUSUQWSUQUSWSUQWSUQWSWSWSWQWSYOYQYO[MYO[M[OYO[M[O[O[O[M[O]O[O[O[O[OYSYUYWUYS[U]Q[S]S]Q]S_@O]M_@K]K]M]M[O[QYSWUUSQUQUMUMWKYGWG[EYA[?Y@[?Y?Y@Y?Y@[?[@Y?[@Y?W@Y?Y?Y?Y@Y?YBY@YD[F[F[H[J[J]J_@L]J_@J_@Ja@La@J_@La@Lc@Ja@La@Lc@N_@La@N_@L[JYHYHWFYBY@YCYEYEYI[I[IYC[AY?[DYFWJYNYPUVUXWXWZWXWXYXYVYR[P[N[L[L[JWJYFWJWJUJWHWHULWNWPYPYNWPYJWHU?QGQOQOKYK]K]Ka@Ka@Mc@Oa@Qc@Sc@Sa@W_@Wa@[][_@]]]]]]]][]]]]Y]Y]W_@W_@W_@Wa@W_@U_@W_@W_@U_@U_@S]Q_@S_@Q]Qa@Q_@S_@S_@S]U]Y[[[]Wa@W_@Wa@U_@S[Q[UWSYUSYQYK[G]C]E]C]C]C_@C_@C]Ca@C_@A_@C]A]A]D[H]L[R]P[R[TYTWXWZW\\\\U^U`@Sb@Qd@Md@Ib@I\\\\G\\\\I^K^G^I`@Eb@Cd@Ad@Af@Af@?f@Af@Ad@?f@?d@@d@Bb@@b@Bb@B`@B`@B`@@^B^@^@\\\\@\\\\@\\\\@^B\\\\D^F\\\\D\\\\JZL\\\\JZL\\\\NZNZJZJZHXDVBVBV@T@VA\\\\CZE\\\\GZIZKZ_@r@ORQPQJOLSHUHWDYBY?YAYEYIYMYQWSWUWWYUYWWWYWYW[WYYYY[WYY[WYYYWYYYUYWWWYWYUYWYSYO]O[O[O]O[O[O[M[O[K[I]G[G]G]G]E_@E]E]G_@E_@E]G_@E]C_@C_@C_@?_@@_@B_@F_@F]Ha@H]F_@F_@F[D[D[DYDWFWJSNQPOPU^Y\\\\MPORONMNWVWTUTUTUVWRWR[PYP]N[R[TUVSXQ\\\\Q\\\\O^Q`@Q`@Qd@Qf@ETGVCVEXCZC\\\\CZC\\\\C\\\\CZEZGVGTMPOLQLQLONQNOPQPQPSPUJUHUBU@U@U?S?SA_@I]GYGYEYE[E[A_@B]J]Jc@FS@S?U?U?UAW?W?UAW?YAWEYC[GYGYGYGWIQOOQMWK[KYK[KYKYKYOWOUQUUQUSSSUUWSUSWUWUWUWUYUWW[UWWYWWUYUWUYUYUYWYUYWWYY[W[W]U]W_@W]W_@Y[Y[YYYWWYWWS[SYO[QYSWQQSSSOQMQMQOQMMMYYWSSWUUWQWOWK[I[C[A[B]F]J[P[R]T]R_@TQHOJSJQLUJUJULWJWLWJWLWLUNULSNSPUNUJYLUNWLUJULWJWHWHYHWHSLSRSROXMXQXOXQXSVSXSXQXQXOVOTQPOLUDY?U?WCUEUEWEUGUEUGWGYCYAY?Y?Y?[AYA[A]A[C[A]A[A]AYA]?[@[D]BYD]D[D[B[DYB[D[BWBYBU@U@U@UAUAWCUCWEYCWEYCYEYCYE[C[E[C[E[C[C[E]C]C[E]A[C[A[?[AY@[?Y@YBW@WBW@WBU@U?SAU?U?S@U@UDSHQLQPQPSPUJUJUHWHUFUFUBSDSDSFSFQFQHQHQHSHSJSLSNSRSPQTSTSTSTSTQTQRQTQTQRQRQTQRQRQRQRORQPQPQPQPQRQTSRORQRMNMNMLMNMNONMNMNOLOLOJQJQFQBc@Dc@BQ?Q@S@QDQD_@R[T]ZOLMNONOLONMNONONONONOLONONQLQNQLSLWJWHUDU@S?SASCSESEQGQEQGQGSGQEQGOGQGQEQGQGQGSGQISGQGQISKUMUOWSWWWYW]Y[Y][][Y]Y]Y_@S_@Ua@Qa@Sc@Qc@Oc@Qc@Sa@Sa@Ua@U_@S_@W_@Y]W]W]W_@U_@W_@U]U]W]U[UYUWSWSYSWSWSWSWSYSWSYUYSYUYU[UYU[SYQUOSMSMSMSOUMWOWOWOWQYO[SYQ[Q[SWOWOWOUOUMUOUOUOWOYOWOYQWQYQYO[K[I[E[?[@[DYHYHUJUNQLQLQNQLSNSNSPSNSNYTURWP[T[T[TYRYRWNWLYJYJWHUHUHQFYH_@JQDSBU?U?UCSE]I]Ie@KSGUKWOWMYKYI[E[E[A]?[BYHYFYDW?YAYAW?Y@Y@W@Y?[CYGYG[GYC[C[CYIYI[KYM[KYK[M[K]E]C]?Y?WBSBSBQDYNWNUNWTUTUVWVYV]ZMNONQPONSPQPONSNQJQJQHQHOFa@Hc@BQ?QASA_@K\",\n" +
            "          \"weight\": 279.607,\n" +
            "          \"weight_name\": \"auto\",\n" +
            "          \"legs\": [\n" +
            "            {\n" +
            "              \"distance\": 20100.0,\n" +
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
            "                  \"geometry\": \"wi}hFc~pnWP@LNMM?WDYITETHUBWFS@YCWKSEWCYGUAW?WFSFUFU@WBWFUHSDULSP?PFREP?PDPHPFPFPHPDPDPFPDRDNDPFRFPDPBPBPDP?RBPDPHNHPHLLPLLNLLLNLNJNNPLLJNNNLNJRJRHRJPJNNNJLJRJRJPLPLNJRHTLNLRPDNHGTQJOJQFSDMLBTNLP?PBNMDVNNRAR@NDRBNHPHNJNHPDP@PFNDNLLLHRNJP?RBNLNLNJRFPFPFNLP@PBRBR@P@R@R?PARER?RCNGJSLSJONKNMPIPIP?R?RFPFPHPBPFPDPDNLNLPJNLNLLNJPJPLNNHJPNNJRLPNJPBR@PCP?PBNJLPFRBVLPJNPHPBP@RDPBPFJPP@REPEPGLMPEPEREP@PIPEPIRARCPAREPGPERBPBRDJRLLPDPFR@RBNJPHPLLNNJJPLPNJPJPFNJLJNPNLNFPDNJNNNNNJLPNNLLJVHPNPHPLRJRNNNLPFR?P@P?PDPJLLNLHRNNJNJNRHRAP?RCRAP@P@RAPAR@PEPKNMNINKNMNIPGLOHSNMHSLOJSLOPGPEPGLMPMNINMPCPCPIR?PDPFPFNJR@P?PCNIDWCU?UGUAW??LFLQNGPIP@LN@@?@PLNFTDRCPCPKNMJQJQFUDULQDU@TJPLPNJLPNHNHPDRBR@P@PAREREP?LNEVIPKPQLOLOJOJQFQDIRDTNJNLPDP?RANKFSNOLMRCPINOLMPIPMLOLIPKLMPGPINIREP?PBFRLPLNJPHTJPLPNLNNNFNLJR@VMNSFO@SBUCQFITHTPDRDPHNFPFPFRDRBREPGPEPEREPEPIPEPGPLPBBTHRNNP@NERCPAP?RBPDP@RDPBPBT@PAPLLLFV?T?VETAVCVETMLS?S?Q?SAQ@QBQBQDQFQFSDQHOFQFQLOJSDQHQFKRGTJRJRBTBVJPP?RAPMPGNGRAPAPBPFPDRCPEPCPGPKNGPKNINIRIPEPCRCRCNIJQBW?U??@CCUAWJQLOPG@?@ALKLONMPILMNMHSJSJSJONIRAR?R@RANEPIREPGPEP?RCPGLMJSJULOPGREPINMNOLONIREPCRCNIR@PFPGNMP?JRFRFV??DTLRRFRBPJ@@@?NNRDNGDWGWISOMQIQEKQBYAW?Y@YBUAWEWAWLMPIRCNIPMNMRALNHVFTNFPJPBNMNMPERBPHLPNLPLLLNPRADUAWDWDYDS@YCWCWEYAWDWFUCWAYBWBW?UDYDUJQPKRAPANMDUAYAU@YLOPCLOHWAU@WJQPGR@R@RCNKPMNGNKPGPKPKNKNKPMLMNMJOFU?YGSQKQEOGSGQCQCQCQGSGQDQ@QDOHS@SFOHSBQ@SFQ?OIS?Q@QBQKS?QNMNKPQFQGEU@UISSGS?QBQGQMSGSAODS@Q@OIOMOMQGQIOKQGOKKMMQMMOOOKOMSGQESCQCQEIQ@WJSNKPERCPDR@R?PBPFPFPCRGNGRGLMJSFS@YGSQ?QBS?QGKQEY@UCWKSMMKSEYDUFSNOLOLODWBW@WBUDWNeEAEDUROR?PGRANHRBRARCVAPCPERCPCRCPGNKPERMNKPMLQNMNKNKNKNOJQJSJSLMPIPARFPJRFPDT@P@PDNNLJNLNLNPNNRHPHPFRBPAPGRCPERGPEPEPEPEP?RCP?PFNJP@RAP?RBP@RAPAPFPHNDRHNDTDNBPDR?PDLNJRPJR?PARCPAREPCNGDU?YCU?W@WBWHQLQJOHSJSPGR?PENKNMHQNMP@NNLNPJNHRBNDRHPCPINIPEP?BUMLLPPDRDNLR@NLPFNJRHPBPBP@R?R@R@R@R@R@RANKNOLQLOLQPKRCP@PDPFPDPJRBPHNJLNJPJTHRHRLRLNNJNJPHRBRFPCRARCPCR?RBPBR?P?RAP?RAP?PBR?R@PBRFPFPJNFNDPHNHRDRBP?PCRCR@PHLLNLNHNLPFNHPFPFR@RANGPINMNQLOLONILMPMNMLQLMNKNMPG@WOUHPNLNJ??PJPAR?P@R@@?@?PBRDP@PGPINMPARIPGPAR?P@PFNJNLJPJNNJLNLJPDPHNJPHNJNJNLNJR?PEPIPCPCPFNLJPHPJRHRDTHTJPJPLPNJTDPAPEPGNKPIPIREPERAPBRDPHPJPHNLJPLPJPLPLLLNPDPHPBPALQJQJULQJQHSLSJSLOLONMNOLOLMPKP@NPFRFTHRLPNNLPFTBTCXITITGV@VFVBVFVBVHRHRJRLPJPJRLNJPLNLPNNLNNRLLPJHRHRJPHRDTHTHRLNNNNLNNLLJNHRHTHRHTHTHTDVLPPLPJLLLNLNLPJPJPLRLNJRFRBX@T?V?V?V?V@XFRHTJRLPLNLPJPLNLRJPNLJPLRHPFTDTDVBVBXEVKROLOLOJQLOJQHONAVBV@T?V@TBVBT@V@V?V?V@XBV@V@XBVBT?VDV@VDX@V?V?ZBV?TAVATAVAV?V?VCXAV@XAVAVCV?V@X?VAVCXCXCXAVCVAXCVCVCVCVAVEX?XAVAXATEVCTCVAXCVCVCTET?V?VFTBVDTDVJRJPJPJNJPLNLRLNLRJRNPJPLNLNJPJTLNLPLPJPHRFTFTDV@V?XATAVGTKTMNQFQFSFOJOFQFOLQHOLMLOLOFQBQFSDSBQ@Q@SDSBQ?S@Q?MNKPCXFRLNNLRDP@PARCR?P@R@RDNDRHPBPDR?PAPERCRGPCPIPGRCPCR?PBPJLPHRAVKNAVGTAX`@d@tHcCrGk@tEu@xFqFzJmD`GqF|EcBxKXjDH|GgDtD{AtJsBtIg@pGIfM|BfD`B~CbD~BlDtEtE`GlDhGBbD{ApAuC`@oEr@mCzB{A~CUjCm@jBwA|BqA|CmBbDyBbEwB~DZbFxAfGlAtAi@zA}AhAkBbBmDtCcArBd@lBnAjCuAt@k@`@X^LPFPFPHRFPHTHPJTHRJRNRPTPRTPXPXN\\\\N^L\\\\L`@J`@H`@L`@H`@J`@J`@J`@J`@J^J^L`@L`@Lb@N`@Lb@Lb@Lb@Lb@Ld@Ld@Ld@Lb@Nd@Nb@P`@Pb@R^T`@T\\\\V^V\\\\V\\\\V^X\\\\V\\\\X\\\\Z\\\\X\\\\XZZZ\\\\XZZZZ\\\\ZZZ\\\\ZZZ\\\\X\\\\X\\\\VZVZXXVVRRRNPPPVRTLNLVT\\\\XNNPNRPRPTRVTTRXTVRXVZTZVZXZX\\\\X\\\\Z^X\\\\Z^X^Z^Z^X^Z`@Z^Z`@Z`@Z`@\\b@Z`@\\\\`@\\b@Z`@\\\\`@Z`@\\b@Z`@Z^Z\\\\XXTRNLLRPVNn@j@RPPPRTTTTTTVVXTXXZV\\\\V^X^X^X`@X`@Xb@Z`@Zd@\\b@Zd@\\\\d@Zd@\\\\d@\\\\d@\\b@Zb@\\b@^`@\\b@\\\\`@\\\\`@^^`@^^Z`@\\\\^Z^Z^\\\\`@X^Z^Z^X^Z^X\\\\\\\\\\\\X`@X^Vb@T`@R`@N^NZJXHTNb@FVH\\\\Jf@FVFXHXFZH\\\\H^J^J`@Jd@Jb@Jd@Jf@Lf@XrAJh@Lj@Nl@Ll@Nn@Ln@Np@Nr@Nr@Lr@Nt@Jt@Lv@Jv@Hx@Jx@Jz@Fx@Fz@Fv@Fx@Fv@Fv@Hv@Ht@Jt@Jt@Jr@Lt@Jr@Jt@Jt@Ht@Ht@Jt@Fv@Ft@Dt@Bt@Bp@Bn@Bn@Bj@Bj@@f@@d@@`@@\\\\@Z@XBh@?^@Z@\\\\@b@@f@@V?V@ZBX@^?^Bb@@b@Bb@@d@Bd@@f@@f@@h@@h@Bj@@j@Bj@Bl@@l@Bl@Bn@Dl@Dn@Fl@Fn@Hl@Jl@Lh@Lf@Nd@Pb@Pb@R`@P^P\\\\R\\\\RXRVRVPTPRRRRRTRTTTTVXVVXVXXZVZX\\\\VZX\\\\Z^X\\\\Z^Z^Z^Z^\\\\^\\\\\\\\^\\\\^Z`@\\\\`@Zb@Xd@Xd@Xd@Vf@Vf@Th@Tj@Pj@Rj@Nj@Nl@Ln@Ln@Ln@Jl@Hp@Jp@Lp@Jr@Lr@Jt@Jv@Hv@Jv@Hv@Hv@Fv@Fv@Ft@Fv@Hv@Fv@Fx@Fv@Fx@Fx@Fv@Fx@Fx@Fx@Fx@Hx@Fx@Fz@Hx@Hx@Jx@Hx@Jx@Jx@Lv@Lv@Nx@Nv@Nv@Nv@Lv@Nv@Nv@Nx@Nv@Lt@Nv@Lv@Jv@Hv@Fx@Dx@Fv@Dt@Br@Bp@@p@?n@@n@?l@An@?l@Al@?j@Al@Aj@?j@Aj@Al@?n@?n@@n@Bp@Dp@Dp@Hr@Hp@Hp@Lp@Lp@Nn@Pn@Rl@Pl@Tl@Rj@Tl@Rj@Tl@Tj@Tl@Tl@Tl@Tl@Rl@Vn@Tl@Tl@Tl@Vj@Tn@Tl@Vl@Tl@Vl@Tl@Vl@Xl@Xj@Xl@Zj@Xh@Zh@\\\\h@\\\\d@^d@^b@^b@\\b@^`@\\b@\\\\`@\\\\`@Z`@\\\\^Z`@Z^Z^X^Z\\\\X^X^X^X^V^V^X^V`@T^V`@T`@V`@Rb@T`@Rb@T`@Rb@P`@Rb@Pb@Pb@Pd@Nd@Pd@Nd@Pf@Nf@Lh@Ph@Nh@Nh@Nh@Nj@Nj@Nj@Pj@Nj@Pl@Nj@Pl@Pl@Nl@Pj@Pl@Nl@Pl@Pl@Nl@Pl@Pl@Rl@Pl@Rl@Rj@Pl@Pj@fc@ln@fAz@\\\\T`@V^VbdArUlAd@b@Hb@Ff@Af@?d@Cb@Ed@Ed@Id@Id@Kd@Mf@Md@Od@Mb@Md@Mb@Kd@Kb@Mb@Kf@Kb@Id@Kd@Gb@Gd@Gb@Eb@Gb@Gd@If@Gd@Id@Gb@Gd@Gb@Ed@Ed@Ed@Ad@Af@Ah@@h@Bh@Dh@Df@Hj@Hj@Jf@Lh@Nf@Ph@Rd@Rd@Tb@Tb@V^Vb@Zb@X`@Xd@\\\\d@Zd@Zd@\\f@\\\\d@\\f@\\f@\\\\d@Zd@Zb@Z`@X`@X^X^Z^X\\\\X\\\\X\\\\V\\\\R^N`@Lb@Hb@Ff@Dj@Bj@@l@Bl@@p@@p@@t@@t@@t@@v@@v@@v@@v@@v@@t@@v@Bt@@v@@t@@t@@t@@t@@r@@r@@r@?p@@l@?h@?d@Ad@Ab@Cd@Cd@Cd@Ef@Gf@Gd@Gd@Id@Id@If@Id@Gd@Gd@Ed@Ed@Cd@Ad@?d@?d@@d@Bf@Bd@Dd@Df@Hf@Hf@Jf@Ld@Ld@Nf@Lf@Nd@Nf@Lb@Lb@Lb@Lb@Lb@Lb@Lb@L`@J^L`@J`@L`@L`@Jb@Lb@Nb@Ld@Lb@Nf@Nd@Ld@Nf@Ld@Nd@Lf@Nf@Pd@Nf@Lf@Nf@Nf@Nf@Ld@Pd@Nb@Pb@R`@R`@T^R\\\\T\\\\TZTZV\\\\VZV^T`@Tb@Rb@Rf@Ph@Pj@Pj@Nh@Pj@Nj@Lj@Nh@Lf@Nf@Lf@Nb@Ld@Nb@N`@N^P^P^P^P\\\\R\\\\TZRZTXTXTZVZVZVZVZX\\\\V\\\\Z\\\\X\\\\^Z\\\\^\\\\`@\\\\^\\\\`@\\\\^Z^Z^Z^X\\\\Z\\\\X\\\\X\\\\XZX\\\\VZXZV\\\\VZTZT\\\\R^P^N^N`@N`@Jb@Jb@Hb@Fd@Hf@Dh@Ff@Fh@Hh@Fh@Fh@Hj@Fj@Fj@Hh@Fj@Fj@Hj@Hh@Jj@Hh@Jh@Lf@Jh@Nf@Ld@Ld@Nd@Pd@P`@Rd@Pb@P`@V`@V`@V^V`@V^X^Z\\\\Z\\\\XZ\\\\X\\\\X\\\\V\\\\V\\\\V^X\\\\V\\\\X\\\\V\\\\XZVZXZXXXXXVZVZVXVZVVRVTRPRNNTZ@b@Q^KPKTKRKTIRMRKRKPKTMTMTMTKTMRKRS`@S`@KPIPU`@Q\\\\U`@KRKPKPKRKRKPSb@S\\\\OXOPSNSRQPUHY@]A_@I_@Q]UQMOMOMQMOMQMQOQOQOSOSOSQUQSQUQUQUQSQUOUQUQUOSQUQUQUQUSUQWSUQUSWSUQWSUQWSWSWSWQWSYOYQYO[MYO[M[OYO[M[O[O[O[M[O]O[O[O[O[OYSYUYWUYS[U]Q[S]S]Q]S_@O]M_@K]K]M]M[O[QYSWUUSQUQUMUMWKYGWG[EYA[?Y@[?Y?Y@Y?Y@[?[@Y?[@Y?W@Y?Y?Y?Y@Y?YBY@YD[F[F[H[J[J]J_@L]J_@J_@Ja@La@J_@La@Lc@Ja@La@Lc@N_@La@N_@L[JYHYHWFYBY@YCYEYEYI[I[IYC[AY?[DYFWJYNYPUVUXWXWZWXWXYXYVYR[P[N[L[L[JWJYFWJWJUJWHWHULWNWPYPYNWPYJWHU?QGQOQOKYK]K]Ka@Ka@Mc@Oa@Qc@Sc@Sa@W_@Wa@[][_@]]]]]]]][]]]]Y]Y]W_@W_@W_@Wa@W_@U_@W_@W_@U_@U_@S]Q_@S_@Q]Qa@Q_@S_@S_@S]U]Y[[[]Wa@W_@Wa@U_@S[Q[UWSYUSYQYK[G]C]E]C]C]C_@C_@C]Ca@C_@A_@C]A]A]D[H]L[R]P[R[TYTWXWZW\\\\U^U`@Sb@Qd@Md@Ib@I\\\\G\\\\I^K^G^I`@Eb@Cd@Ad@Af@Af@?f@Af@Ad@?f@?d@@d@Bb@@b@Bb@B`@B`@B`@@^B^@^@\\\\@\\\\@\\\\@^B\\\\D^F\\\\D\\\\JZL\\\\JZL\\\\NZNZJZJZHXDVBVBV@T@VA\\\\CZE\\\\GZIZKZ_@r@ORQPQJOLSHUHWDYBY?YAYEYIYMYQWSWUWWYUYWWWYWYW[WYYYY[WYY[WYYYWYYYUYWWWYWYUYWYSYO]O[O[O]O[O[O[M[O[K[I]G[G]G]G]E_@E]E]G_@E_@E]G_@E]C_@C_@C_@?_@@_@B_@F_@F]Ha@H]F_@F_@F[D[D[DYDWFWJSNQPOPU^Y\\\\MPORONMNWVWTUTUTUVWRWR[PYP]N[R[TUVSXQ\\\\Q\\\\O^Q`@Q`@Qd@Qf@ETGVCVEXCZC\\\\CZC\\\\C\\\\CZEZGVGTMPOLQLQLONQNOPQPQPSPUJUHUBU@U@U?S?SA_@I]GYGYEYE[E[A_@B]J]Jc@FS@S?U?U?UAW?W?UAW?YAWEYC[GYGYGYGWIQOOQMWK[KYK[KYKYKYOWOUQUUQUSSSUUWSUSWUWUWUWUYUWW[UWWYWWUYUWUYUYUYWYUYWWYY[W[W]U]W_@W]W_@Y[Y[YYYWWYWWS[SYO[QYSWQQSSSOQMQMQOQMMMYYWSSWUUWQWOWK[I[C[A[B]F]J[P[R]T]R_@TQHOJSJQLUJUJULWJWLWJWLWLUNULSNSPUNUJYLUNWLUJULWJWHWHYHWHSLSRSROXMXQXOXQXSVSXSXQXQXOVOTQPOLUDY?U?WCUEUEWEUGUEUGWGYCYAY?Y?Y?[AYA[A]A[C[A]A[A]AYA]?[@[D]BYD]D[D[B[DYB[D[BWBYBU@U@U@UAUAWCUCWEYCWEYCYEYCYE[C[E[C[E[C[C[E]C]C[E]A[C[A[?[AY@[?Y@YBW@WBW@WBU@U?SAU?U?S@U@UDSHQLQPQPSPUJUJUHWHUFUFUBSDSDSFSFQFQHQHQHSHSJSLSNSRSPQTSTSTSTSTQTQRQTQTQRQRQTQRQRQRQRORQPQPQPQPQRQTSRORQRMNMNMLMNMNONMNMNOLOLOJQJQFQBc@Dc@BQ?Q@S@QDQD_@R[T]ZOLMNONOLONMNONONONONOLONONQLQNQLSLWJWHUDU@S?SASCSESEQGQEQGQGSGQEQGOGQGQEQGQGQGSGQISGQGQISKUMUOWSWWWYW]Y[Y][][Y]Y]Y_@S_@Ua@Qa@Sc@Qc@Oc@Qc@Sa@Sa@Ua@U_@S_@W_@Y]W]W]W_@U_@W_@U]U]W]U[UYUWSWSYSWSWSWSWSYSWSYUYSYUYU[UYU[SYQUOSMSMSMSOUMWOWOWOWQYO[SYQ[Q[SWOWOWOUOUMUOUOUOWOYOWOYQWQYQYO[K[I[E[?[@[DYHYHUJUNQLQLQNQLSNSNSPSNSNYTURWP[T[T[TYRYRWNWLYJYJWHUHUHQFYH_@JQDSBU?U?UCSE]I]Ie@KSGUKWOWMYKYI[E[E[A]?[BYHYFYDW?YAYAW?Y@Y@W@Y?[CYGYG[GYC[C[CYIYI[KYM[KYK[M[K]E]C]?Y?WBSBSBQDYNWNUNWTUTUVWVYV]ZMNONQPONSPQPONSNQJQJQHQHOFa@Hc@BQ?QASA_@K\",\n" +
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
     * Point.fromLngLat takes longitude first and latitude second, so this point has longitude
     * 128.360751 and latitude 38.306747. Swapping the arguments would place it at a very different
     * spot on the map.
     */
    public static final Point startPoint = Point.fromLngLat(128.360751, 38.306747);
    /**
     * Has the same longitude and latitude, 128.2421 and 38.2136, as the sixth entry of
     * waypointPoints and of waypoints. Changing one without the others breaks that match.
     */
    public static final Point endPoint = Point.fromLngLat(128.2421, 38.2136);

    /**
     * A separate point from endPoint, with different values: longitude 128.3524276 against
     * 128.2421, and latitude 38.2056488 against 38.2136.
     */
    public static final Point lastPoint = Point.fromLngLat(128.3524276, 38.2056488);

    // Points that are built but never stored
    static {
        Point.fromLngLat(128.21152099125095, 38.26179531039082);
        Point.fromLngLat(128.380241, 38.331191);
    }

    /**
     * Six coordinates gathered by ArrayUtils.toArrayList into an ArrayList. Indexes 0 and 2 hold
     * the same coordinate, 128.384886 and 38.286001. An ArrayList keeps duplicates, so a search by
     * coordinate finds index 0 first and never reaches index 2 that way. Index 5 has the same
     * coordinates as endPoint. The final modifier fixes only the reference, not the contents. An
     * add or remove by any caller changes the list for every other reader and shifts indexes that
     * waypoints and segments line up with.
     */
    public static final ArrayList<Point> waypointPoints = ArrayUtils.toArrayList(
            Point.fromLngLat(128.384886, 38.286001),
            Point.fromLngLat(128.377064, 38.325118),
            Point.fromLngLat(128.384886, 38.286001),
            Point.fromLngLat(128.383916, 38.277018),
            Point.fromLngLat(128.358991, 38.265285),
            Point.fromLngLat(128.2421, 38.2136)
    );

    /**
     * Pairs each coordinate of waypointPoints, in the same order, with an Android string resource
     * ID. R.string values are generated int IDs, not text, so the label has to be resolved through
     * a Context or Resources. Index i here has the same coordinates as index i of waypointPoints,
     * including the repeat at indexes 0 and 2. Keep both lists in step when adding, removing or
     * reordering entries.
     */
    public static final ArrayList<Waypoint> waypoints = ArrayUtils.toArrayList(
            new Waypoint(Point.fromLngLat(128.384886, 38.286001), R.string.waypoint_1_2021_day3),
            new Waypoint(Point.fromLngLat(128.377064, 38.325118), R.string.waypoint_2_2021_day3),
            new Waypoint(Point.fromLngLat(128.384886, 38.286001), R.string.waypoint_3_2021_day3),
            new Waypoint(Point.fromLngLat(128.383916, 38.277018), R.string.waypoint_4_2021_day3),
            new Waypoint(Point.fromLngLat(128.358991, 38.265285), R.string.waypoint_5_2021_day3),
            new Waypoint(Point.fromLngLat(128.2421, 38.2136), R.string.waypoint_6_2021_day3)
    );

    /**
     * Six RouteSegment entries, each built from a first point, a second point and a string
     * resource ID. The IDs run waypoint_1 through waypoint_6 in the same order as in waypoints, so
     * index i of both lists shares one label. As a worked case, index 2 runs from 128.384341,
     * 38.286419 to 128.385435, 38.285596. Its longitudes bracket waypoint 2's 128.384886, and its
     * latitudes bracket 38.286001. Reordering this list without reordering waypoints would pair
     * each label with different points.
     */
    public static final ArrayList<RouteSegment> segments = ArrayUtils.toArrayList(
            new RouteSegment(Point.fromLngLat(128.382206, 38.379566), Point.fromLngLat(128.385095, 38.331265), R.string.waypoint_1_2021_day3),
            new RouteSegment(Point.fromLngLat(128.349611, 38.207879), Point.fromLngLat(128.355635, 38.203058), R.string.waypoint_2_2021_day3),
            new RouteSegment(Point.fromLngLat(128.384341, 38.286419), Point.fromLngLat(128.385435, 38.285596), R.string.waypoint_3_2021_day3),
            new RouteSegment(Point.fromLngLat(128.383584, 38.277253), Point.fromLngLat(128.3853, 38.2757), R.string.waypoint_4_2021_day3),
            new RouteSegment(Point.fromLngLat(128.358346, 38.265500), Point.fromLngLat(128.360500, 38.264200), R.string.waypoint_5_2021_day3),
            new RouteSegment(Point.fromLngLat(128.207915, 38.242046), Point.fromLngLat(128.208961, 38.241406), R.string.waypoint_6_2021_day3)
    );
}
