/*
 * Holds a second fixed route as public static constants: raw points, labelled waypoints, a sample
 * Directions response string and short labelled segments. routePoints and waypoints both start at
 * RouteData.endPoint, pass through viaPoint and finish at this class's endPoint, so this route
 * picks up where the other data set's end point lies. waypoints and segments use the same seven
 * string resources in the same order, so index i in either list refers to the same stop. No shown
 * code computes or changes anything; every value is built once, when the class is initialized.
 */
package app.route;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;

import app.model.Waypoint;
import pc.RouteSegment;
import util.ArrayUtils;

import java.util.ArrayList;

/**
 * Fixed route data kept only in static fields, so the class is never instantiated. routePoints and
 * waypoints read RouteData.endPoint, so initializing this class also initializes RouteData
 * first. Because the fields are final but the ArrayLists are not, every reader shares the same
 * list instance, and a change made through one reference is seen by all.
 */
public abstract class RouteData2 {

        /**
         * Point.fromLngLat takes longitude before latitude, so this point is 127.00171° E,
         * 38.092886° N. It lies just west and north of viaPoint. The longitude gap is 0.0072137°,
         * which is about 0.63 km at roughly 87.7 km per degree near 38° N. The latitude gap is
         * 0.0032481°, about 0.36 km at roughly 111 km per degree.
         */
        public static final Point startPoint = Point.fromLngLat(127.00171, 38.092886);
        /**
         * One instance is the third element of routePoints and also the location of the third
         * waypoint. Index 2 of both lists therefore holds the same object, not two equal copies,
         * and editing these coordinates moves both entries together.
         */
        public static final Point viaPoint = Point.fromLngLat(127.0089237, 38.0896379);

        /**
         * Inside the initializers below, the bare name endPoint resolves to this field, while the
         * first elements name RouteData.endPoint explicitly, so the two must not be swapped. This
         * point is the last element of routePoints and the location of the last waypoint. Going
         * from viaPoint to here, longitude drops by 0.0509441° and latitude by 0.1295293°. That is
         * about 4.5 km west and 14.4 km south, so the route runs mostly southward.
         */
        public static final Point endPoint = Point.fromLngLat(126.9579796, 37.9601086);

        // The route begins at the via point of the first route data set.
        public static final ArrayList<Point> routePoints = ArrayUtils.arrayListOf(new Point[]{
            RouteData.endPoint,
                Point.fromLngLat(127.0209293, 38.104335),
                viaPoint,
                Point.fromLngLat(127.016857, 38.056121),
                Point.fromLngLat(127.01816, 38.051095),
                Point.fromLngLat(126.972997, 38.023707),
                endPoint
        });

        /**
         * Index-aligned with routePoints: entry i is built from the same coordinates as
         * routePoints entry i and carries the (i+1)-th string resource. Entries 0, 2 and 6 reuse
         * the very Point objects held in routePoints (RouteData.endPoint, viaPoint, endPoint).
         * Entries 1, 3, 4 and 5 call fromLngLat again with the same literals, giving separate
         * objects. A coordinate edited in only one of the two lists breaks the alignment.
         */
        public static final ArrayList<Waypoint> waypoints = ArrayUtils.arrayListOf(new Waypoint[]{
                new Waypoint(RouteData.endPoint, R.string.waypoint_1_2021_day11),
                new Waypoint(Point.fromLngLat(127.0209293, 38.104335), R.string.waypoint_2_2021_day11),
                new Waypoint(viaPoint, R.string.waypoint_3_2021_day11),
                new Waypoint(Point.fromLngLat(127.016857, 38.056121), R.string.waypoint_4_2021_day11),
                new Waypoint(Point.fromLngLat(127.01816, 38.051095), R.string.waypoint_5_2021_day11),
                new Waypoint(Point.fromLngLat(126.972997, 38.023707), R.string.waypoint_6_2021_day11),
                new Waypoint(endPoint, R.string.waypoint_7_2021_day11)
            });

        // Sample route response in Directions API JSON form.
        public static final String sampleRouteResponse = "\n" +
            "     {\n" +
            "          \"routeIndex\": \"0\",\n" +
            "          \"distance\": 22000.0,\n" +
            "          \"duration\": 192.94,\n" +
            "          \"duration_typical\": 192.94,\n" +
            "          \"geometry\": \"}`wgFqbifWA@RHNLPALOPOJQJQNMLONQLONKLMNONOLQLMNMLONOLOJOLQJSJQLQFUFUFSFWDUDWBYDW@Y@W@WAWCUCWAWAWCW?W@WAWBYFWHUFYHUJUHSJSJSHQHSJSJQJSHQJSHSLQDW@W?W@WAWAWEWEWAUCYAWCWEUCUAYCWAWEW?WEUCYAUAYAW?W@U?WBW@YBWDWDUDWFUHSJQLMLOPMNIPGRGPCPCPAR?PEP?R@P?RDR?PDPCR@PBP?PDR@RBPFLLLNLPNLNLNHJPLRHRJNNNLPJTHRHRHRFRHTHP@VBVPFRAT?PAP?RAR?RARCNINMFSBWFSPIPCRANIRINGLQHSFUHUNIHPNLPFLM??JPHPLNNHPJ@@@?LNDTBVFTDTKPIR@X?TGTKTGTCT?V?VFT?V@VFRBTNER?PDLLLNFRFVHRHRNLJPJRHPLPHRFRDVFRHTFRFTAX?TFTHRNIP@R@NHLLLNNNPHPJJPFRLNHR?VLNPFPCP@PFNJRGPCPAP?PDPDRDRAP@T?R?R?P?RAPARCNERCPEPKNMFUHULORAP@RBPDRHNLPHPDPLPHNDRDRINOLMPMLMJQJQPFPE??PAR?NHPDPE@?R?PBPCPILMNOJUJONMNONMPINMPKPBPHPDR?PARAPAPAT@PAPFRDNFPDLMNIPGPIREPKJSHSLOLMHQLMPMLOLOLOLMNMP@HTLNLJPFRAR@PDR@R?P@RAPCRBPDRBPAPGLOFUHUPDHTFTFTBVAVDX@TBVFRBV?VBVHTDV@V@TDVJRJN?X?VATIT?TCVCVAXAV@T?XBVAVAVAVETCVETGTKPMPMPCV@T@VBTDTDVLNPFPBRBP?RBP@P@RCP@NJLPLLNLNNNJBT?V@VGTOHOJQHOHOHQFIREVGVGTGRGTETEVCX@THPJRNNRHNHPNNHPJJNNLNMBU@WJQJQNMPILKISOIQEOIQGBWNKNKNMP@JRPI???BPATBTARHFT?@?B@VETAVJRHNHR?VFTPFRBPDPHPFPDPBPFPFNLLLNJNRAVCV?VLNPHNHNJPLJPHPJRJRJTLPRFRCPARARBPHRFNJNJNJPLLNNLNPLLPHRDPDPFR@NLLJPLNLNJNLNLRHHVFVFTHRHRFTNNPCRCR@P?RCPCTBP?PFP?RAPLP@RFPFPDNJNFPDPFpvBn`A@?PCRCRCPCREPARAPCPCRARCTEPEREPERAPAPCTCRCP@RCRAPCR?RAR?P?RCPAPARARCP?RARAPARAP?RARAPARARARCRCRARAPCP?PARCPBRCREREPARERCPAPCPEREREPEREPCRGPERCPEREPGRCREPERCPCPCREPEREPENKPGPARERCPEPCTCNIREPGREPIPKPGPIRARBPAPCTCPETENERCPEPAPIRGRGPCRCPGPGRCNGTEPERCPGPETCNERCREPEPEPEPGRIPCPGPBPEPC??n@O@?@?@A@?@?@?@APCPEPCPEPERERCPEPEPEPCPGPGREPCRERCPCPIPARAREPCNGREPEPGREREPCPEPCPEPCRGPCP@PGPIRETGPCPGRGREPETGPIREPGPEPIRCRGPGPGPGREPEPCPGPEPER?PIPENMREPEPEREPETKPGPEREPCPERENIPEPCRIPGPKPCRGPCPEPIPERCTENCREPEPGRAPEPGNKNGREPIPCTEPGRAPIPEPIPEPIPERCPGPCPIREPENGRCPENGRCNGPIPKPIRINMLOPIPMLQNKLQNMNKNINONMNONMLMJRNh@?BFRHTHVDTFRFTDVFVFTFVHRDTHRFVFRFTHTFVFRFTFVFTFRHRFXFTFTFXHRHTDXHTHTDTHTDTFRDTOKEWCUPMP?JNJRNMNMLQLOLMLQLMNOLOJQNQNOLOLQLONMLOLQLMLSNMJONOLQNQNONOLOLQNMLUNKNQJSLKNMJQNONMLOLOJSPMJQLQNONOJOLOLOLMLOPMNMNKNKLMPKPGPGNIPKPGNERGPGRERERARERCRCR?DT?TDTNNNHHRKTHRLNP@P?HUADCUSGOGMOEUOKQCEWAUDUPAPCR?P?R?RARAP?PCRAR?PCP?R?PARAPARCRCR?PAPARAPAPARARAPAR?RAPARAR@P?RCR?PARARAP?RAPAPAPARAPAPAPAPARAP?R?P?RCP?RARAR?PARAPAR?PCRAPAPARARARARCP@PER@RARCPARCP?R@P?R?RAPATAPAPAP?RARARAR?RCPCRAPAR@PHHVBVAXGTDVLNNJJRPBLOJQNQLOLONKPGRAPER?RBPBPDNJPHLNPNLNLPLNNPLNNNLNNNJNNPLLLPLLNNLNLNLNLNNFLMHSREPINIRERCP@NKNIR?NMNIPERARCP?R?P?P@RBPBPBP@P@R@PBPBPHPFPFPHPFR?P@RBNLNLPHNHPDRHPDR@R@PDRBNGPOPEP?R@R@R?P?R@RBPBR?R?R?PAP?RAPBR?P@R@P@RAPAPCPARCP?P?R?R?PCPARAPCREPINGRCRET@R@PARCRARIPBR@PDPBRBPAPCPARCP@RCPBPBPDRBRAPBPAR?PFPBRBP?P?PKPDP@R?PDR@LKNMRAMONLRBP?RAPCR@RANFPFRBR@P?PDRBPDPFPFPFPFPBP?NJNJP@RFPFPHPHPFNJNLNLHRFTLNPFNHNJLLNNLNJPJRLNLRFPDXPJNJPJPFNLNJLLPJLNNJRFNLPJLJPJNJNJPNNJLLLNPHISQI??JPRLPHRHPD?@@?NJNLPFRHLLNLNJNHNLPLPFNHPJHTAVKRKPITIRKPKPGR@X?V@V@V?V@XCT?XCTOFGVAVFRBVBVBVDTDVBTLPJPJTJNLPJRNNJPLNLPNNLLHPJTJNJPPJPJNJPHRBLLPHLPLLLNLNLPHRLPNNLNNNLPNLLNLNJPNPJNLPJNLRJPJRJRNNLPPHHRJPPHLJNNFTNNHRHRDTDTGTQFQJOHOJOLQHOFQDS@QJOLSHQDMLOJOJQJQJMPMLMNOLMLMNOLMNOLOLMNOLKPOLKPQJMNMNOLMNMLOPMNOHQDMPMN?XLNHRJRFTHVHTFRDTDV@VBTDVDVBTBVDT@X@T@V?T@X@XATAVGT?VETIVITIRIPOLKRKPITGRORMNKPOLMPKPMPKNMPKNKRKNGTKPKRKPMPIRMRIRIRMPMPIPKTKPIRMNITMPIPKTITKPQLOLQJOJOLMLQJOJKNMPKRIRIRITETGXAXCXETEVITGTMPIRKPMLIRMNMPKPKRIRIRKTKRGTKRKRETIRIRIVKRKTEVGRKRGTMPEVITGTETITGTKTIRKRIRIRGVEVIRGRITETGTEVEVCTAVJTAX@T@VGTETEVGTETGTCVEVGTGVETEVGRKRGTIRMROLMNONMPKNOLOLOJOLMLOJMLOLMNOJSDOJQHMNMNGTETKTEVCXAVMNOJITKPCV@V@TEVKRGTEXCTCTGX?TAX@VDTJRJRNNLNRHPFNNPHHTHV?VAVDT@V@V?V@XBTCVETKRITKPKRMPKTKPONKPQCOLMPITIRGTETKTGRMNOLQFMPQHOLOHQJOJMLMNONKRMPIRKRGTKPCVAT?V@XFVHTFTFVFTFVHRJRLNNHNLLPLNNNNLLLLLNLNLLPPHFT@VCVCV@V?V?X@V@VBVFVHVFRPJRDRBRAP?R?R?TAR?P@PGNDR@R@PIRDP@PAR?RBNLLNHPNLtuAdCh@ET?VHr@?Z?\\\\@\\\\BZBV@P@^@^@d@DT@R@T@T?T@T?TAT?V?T?V?VAV@VAV?V?V?V@X?Z?X?Z@X?V@TB`@D^LPFPHPHRHRFRFR@RCRGRITKRKRMRMTMRKTGVGT@T@T@T?RCPCNGZSR]Lg@Ni@FSFUFUDUFUFUDWFUDUNi@DUFUDW@W@[?[?[A]?a@A_@?a@@_@@_@B[DWLa@R]T_@Rc@HUHUFUJUHUHSJSJQLSLOLONQNOJQJQJSFUDWDWDWFWDWFUFUJUHSJQJSJSHWHWF[F[F[F[F[H[H[JWFYNQNMPONONQNUJSJWJUFWFYDWDWDWFWFUFSHUHQJSJQJQJQJOT]PWRWTS\\\\Gb@HNLNPPNPNPNPPRNRPTPRPVPTPXPXRZPZRZRXTZRXRZRXRXTZRVRXTXRVTXPXRVRXRXTXRVRXTXRZRXTXRZRXTXTZVZTZTZVZVZTZTZTXVZTZTXTZTZVXTZTZTZTXTZTZTXTZTXVZVXVZVXXZVXXZZXXZZXZZZX\\\\Z\\\\X\\\\Z^X\\\\Z^X^X^X`@V^X`@V^V^V`@T^T^R^T^T^R`@T`@R`@Tb@Rb@T`@Rb@Rb@T`@Rb@T^Rb@R`@R^R`@R`@P^R^P`@R^P`@R^R`@P^R^P\\\\P^P^R^R`@P^R^R^P`@Rb@R^R`@R^R`@Rb@R`@R`@P`@R`@R^P^R^P^R^P^P^P\\\\P^R\\\\P^N\\\\P\\\\P\\\\R^P`@R`@Tb@Rb@Td@Vd@Tf@Vf@Vh@Xh@Vj@Vf@Vh@Vh@Vj@Vj@Tj@Tj@Rj@Rl@Rl@Pl@Nl@Nn@Ll@Ln@Ln@Jn@Jl@Hn@Fn@Fl@Dl@Dl@Dl@Bj@Bl@@h@@l@@h@?l@?n@Al@Cn@An@Cn@Cl@Cl@Cl@Ej@Ej@Cj@Gh@Eh@Ef@Gh@Eh@Eh@Gf@Gf@Gd@Gb@Gb@Gb@Gb@G`@Gb@G`@G^I\\\\IVITQXQP?VNZT\\\\V^LPPd@Dd@PRXB\\\\B`@B`@GNINMLKZWNONQRWVWZ]Z[LQLQLQLQJOX]V]T[XS\\\\QNCRCNEPIPGNKLKNKNKPIPGRETCRETCTGTKRITKRKPMROPONONQPOPOPMPKRIPKPKLOLQLQNOPMNONOPONMPONKPKPKNONOLQJSLQJSHQVc@VYPQNSLQNYR]RWROVKXGVIPGVGTAPGT?XCVEZG^IRERERCTETETEVETERERGTETITITIVGVGXIXGXGXGVGTERG\\\\ORWHYNQVK`@AP?R@R?TATCRETKRINQNQNQPORMPIRETCTARCTARAPARCPC^M\\\\UXa@Ta@LMNKPKNKPKNKNIPKNKPMNMNMNK^OZKPMCYSIOSKQMSKSOYISISIWI_@I_@G_@CYFSRERGREREPINMNMPQNSNWJUBY@YB]JYNWLQNSRSNSPKLSNJJTHR\",\n" +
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
            "                  \"geometry\": \"}`wgFqbifWA@RHNLPALOPOJQJQNMLONQLONKLMNONOLQLMNMLONOLOJOLQJSJQLQFUFUFSFWDUDWBYDW@Y@W@WAWCUCWAWAWCW?W@WAWBYFWHUFYHUJUHSJSJSHQHSJSJQJSHQJSHSLQDW@W?W@WAWAWEWEWAUCYAWCWEUCUAYCWAWEW?WEUCYAUAYAW?W@U?WBW@YBWDWDUDWFUHSJQLMLOPMNIPGRGPCPCPAR?PEP?R@P?RDR?PDPCR@PBP?PDR@RBPFLLLNLPNLNLNHJPLRHRJNNNLPJTHRHRHRFRHTHP@VBVPFRAT?PAP?RAR?RARCNINMFSBWFSPIPCRANIRINGLQHSFUHUNIHPNLPFLM??JPHPLNNHPJ@@@?LNDTBVFTDTKPIR@X?TGTKTGTCT?V?VFT?V@VFRBTNER?PDLLLNFRFVHRHRNLJPJRHPLPHRFRDVFRHTFRFTAX?TFTHRNIP@R@NHLLLNNNPHPJJPFRLNHR?VLNPFPCP@PFNJRGPCPAP?PDPDRDRAP@T?R?R?P?RAPARCNERCPEPKNMFUHULORAP@RBPDRHNLPHPDPLPHNDRDRINOLMPMLMJQJQPFPE??PAR?NHPDPE@?R?PBPCPILMNOJUJONMNONMPINMPKPBPHPDR?PARAPAPAT@PAPFRDNFPDLMNIPGPIREPKJSHSLOLMHQLMPMLOLOLOLMNMP@HTLNLJPFRAR@PDR@R?P@RAPCRBPDRBPAPGLOFUHUPDHTFTFTBVAVDX@TBVFRBV?VBVHTDV@V@TDVJRJN?X?VATIT?TCVCVAXAV@T?XBVAVAVAVETCVETGTKPMPMPCV@T@VBTDTDVLNPFPBRBP?RBP@P@RCP@NJLPLLNLNNNJBT?V@VGTOHOJQHOHOHQFIREVGVGTGRGTETEVCX@THPJRNNRHNHPNNHPJJNNLNMBU@WJQJQNMPILKISOIQEOIQGBWNKNKNMP@JRPI???BPATBTARHFT?@?B@VETAVJRHNHR?VFTPFRBPDPHPFPDPBPFPFNLLLNJNRAVCV?VLNPHNHNJPLJPHPJRJRJTLPRFRCPARARBPHRFNJNJNJPLLNNLNPLLPHRDPDPFR@NLLJPLNLNJNLNLRHHVFVFTHRHRFTNNPCRCR@P?RCPCTBP?PFP?RAPLP@RFPFPDNJNFPDPFpvBn`A@?PCRCRCPCREPARAPCPCRARCTEPEREPERAPAPCTCRCP@RCRAPCR?RAR?P?RCPAPARARCP?RARAPARAP?RARAPARARARCRCRARAPCP?PARCPBRCREREPARERCPAPCPEREREPEREPCRGPERCPEREPGRCREPERCPCPCREPEREPENKPGPARERCPEPCTCNIREPGREPIPKPGPIRARBPAPCTCPETENERCPEPAPIRGRGPCRCPGPGRCNGTEPERCPGPETCNERCREPEPEPEPGRIPCPGPBPEPC??n@O@?@?@A@?@?@?@APCPEPCPEPERERCPEPEPEPCPGPGREPCRERCPCPIPARAREPCNGREPEPGREREPCPEPCPEPCRGPCP@PGPIRETGPCPGRGREPETGPIREPGPEPIRCRGPGPGPGREPEPCPGPEPER?PIPENMREPEPEREPETKPGPEREPCPERENIPEPCRIPGPKPCRGPCPEPIPERCTENCREPEPGRAPEPGNKNGREPIPCTEPGRAPIPEPIPEPIPERCPGPCPIREPENGRCPENGRCNGPIPKPIRINMLOPIPMLQNKLQNMNKNINONMNONMLMJRNh@?BFRHTHVDTFRFTDVFVFTFVHRDTHRFVFRFTHTFVFRFTFVFTFRHRFXFTFTFXHRHTDXHTHTDTHTDTFRDTOKEWCUPMP?JNJRNMNMLQLOLMLQLMNOLOJQNQNOLOLQLONMLOLQLMLSNMJONOLQNQNONOLOLQNMLUNKNQJSLKNMJQNONMLOLOJSPMJQLQNONOJOLOLOLMLOPMNMNKNKLMPKPGPGNIPKPGNERGPGRERERARERCRCR?DT?TDTNNNHHRKTHRLNP@P?HUADCUSGOGMOEUOKQCEWAUDUPAPCR?P?R?RARAP?PCRAR?PCP?R?PARAPARCRCR?PAPARAPAPARARAPAR?RAPARAR@P?RCR?PARARAP?RAPAPAPARAPAPAPAPARAP?R?P?RCP?RARAR?PARAPAR?PCRAPAPARARARARCP@PER@RARCPARCP?R@P?R?RAPATAPAPAP?RARARAR?RCPCRAPAR@PHHVBVAXGTDVLNNJJRPBLOJQNQLOLONKPGRAPER?RBPBPDNJPHLNPNLNLPLNNPLNNNLNNNJNNPLLLPLLNNLNLNLNLNNFLMHSREPINIRERCP@NKNIR?NMNIPERARCP?R?P?P@RBPBPBP@P@R@PBPBPHPFPFPHPFR?P@RBNLNLPHNHPDRHPDR@R@PDRBNGPOPEP?R@R@R?P?R@RBPBR?R?R?PAP?RAPBR?P@R@P@RAPAPCPARCP?P?R?R?PCPARAPCREPINGRCRET@R@PARCRARIPBR@PDPBRBPAPCPARCP@RCPBPBPDRBRAPBPAR?PFPBRBP?P?PKPDP@R?PDR@LKNMRAMONLRBP?RAPCR@RANFPFRBR@P?PDRBPDPFPFPFPFPBP?NJNJP@RFPFPHPHPFNJNLNLHRFTLNPFNHNJLLNNLNJPJRLNLRFPDXPJNJPJPFNLNJLLPJLNNJRFNLPJLJPJNJNJPNNJLLLNPHISQI??JPRLPHRHPD?@@?NJNLPFRHLLNLNJNHNLPLPFNHPJHTAVKRKPITIRKPKPGR@X?V@V@V?V@XCT?XCTOFGVAVFRBVBVBVDTDVBTLPJPJTJNLPJRNNJPLNLPNNLLHPJTJNJPPJPJNJPHRBLLPHLPLLLNLNLPHRLPNNLNNNLPNLLNLNJPNPJNLPJNLRJPJRJRNNLPPHHRJPPHLJNNFTNNHRHRDTDTGTQFQJOHOJOLQHOFQDS@QJOLSHQDMLOJOJQJQJMPMLMNOLMLMNOLMNOLOLMNOLKPOLKPQJMNMNOLMNMLOPMNOHQDMPMN?XLNHRJRFTHVHTFRDTDV@VBTDVDVBTBVDT@X@T@V?T@X@XATAVGT?VETIVITIRIPOLKRKPITGRORMNKPOLMPKPMPKNMPKNKRKNGTKPKRKPMPIRMRIRIRMPMPIPKTKPIRMNITMPIPKTITKPQLOLQJOJOLMLQJOJKNMPKRIRIRITETGXAXCXETEVITGTMPIRKPMLIRMNMPKPKRIRIRKTKRGTKRKRETIRIRIVKRKTEVGRKRGTMPEVITGTETITGTKTIRKRIRIRGVEVIRGRITETGTEVEVCTAVJTAX@T@VGTETEVGTETGTCVEVGTGVETEVGRKRGTIRMROLMNONMPKNOLOLOJOLMLOJMLOLMNOJSDOJQHMNMNGTETKTEVCXAVMNOJITKPCV@V@TEVKRGTEXCTCTGX?TAX@VDTJRJRNNLNRHPFNNPHHTHV?VAVDT@V@V?V@XBTCVETKRITKPKRMPKTKPONKPQCOLMPITIRGTETKTGRMNOLQFMPQHOLOHQJOJMLMNONKRMPIRKRGTKPCVAT?V@XFVHTFTFVFTFVHRJRLNNHNLLPLNNNNLLLLLNLNLLPPHFT@VCVCV@V?V?X@V@VBVFVHVFRPJRDRBRAP?R?R?TAR?P@PGNDR@R@PIRDP@PAR?RBNLLNHPNLtuAdCh@ET?VHr@?Z?\\\\@\\\\BZBV@P@^@^@d@DT@R@T@T?T@T?TAT?V?T?V?VAV@VAV?V?V?V@X?Z?X?Z@X?V@TB`@D^LPFPHPHRHRFRFR@RCRGRITKRKRMRMTMRKTGVGT@T@T@T?RCPCNGZSR]Lg@Ni@FSFUFUDUFUFUDWFUDUNi@DUFUDW@W@[?[?[A]?a@A_@?a@@_@@_@B[DWLa@R]T_@Rc@HUHUFUJUHUHSJSJQLSLOLONQNOJQJQJSFUDWDWDWFWDWFUFUJUHSJQJSJSHWHWF[F[F[F[F[H[H[JWFYNQNMPONONQNUJSJWJUFWFYDWDWDWFWFUFSHUHQJSJQJQJQJOT]PWRWTS\\\\Gb@HNLNPPNPNPNPPRNRPTPRPVPTPXPXRZPZRZRXTZRXRZRXRXTZRVRXTXRVTXPXRVRXRXTXRVRXTXRZRXTXRZRXTXTZVZTZTZVZVZTZTZTXVZTZTXTZTZVXTZTZTZTXTZTZTXTZTXVZVXVZVXXZVXXZZXXZZXZZZX\\\\Z\\\\X\\\\Z^X\\\\Z^X^X^X`@V^X`@V^V^V`@T^T^R^T^T^R`@T`@R`@Tb@Rb@T`@Rb@Rb@T`@Rb@T^Rb@R`@R^R`@R`@P^R^P`@R^P`@R^R`@P^R^P\\\\P^P^R^R`@P^R^R^P`@Rb@R^R`@R^R`@Rb@R`@R`@P`@R`@R^P^R^P^R^P^P^P\\\\P^R\\\\P^N\\\\P\\\\P\\\\R^P`@R`@Tb@Rb@Td@Vd@Tf@Vf@Vh@Xh@Vj@Vf@Vh@Vh@Vj@Vj@Tj@Tj@Rj@Rl@Rl@Pl@Nl@Nn@Ll@Ln@Ln@Jn@Jl@Hn@Fn@Fl@Dl@Dl@Dl@Bj@Bl@@h@@l@@h@?l@?n@Al@Cn@An@Cn@Cl@Cl@Cl@Ej@Ej@Cj@Gh@Eh@Ef@Gh@Eh@Eh@Gf@Gf@Gd@Gb@Gb@Gb@Gb@G`@Gb@G`@G^I\\\\IVITQXQP?VNZT\\\\V^LPPd@Dd@PRXB\\\\B`@B`@GNINMLKZWNONQRWVWZ]Z[LQLQLQLQJOX]V]T[XS\\\\QNCRCNEPIPGNKLKNKNKPIPGRETCRETCTGTKRITKRKPMROPONONQPOPOPMPKRIPKPKLOLQLQNOPMNONOPONMPONKPKPKNONOLQJSLQJSHQVc@VYPQNSLQNYR]RWROVKXGVIPGVGTAPGT?XCVEZG^IRERERCTETETEVETERERGTETITITIVGVGXIXGXGXGVGTERG\\\\ORWHYNQVK`@AP?R@R?TATCRETKRINQNQNQPORMPIRETCTARCTARAPARCPC^M\\\\UXa@Ta@LMNKPKNKPKNKNIPKNKPMNMNMNK^OZKPMCYSIOSKQMSKSOYISISIWI_@I_@G_@CYFSRERGREREPINMNMPQNSNWJUBY@YB]JYNWLQNSRSNSPKLSNJJTHR\",\n" +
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
         * Seven segments, one per waypoint, with the same string resources in the same order as
         * waypoints. For entries 2 through 7, the matching waypoint lies inside the box spanned by
         * the segment's two points. For example, entry 3 spans longitude 127.007046 to 127.010072
         * and latitude 38.090601 to 38.088625, which brackets viaPoint at (127.0089237,
         * 38.0896379). In every entry the first point is west and north of the second. The
         * trailing comma after the last element is legal Java and adds no element, so the list
         * still has seven entries.
         */
        public static final ArrayList<RouteSegment> segments = ArrayUtils.arrayListOf(new RouteSegment[]{
                new RouteSegment(Point.fromLngLat(127.026768, 38.135475), Point.fromLngLat(127.030211, 38.133898), R.string.waypoint_1_2021_day11),
                new RouteSegment(Point.fromLngLat(127.020227, 38.105312), Point.fromLngLat(127.022653, 38.103359), R.string.waypoint_2_2021_day11),
                new RouteSegment(Point.fromLngLat(127.007046, 38.090601), Point.fromLngLat(127.010072, 38.088625), R.string.waypoint_3_2021_day11),
                new RouteSegment(Point.fromLngLat(127.015582, 38.056757), Point.fromLngLat(127.0184, 38.055513), R.string.waypoint_4_2021_day11),
                new RouteSegment(Point.fromLngLat(127.016722, 38.051771), Point.fromLngLat(127.01949, 38.050664), R.string.waypoint_5_2021_day11),
                new RouteSegment(Point.fromLngLat(126.971995, 38.02438), Point.fromLngLat(126.974019, 38.023422), R.string.waypoint_6_2021_day11),
                new RouteSegment(Point.fromLngLat(126.95739, 37.960651), Point.fromLngLat(126.958643, 37.959872), R.string.waypoint_7_2021_day11),
            });
}
