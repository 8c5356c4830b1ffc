/*
 * Builds a fixed set of map data once, inside one static initializer, and exposes it through
 * public static fields. The data is a few named Points, an ordered list of four route points with
 * a string-resource waypoint for each, and thirteen two-point segments. It also holds a canned
 * route response as JSON text and four sections of two corner points, each carrying a waypoint's
 * string resource. Every value is a literal, so callers only read the fields. The static block
 * fills the fields in a fixed order, so each Point must be assigned before any list that reads it.
 * Two different RouteSegment types are used: the imported pc one and the fully qualified app.model
 * one.
 */
package app.route2;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;

import java.util.ArrayList;

import pc.RouteSegment;
import app.model.Waypoint;
import util.ArrayUtils;

/**
 * Declared abstract and holding only static members, so no instance is ever made. The JVM runs the
 * static block once, when the class is first initialized, and every reader then shares the same
 * objects.
 */
public abstract class RouteConstants4 {
    /**
     * Assigned once and not read again in this class. It is in neither routePoints nor waypoints,
     * and lies about 0.0408° east and 0.0114° north of startPoint.
     */
    public static final Point originPoint;
    /**
     * First entry of both routePoints and waypoints; routeSection1's corners bracket it.
     */
    public static final Point startPoint;

    /**
     * Last entry of both routePoints and waypoints; routeSection4's corners bracket it in
     * longitude and latitude.
     */
    public static final Point endPoint;

    /**
     * The reference is final but the ArrayList is not, so an add or remove by any caller changes
     * the list every other reader sees.
     */
    public static final ArrayList<Point> routePoints;
    /**
     * A whole route object kept as unparsed JSON text; nothing in this class reads it back.
     */
    public static final String routeResponseJson;
    /**
     * Index i here holds the same Point as index i of routePoints, paired with a string resource.
     */
    public static final ArrayList<Waypoint> waypoints;

    /**
     * Fully qualified because the plain name RouteSegment in this file resolves to the imported pc
     * type.
     */
    public static final ArrayList<app.model.RouteSegment> segments;

    /**
     * Holds pc.RouteSegment items, each tying two corner Points to the string resource of one
     * waypoint.
     */
    public static final ArrayList<RouteSegment> routeSections;

    static {
        // Point.fromLngLat takes longitude first and latitude second, so 127.840329 is the
        // east-west coordinate and 38.200489 the north-south one.
        Point fromLngLat = Point.fromLngLat(127.840329, 38.200489);
        // Every Point from fromLngLat above the segments block goes through this check before it
        // is stored or put in a list.
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat);
        originPoint = fromLngLat;

        Point fromLngLat2 = Point.fromLngLat(127.799505, 38.189117);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat2);
        startPoint = fromLngLat2;

        // Intermediate point with no field of its own; it is reachable only as index 1 of
        // routePoints and of waypoints.
        Point fromLngLat3 = Point.fromLngLat(127.850004, 38.2063549);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat3);

        // Second intermediate point, reachable only as index 2 of both lists.
        Point fromLngLat4 = Point.fromLngLat(127.853442, 38.209937);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat4);

        Point fromLngLat5 = Point.fromLngLat(127.84737158, 38.21258203);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat5);
        // Must be assigned before the list builders below. A static final field read by its simple
        // name before its assignment in the initializer does not compile.
        endPoint = fromLngLat5;

        // Four elements in travel order: start, two intermediate points, end.
        routePoints = ArrayUtils.toArrayList(
                new Point[]{startPoint, fromLngLat3, fromLngLat4, endPoint}
        );
        // Each Waypoint reuses the Point object already placed in routePoints, so both lists point
        // at the same four instances.
        waypoints = ArrayUtils.toArrayList(
                new Waypoint[]{
                        new Waypoint(startPoint, R.string.waypoint_1_2022_day8),
                        new Waypoint(fromLngLat3, R.string.waypoint_2_2022_day8),
                        new Waypoint(fromLngLat4, R.string.waypoint_3_2022_day8),
                        new Waypoint(endPoint, R.string.waypoint_4_2022_day8)
                }
        );


// ==========================================Segments===========================================
        Point fromLngLat10 = Point.fromLngLat(127.811, 38.1855);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat10);
        Point fromLngLat11 = Point.fromLngLat(127.811, 38.185);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat11);


        // Both endpoints share longitude 127.811, and latitude drops by 0.0005°. At about 111 km
        // per degree of latitude that is roughly 55 m. The integer 11 and the empty string are
        // passed as given.
        app.model.RouteSegment segment1 = new app.model.RouteSegment(fromLngLat10,fromLngLat11,11,"");


        Point fromLngLat12 = Point.fromLngLat(127.8203, 38.1814);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat12);
        Point fromLngLat13 = Point.fromLngLat(127.8208, 38.1808);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat13);



        // A short diagonal: 0.0005° east and 0.0006° south from the first point to the second.
        app.model.RouteSegment segment2 = new app.model.RouteSegment(fromLngLat12,fromLngLat13, 8,"");


        Point fromLngLat14 = Point.fromLngLat(127.8203, 38.1814);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat14);
        Point fromLngLat15 = Point.fromLngLat(127.8208, 38.1808);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat15);



        // Same coordinates as segment2 but new Point objects and 4 instead of 8, so the list ends
        // up with two entries over the same stretch.
        app.model.RouteSegment segment3 = new app.model.RouteSegment(fromLngLat14,fromLngLat15, 4,"");

        Point fromLngLat16 = Point.fromLngLat(127.8524, 38.1864);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat16);
        Point fromLngLat17 = Point.fromLngLat(127.8524, 38.1866);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat17);



        // Runs due north by 0.0002° of latitude at a fixed longitude.
        app.model.RouteSegment segment4 = new app.model.RouteSegment(fromLngLat16,fromLngLat17, 8,"");

        Point fromLngLat18 = Point.fromLngLat(127.8471165, 38.193546);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat18);
        Point fromLngLat19 = Point.fromLngLat(127.84691, 38.193502);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat19);




        // Mostly westward: longitude falls by about 0.0002°, while latitude falls only about
        // 0.00004°.
        app.model.RouteSegment segment5 = new app.model.RouteSegment(fromLngLat18,fromLngLat19, 4,"");

        Point fromLngLat20 = Point.fromLngLat(127.8461893, 38.193322);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat20);
        Point fromLngLat21 = Point.fromLngLat(127.8461021, 38.193429);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat21);



        // Heads north-west, with longitude down about 0.00009° and latitude up about 0.0001°.
        app.model.RouteSegment segment6 = new app.model.RouteSegment(fromLngLat20,fromLngLat21, 4,"");

        Point fromLngLat30 = Point.fromLngLat(127.8453, 38.194448);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat30);
        Point fromLngLat31 = Point.fromLngLat(127.8454331, 38.19456039);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat31);


        app.model.RouteSegment segment7 = new app.model.RouteSegment(fromLngLat30,fromLngLat31, 4,"");

        Point fromLngLat40 = Point.fromLngLat(127.84510956, 38.19841622);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat40);
        Point fromLngLat41 = Point.fromLngLat(127.84483306, 38.1984452);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat41);


        // Nearly due west: longitude falls by 0.0002765°, while latitude rises only 0.000029°.
        app.model.RouteSegment segment8 = new app.model.RouteSegment(fromLngLat40,fromLngLat41, 6,"");

        Point fromLngLat50 = Point.fromLngLat(127.8398809, 38.2016338);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat50);
        Point fromLngLat51 = Point.fromLngLat(127.83993902, 38.201719);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat51);


        app.model.RouteSegment segment9 = new app.model.RouteSegment(fromLngLat50,fromLngLat51, 5,"");

        Point fromLngLat52 = Point.fromLngLat(127.8418027, 38.2014669);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat52);
        Point fromLngLat53 = Point.fromLngLat(127.841822, 38.2012415);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat53);


        // Nearly due south: latitude falls 0.0002254°, while longitude moves only 0.0000193°.
        app.model.RouteSegment segment10 = new app.model.RouteSegment(fromLngLat52,fromLngLat53, 6,"");

        Point fromLngLat60 = Point.fromLngLat(127.8414483, 38.2004334);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat60);
        Point fromLngLat61 = Point.fromLngLat(127.8416295, 38.200306);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat61);


        app.model.RouteSegment segment11 = new app.model.RouteSegment(fromLngLat60,fromLngLat61, 6,"");

        Point fromLngLat62 = Point.fromLngLat(127.8449285, 38.1997958);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat62);
        Point fromLngLat63 = Point.fromLngLat(127.8451087, 38.2000783);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat63);
        app.model.RouteSegment segment12 = new app.model.RouteSegment(fromLngLat62,fromLngLat63, 6,"");

        Point fromLngLat70 = Point.fromLngLat(127.8633408, 38.2167965);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat70);
        Point fromLngLat71 = Point.fromLngLat(127.863089, 38.21678);
        ArrayUtils.checkNotNullExpressionValue("fromLngLat(...)", fromLngLat71);
        // The easternmost segment, at longitude about 127.863, which is east of every point in
        // routePoints. It runs west by about 0.00025°.
        app.model.RouteSegment segment13 = new app.model.RouteSegment(fromLngLat70,fromLngLat71, 6,"");

        // Thirteen entries, kept in the order segment1 through segment13.
        segments = ArrayUtils.toArrayList(
                new app.model.RouteSegment[]{segment1, segment2, segment3, segment4, segment5, segment6, segment7, segment8, segment9, segment10, segment11, segment12, segment13}
        );

        // Java unescapes the literal once. Four backslashes in the source become two in the
        // string, which a JSON parser reads as one backslash. A backslash pair before an escaped
        // quote leaves backslash-quote, so the SSML attribute values stay inside their JSON
        // strings. The route holds one leg, and that leg holds one step with two voice
        // instructions, one banner instruction and two intersections. The annotation arrays are
        // empty, and location arrays list longitude before latitude. The leading newline and
        // spaces are whitespace a JSON parser skips.
        routeResponseJson = "\n     {\n"+
                "          \"routeIndex\": \"0\",\n"+
                "          \"distance\": 15000.0,\n"+
                "          \"duration\": 192.94,\n"+
                "          \"duration_typical\": 192.94,\n"+
                "          \"geometry\": \"kxahF}{_kWCk@v@{@d@y@t@Kv@EjAGh@s@@eAb@wAHgAMcAYu@cAEPaADeAQwALeALcAf@m@^qA\\\\}@RaA`@wAZy@TaAl@qAh@g@f@m@J_APyANeA?gAH{AKeAPaAx@FjAQt@Wj@q@p@cAVaAV_AJeAR{ATaARcAR{A@kA@gAQaA@{APcAPcAx@{@h@m@f@m@d@w@`@uARcAX}@f@qA`@u@f@s@VaA`@sAh@q@p@c@hAIv@Hr@P`Ai@v@Fv@Cp@_@hAMr@Wd@o@J}AFeABq@c@q@w@}@c@u@a@w@UyAOgAAgALeA?{AHgAFeAH}ALcAf@o@v@]dAc@t@Wn@g@f@iAHgAi@o@g@m@a@oAA}@Zu@l@iAv@Wl@k@`@q@DaBGkAHeA@_BSaAGeAD}A\\\\{@^y@v@UfAa@r@Qv@KfAc@r@a@R{@?iAVwAX}@b@w@N_BAiAUeAg@w@m@mA]}@WcAo@oAIcA^}@@iAM}AQcA@iAO_Be@w@q@c@o@g@y@_Aq@_@w@WeAm@w@Ds@Zw@DoAFw@Bw@Mi@c@k@i@c@s@q@eAk@k@o@e@o@a@cAi@o@c@m@o@k@oAe@w@YcANcA@aBKeA[_AaAq@w@Hy@Dw@Jg@Nk@Cu@a@i@y@Mm@Ke@Ek@]u@e@m@w@EiAAw@Bw@IgASo@g@_@{@QmADaAO}@McAiASw@Ao@Gk@Uw@My@?eAGo@Io@UUn@c@j@g@h@q@Xk@t@g@|@i@l@{@z@k@n@k@p@q@l@g@`As@n@i@n@u@hAs@hA]\\\\{@t@g@l@y@t@Wh@@d@h@~A@b@U\\\\_Ab@gAnA_@Hc@O[u@SG}Ad@aENkADcANcAL{@Ju@CuAAa@JcAfBXjBRhARhA\\\\`ADpA?n@e@lBo@t@q@ZQFeA`@s@Zq@h@_AhAQf@W~@m@`C[`@g@HYEYYAEK_@C[Bk@Rs@@EX_AFY@EDg@A[GOQMIAM@MDIHITe@jDQXD{ADuAJw@BSPYVUJE~AD^APKJQ@Cj@mAX_APeAJiAHaBBgAE}AQm@{@w@u@YiA_@w@[s@]u@c@_As@s@]q@Yi@kAe@m@q@i@}@]c@_A]w@e@w@y@}@m@g@o@i@_Ak@i@}@a@{@q@kAg@o@o@a@w@[eAk@s@[w@]eA_@q@]q@]eAc@u@]q@a@m@e@m@mASe@c@_A]u@i@u@{@{A[o@EiAKaAsEsDuBiDm@_AqAkAwAu@k@WsASiAOoAe@{@w@c@eBG_BHkADoAIeAm@uAu@u@u@k@{@cA[aB@uBQU_@ZBpAPnAf@|Ar@dAhApA`@pACzASrAAz@b@~Bh@p@f@t@l@p@v@bA~@jAh@v@h@p@r@|@n@v@v@pB~BbUXbECnDQjL@JBF@PG`@Y~@\",\n"+
                "          \"weight\": 279.607,\n"+
                "          \"weight_name\": \"auto\",\n"+
                "          \"legs\": [\n"+
                "            {\n"+
                "              \"distance\": 15000.0,\n"+
                "              \"duration\": 192.94,\n"+
                "              \"duration_typical\": 192.94,\n"+
                "              \"summary\": \"Mission Street, 16th Street\",\n"+
                "              \"admins\": [\n"+
                "                {\n"+
                "                  \"iso_3166_1\": \"KR\",\n"+
                "                  \"iso_3166_1_alpha3\": \"KOR\"\n"+
                "                }\n"+
                "              ],\n"+
                "              \"steps\": [\n"+
                "                {\n"+
                "                  \"distance\": 265.216,\n"+
                "                  \"duration\": 45.219,\n"+
                "                  \"duration_typical\": 45.219,\n"+
                "                  \"speedLimitUnit\": \"mph\",\n"+
                "                  \"speedLimitSign\": \"mutcd\",\n"+
                "                  \"geometry\": \"kxahF}{_kWCk@v@{@d@y@t@Kv@EjAGh@s@@eAb@wAHgAMcAYu@cAEPaADeAQwALeALcAf@m@^qA\\\\}@RaA`@wAZy@TaAl@qAh@g@f@m@J_APyANeA?gAH{AKeAPaAx@FjAQt@Wj@q@p@cAVaAV_AJeAR{ATaARcAR{A@kA@gAQaA@{APcAPcAx@{@h@m@f@m@d@w@`@uARcAX}@f@qA`@u@f@s@VaA`@sAh@q@p@c@hAIv@Hr@P`Ai@v@Fv@Cp@_@hAMr@Wd@o@J}AFeABq@c@q@w@}@c@u@a@w@UyAOgAAgALeA?{AHgAFeAH}ALcAf@o@v@]dAc@t@Wn@g@f@iAHgAi@o@g@m@a@oAA}@Zu@l@iAv@Wl@k@`@q@DaBGkAHeA@_BSaAGeAD}A\\\\{@^y@v@UfAa@r@Qv@KfAc@r@a@R{@?iAVwAX}@b@w@N_BAiAUeAg@w@m@mA]}@WcAo@oAIcA^}@@iAM}AQcA@iAO_Be@w@q@c@o@g@y@_Aq@_@w@WeAm@w@Ds@Zw@DoAFw@Bw@Mi@c@k@i@c@s@q@eAk@k@o@e@o@a@cAi@o@c@m@o@k@oAe@w@YcANcA@aBKeA[_AaAq@w@Hy@Dw@Jg@Nk@Cu@a@i@y@Mm@Ke@Ek@]u@e@m@w@EiAAw@Bw@IgASo@g@_@{@QmADaAO}@McAiASw@Ao@Gk@Uw@My@?eAGo@Io@UUn@c@j@g@h@q@Xk@t@g@|@i@l@{@z@k@n@k@p@q@l@g@`As@n@i@n@u@hAs@hA]\\\\{@t@g@l@y@t@Wh@@d@h@~A@b@U\\\\_Ab@gAnA_@Hc@O[u@SG}Ad@aENkADcANcAL{@Ju@CuAAa@JcAfBXjBRhARhA\\\\`ADpA?n@e@lBo@t@q@ZQFeA`@s@Zq@h@_AhAQf@W~@m@`C[`@g@HYEYYAEK_@C[Bk@Rs@@EX_AFY@EDg@A[GOQMIAM@MDIHITe@jDQXD{ADuAJw@BSPYVUJE~AD^APKJQ@Cj@mAX_APeAJiAHaBBgAE}AQm@{@w@u@YiA_@w@[s@]u@c@_As@s@]q@Yi@kAe@m@q@i@}@]c@_A]w@e@w@y@}@m@g@o@i@_Ak@i@}@a@{@q@kAg@o@o@a@w@[eAk@s@[w@]eA_@q@]q@]eAc@u@]q@a@m@e@m@mASe@c@_A]u@i@u@{@{A[o@EiAKaAsEsDuBiDm@_AqAkAwAu@k@WsASiAOoAe@{@w@c@eBG_BHkADoAIeAm@uAu@u@u@k@{@cA[aB@uBQU_@ZBpAPnAf@|Ar@dAhApA`@pACzASrAAz@b@~Bh@p@f@t@l@p@v@bA~@jAh@v@h@p@r@|@n@v@v@pB~BbUXbECnDQjL@JBF@PG`@Y~@\",\n"+
                "                  \"name\": \"Mission Street\",\n"+
                "                  \"mode\": \"walking\",\n"+
                "                  \"maneuver\": {\n"+
                "                    \"location\": [\n"+
                "                     128.37874942774536, 38.33003177881489\n"+
                "                    ],\n"+
                "                    \"bearing_before\": 0,\n"+
                "                    \"bearing_after\": 356,\n"+
                "                    \"instruction\": \"Drive north on Mission Street.\",\n"+
                "                    \"type\": \"depart\"\n"+
                "                  },\n"+
                "                  \"voiceInstructions\": [\n"+
                "                    {\n"+
                "                      \"distanceAlongGeometry\": 265.216,\n"+
                "                      \"announcement\": \"Drive north on Mission Street. Then, in 900 feet, Turn right onto 16th Street.\",\n"+
                "                      \"ssmlAnnouncement\": \"<speak><amazon:effect name=\\\"drc\\\"><prosody rate=\\\"1.08\\\">Drive north on Mission Street. Then, in 900 feet, Turn right onto 16th Street.</prosody></amazon:effect></speak>\"\n"+
                "                    },\n"+
                "                    {\n"+
                "                      \"distanceAlongGeometry\": 81.667,\n"+
                "                      \"announcement\": \"Turn right onto 16th Street.\",\n"+
                "                      \"ssmlAnnouncement\": \"<speak><amazon:effect name=\\\"drc\\\"><prosody rate=\\\"1.08\\\">Turn right onto 16th Street.</prosody></amazon:effect></speak>\"\n"+
                "                    }\n"+
                "                  ],\n"+
                "                  \"bannerInstructions\": [\n"+
                "                    {\n"+
                "                      \"distanceAlongGeometry\": 265.216,\n"+
                "                      \"primary\": {\n"+
                "                        \"text\": \"16th Street\",\n"+
                "                        \"components\": [\n"+
                "                          {\n"+
                "                            \"text\": \"16th Street\",\n"+
                "                            \"type\": \"text\"\n"+
                "                          }\n"+
                "                        ],\n"+
                "                        \"type\": \"depart\",\n"+
                "                        \"modifier\": \"right\"\n"+
                "                      }\n"+
                "                    }\n"+
                "                  ],\n"+
                "                  \"driving_side\": \"right\",\n"+
                "                  \"weight\": 61.369,\n"+
                "                  \"intersections\": [\n"+
                "                    {\n"+
                "                      \"location\": [\n"+
                "                        -122.419462,\n"+
                "                        37.762684\n"+
                "                      ],\n"+
                "                      \"bearings\": [\n"+
                "                        356\n"+
                "                      ],\n"+
                "                      \"entry\": [\n"+
                "                        true\n"+
                "                      ],\n"+
                "                      \"out\": 0,\n"+
                "                      \"geometry_index\": 0,\n"+
                "                      \"is_urban\": true,\n"+
                "                      \"admin_index\": 0,\n"+
                "                      \"mapbox_streets_v8\": {\n"+
                "                        \"class\": \"secondary\"\n"+
                "                      }\n"+
                "                    },\n"+
                "                    {\n"+
                "                      \"location\": [\n"+
                "                        -122.419465,\n"+
                "                        37.762712\n"+
                "                      ],\n"+
                "                      \"bearings\": [\n"+
                "                        176,\n"+
                "                        356\n"+
                "                      ],\n"+
                "                      \"entry\": [\n"+
                "                        false,\n"+
                "                        true\n"+
                "                      ],\n"+
                "                      \"in\": 0,\n"+
                "                      \"out\": 1,\n"+
                "                      \"geometry_index\": 1,\n"+
                "                      \"is_urban\": true,\n"+
                "                      \"admin_index\": 0,\n"+
                "                      \"mapbox_streets_v8\": {\n"+
                "                        \"class\": \"secondary\"\n"+
                "                      }\n"+
                "                    }\n"+
                "                  ]\n"+
                "                }\n"+
                "              ],\n"+
                "              \"annotation\": {\n"+
                "                \"distance\": [],\n"+
                "                \"duration\": [],\n"+
                "                \"speed\": [],\n"+
                "                \"maxspeed\": [\n"+
                "                ],\n"+
                "                \"congestion\": [\n"+
                "                ]\n"+
                "              }\n"+
                "            }\n"+
                "          ],\n"+
                "          \"routeOptions\": {\n"+
                "            \"baseUrl\": \"https://api.mapbox.com\",\n"+
                "            \"user\": \"mapbox\",\n"+
                "            \"profile\": \"walking\",\n"+
                "            \"coordinates\": \"-122.4192,37.7627;-122.4106,37.7676\",\n"+
                "            \"language\": \"en\",\n"+
                "            \"continue_straight\": true,\n"+
                "            \"roundabout_exits\": true,\n"+
                "            \"geometries\": \"polyline\",\n"+
                "            \"overview\": \"full\",\n"+
                "            \"steps\": true,\n"+
                "            \"annotations\": \"congestion,maxspeed,speed,duration,distance,closure\",\n"+
                "            \"voice_instructions\": true,\n"+
                "            \"banner_instructions\": true,\n"+
                "            \"voice_units\": \"imperial\",\n"+
                "            \"uuid\": \"gBUUlLJctERT8RrvDM7qCrAvnccdmXLCxVQUmAFsjWf3VRGUNK0lVQ==\"\n"+
                "          },\n"+
                "          \"voiceLocale\": \"en-US\"\n"+
                "        }\n";



        // In each of the four sections, the first Point is the north-west corner and the second
        // the south-east one: lower longitude and higher latitude come first. Here 127.796765 ≤
        // 127.799505 ≤ 127.803512 in longitude and 38.186899 ≤ 38.189117 ≤ 38.191274 in latitude,
        // so the pair brackets startPoint. Unlike the Points above, these are not passed through
        // the null check.
        Point p1 = Point.fromLngLat(127.796765, 38.191274);
        Point p2 = Point.fromLngLat(127.803512, 38.186899);
        // Unqualified, so this is the pc type: two Points and the same string resource as
        // waypoints index 0.
        RouteSegment routeSection1 = new RouteSegment(p1, p2, R.string.waypoint_1_2022_day8);

        // This section surrounds its matching waypoint, fromLngLat3.
        Point p3 = Point.fromLngLat(127.849232, 38.207300);
        // South-east corner. Its latitude 38.205409 is below fromLngLat3's 38.2063549, and its
        // longitude 127.850776 is east of 127.850004.
        Point p4 = Point.fromLngLat(127.850776, 38.205409);
        RouteSegment routeSection2 = new RouteSegment(p3, p4, R.string.waypoint_2_2022_day8);

        // The pair brackets fromLngLat4: 127.850352 ≤ 127.853442 ≤ 127.854858 in longitude and
        // 38.209069 ≤ 38.209937 ≤ 38.211311 in latitude.
        Point p5 = Point.fromLngLat(127.850352, 38.211311);
        Point p6 = Point.fromLngLat(127.854858, 38.209069);
        RouteSegment routeSection3 = new RouteSegment(p5,p6,R.string.waypoint_3_2022_day8);

        // The pair brackets endPoint: 127.846254 ≤ 127.84737158 ≤ 127.848764 in longitude and
        // 38.2111 ≤ 38.21258203 ≤ 38.213216 in latitude.
        Point p7 = Point.fromLngLat(127.846254, 38.213216);
        Point p8 = Point.fromLngLat(127.848764, 38.2111);
        RouteSegment routeSection4 = new RouteSegment(p7,p8,R.string.waypoint_4_2022_day8);

        // Four entries in the same order as waypoints, so section i carries the string resource of
        // waypoint i and brackets that waypoint's Point.
        routeSections = ArrayUtils.toArrayList(
                new RouteSegment[]{routeSection1, routeSection2, routeSection3, routeSection4}
        );
    }
}
