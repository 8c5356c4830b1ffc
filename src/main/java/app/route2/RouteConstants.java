/*
 * Holds fixed map data for one route as static fields, built once when the class is first
 * initialized and read by other code through the class name. Three anchor points feed two parallel
 * lists: routePoints carries the bare coordinates, and waypoints attaches an Android string
 * resource id to the same six positions. waypointPairs and routeSegments hold pairs of points,
 * each pair with either a label id or a number and a string. routeJson is a ready-made JSON text
 * shaped like a directions route, and its geometry is already encoded, in the format its
 * routeOptions name. Every list reference is final but the ArrayList behind it is not, so a change
 * made by one caller is seen by every other reader.
 */
package app.route2;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;
import java.util.ArrayList;
import app.model.Waypoint;
import app.model.RouteSegment;
import util.ArrayUtils;

/**
 * The class is abstract and declares only static members, so it cannot be created with new and
 * every field is reached as RouteConstants.name. Static fields are initialized from top to bottom,
 * which is why the three Point constants come first. routePoints and waypoints read startPoint and
 * endPoint by simple name, and moving those constants below the lists would be rejected by the
 * compiler as an illegal forward reference.
 */
public abstract class RouteConstants {

	/**
	 * Point.fromLngLat takes longitude first and latitude second, so this point sits at longitude
	 * 127.133012, latitude 38.199719. It is not one of the entries in the lists below. Its
	 * latitude falls between the fourth routePoints entry (38.212764) and the fifth (38.184821).
	 */
	public static final Point hubPoint = Point.fromLngLat(127.133012, 38.199719);
	/**
	 * Starting coordinate, reused as element 0 of both routePoints and waypoints, so changing it
	 * here moves the first entry of both lists together. The argument order matters: swapping the
	 * two would pass 38.2552858 as longitude and 127.2013324 as latitude, which is outside the
	 * plus or minus 90 degree range for latitude. The first corner pair in waypointPairs brackets
	 * this point. Its longitude 127.2013324 lies between 127.200123 and 127.20259, and its
	 * latitude 38.2552858 lies between 38.25437 and 38.256204.
	 */
	public static final Point startPoint = Point.fromLngLat(127.2013324, 38.2552858);
	/**
	 * Final coordinate, used as the last element of routePoints and waypoints. Like startPoint, it
	 * is bracketed by its corner pair in waypointPairs. Its longitude 127.078465 lies between
	 * 127.07679 and 127.079408, and its latitude 38.132701 lies between 38.130911 and 38.133561.
	 */
	public static final Point endPoint = Point.fromLngLat(127.078465, 38.132701);

	/**
	 * Six points, written from startPoint to endPoint. The four middle coordinates are repeated as
	 * literals in waypoints instead of being shared, so the two lists stay matched index for index
	 * only while both copies are edited together. A point added here without a matching Waypoint
	 * leaves the two lists with different lengths. Longitude falls at every step, from 127.2013324
	 * down to 127.078465. Latitude first rises from 38.2552858 to 38.2575563 at index 1 and then
	 * falls at each later step, ending at 38.132701.
	 */
	public static final ArrayList<Point> routePoints = ArrayUtils.arrayListOf(
			startPoint,
			Point.fromLngLat(127.1661733, 38.2575563),
			Point.fromLngLat(127.1607953, 38.2372374),
			Point.fromLngLat(127.138969, 38.212764),
			Point.fromLngLat(127.10809, 38.184821),
			endPoint
	);


	/**
	 * Pairs each routePoints position with a label held as an R.string int id, which becomes text
	 * only when code resolves it against the app's resources, for example with Context.getString.
	 * The resource names run from waypoint_1 to waypoint_6 in the same order as the points, so
	 * index 0 is startPoint with the first label and index 5 is endPoint with the sixth. The same
	 * six ids also label the entries of waypointPairs, which ties each waypoint to its corner pair
	 * by id as well as by position.
	 */
	public static final ArrayList<Waypoint> waypoints = ArrayUtils.arrayListOf(
			new Waypoint(startPoint, R.string.waypoint_1_2022_day10),
			new Waypoint(Point.fromLngLat(127.1661733, 38.2575563), R.string.waypoint_2_2022_day10),
			new Waypoint(Point.fromLngLat(127.1607953, 38.2372374), R.string.waypoint_3_2022_day10),
			new Waypoint(Point.fromLngLat(127.138969, 38.212764), R.string.waypoint_4_2022_day10),
			new Waypoint(Point.fromLngLat(127.10809, 38.184821), R.string.waypoint_5_2022_day10),
			new Waypoint(endPoint, R.string.waypoint_6_2022_day10)
	);


	// Two corner points around each waypoint, with the waypoint's label
	public static final ArrayList<pc.RouteSegment> waypointPairs = ArrayUtils.arrayListOf(
			new pc.RouteSegment(Point.fromLngLat(127.200123, 38.256204),  Point.fromLngLat(127.20259, 38.25437), R.string.waypoint_1_2022_day10),
			new pc.RouteSegment(Point.fromLngLat(127.16429, 38.259041),  Point.fromLngLat(127.168395, 38.255932), R.string.waypoint_2_2022_day10),
			new pc.RouteSegment(Point.fromLngLat(127.159183, 38.238932),  Point.fromLngLat(127.162745, 38.236319), R.string.waypoint_3_2022_day10),
			new pc.RouteSegment(Point.fromLngLat(127.138025, 38.213521),  Point.fromLngLat(127.140847, 38.212278), R.string.waypoint_4_2022_day10),
			new pc.RouteSegment(Point.fromLngLat(127.017128, 38.185885),  Point.fromLngLat(127.109584, 38.184042), R.string.waypoint_5_2022_day10),
			new pc.RouteSegment(Point.fromLngLat(127.07679, 38.133561),  Point.fromLngLat(127.079408, 38.130911), R.string.waypoint_6_2022_day10)
	);

	/**
	 * Thirty-eight entries, each made of two points, a number and an empty string. In the first
	 * entry the two points differ by 0.0004 in longitude (127.2018 against 127.2014) and by 0.0001
	 * in latitude (38.2527 against 38.2528). The number accepts both integer literals such as 5
	 * and the fractional 3.5, and across the list it ranges from 3 to 10. These coordinates use
	 * four decimal places, which is coarser than the seven places used in routePoints and
	 * waypoints.
	 */
	public static final ArrayList<RouteSegment> routeSegments = ArrayUtils.arrayListOf(
			new RouteSegment(Point.fromLngLat(127.2018, 38.2527), Point.fromLngLat(127.2014,38.2528), 5, ""),
			new RouteSegment(Point.fromLngLat(127.1994, 38.2533), Point.fromLngLat(127.1993,38.2532), 10, ""),
			new RouteSegment(Point.fromLngLat(127.1970, 38.2505), Point.fromLngLat(127.1967,38.2505), 10, ""),
			new RouteSegment(Point.fromLngLat(127.1966, 38.2506), Point.fromLngLat(127.1954,38.2503), 8, ""),
			new RouteSegment(Point.fromLngLat(127.1691, 38.2600), Point.fromLngLat(127.1688,38.2597), 8, ""),
			new RouteSegment(Point.fromLngLat(127.1673, 38.2587), Point.fromLngLat(127.1672,38.2585), 5, ""),
			new RouteSegment(Point.fromLngLat(127.1680, 38.2581), Point.fromLngLat(127.1680,38.2580), 7, ""),
			new RouteSegment(Point.fromLngLat(127.1669, 38.2560), Point.fromLngLat(127.1672,38.2558), 8, ""),
			new RouteSegment(Point.fromLngLat(127.1683, 38.2555), Point.fromLngLat(127.1683,38.2553), 8, ""),
			new RouteSegment(Point.fromLngLat(127.1667, 38.2545), Point.fromLngLat(127.1667,38.2544), 7, ""),
			new RouteSegment(Point.fromLngLat(127.1495, 38.2215), Point.fromLngLat(127.1495,38.2213), 7, ""),
			new RouteSegment(Point.fromLngLat(127.1551, 38.2298), Point.fromLngLat(127.1549,38.2295), 8, ""),
			new RouteSegment(Point.fromLngLat(127.1517, 38.2240), Point.fromLngLat(127.1514,38.2240), 3, ""),
			new RouteSegment(Point.fromLngLat(127.1511, 38.2240), Point.fromLngLat(127.1511,38.2239), 3, ""),
			new RouteSegment(Point.fromLngLat(127.1418, 38.2143), Point.fromLngLat(127.1417,38.2143), 4, ""),
			new RouteSegment(Point.fromLngLat(127.1686, 38.2453), Point.fromLngLat(127.1685,38.2453), 7, ""),
			new RouteSegment(Point.fromLngLat(127.1403, 38.2138), Point.fromLngLat(127.1403,38.2137), 4, ""),
			new RouteSegment(Point.fromLngLat(127.1391, 38.2132), Point.fromLngLat(127.1390,38.2131), 4, ""),
			new RouteSegment(Point.fromLngLat(127.1375, 38.2127), Point.fromLngLat(127.1373,38.2128), 4, ""),
			new RouteSegment(Point.fromLngLat(127.1379, 38.2130), Point.fromLngLat(127.1378,38.2130), 4, ""),
			new RouteSegment(Point.fromLngLat(127.1368, 38.2133), Point.fromLngLat(127.1365,38.2131), 8, ""),
			new RouteSegment(Point.fromLngLat(127.1350, 38.2127), Point.fromLngLat(127.1349,38.2126), 7, ""),
			new RouteSegment(Point.fromLngLat(127.1357, 38.2156), Point.fromLngLat(127.1354,38.2127), 8, ""),
			new RouteSegment(Point.fromLngLat(127.1356, 38.2124), Point.fromLngLat(127.1355,38.2125), 8, ""),
			new RouteSegment(Point.fromLngLat(127.1285, 38.2017), Point.fromLngLat(127.1284,38.2019), 3.5, ""),
			new RouteSegment(Point.fromLngLat(127.1279, 38.2024), Point.fromLngLat(127.1277,38.2023), 3.5, ""),
			new RouteSegment(Point.fromLngLat(127.1280, 38.2022), Point.fromLngLat(127.1278,38.2022), 8, ""),
			new RouteSegment(Point.fromLngLat(127.1206, 38.2023), Point.fromLngLat(127.1208,38.2022), 4, ""),
			new RouteSegment(Point.fromLngLat(127.1211, 38.2015), Point.fromLngLat(127.1210,38.2017), 5, ""),
			new RouteSegment(Point.fromLngLat(127.1208, 38.2022), Point.fromLngLat(127.1208,38.2020), 8, ""),
			new RouteSegment(Point.fromLngLat(127.1145, 38.1960), Point.fromLngLat(127.1147,38.1958), 4, ""),
			new RouteSegment(Point.fromLngLat(127.1151, 38.1953), Point.fromLngLat(127.1149,38.1953), 4, ""),
			new RouteSegment(Point.fromLngLat(127.1051, 38.1855), Point.fromLngLat(127.1050,38.1857), 4, ""),
			new RouteSegment(Point.fromLngLat(127.1014, 38.1669), Point.fromLngLat(127.1015,38.1667), 6, ""),
			new RouteSegment(Point.fromLngLat(127.1015, 38.1670), Point.fromLngLat(127.1018,38.1666), 8, ""),
			new RouteSegment(Point.fromLngLat(127.0852, 38.1358), Point.fromLngLat(127.0851,38.1360), 8, ""),
			new RouteSegment(Point.fromLngLat(127.0851, 38.1312), Point.fromLngLat(127.0847,38.1372), 8, ""),
			new RouteSegment(Point.fromLngLat(127.0825, 38.1367), Point.fromLngLat(127.0823,38.1366), 8, "")
		);

	// Route in Mapbox Directions response format
	public static final String routeJson = "\n" +
			"     {\n" +
			"          \"routeIndex\": \"0\",\n" +
			"          \"distance\": 18000.0,\n" +
			"          \"duration\": 192.94,\n" +
			"          \"duration_typical\": 192.94,\n" +
			"          \"geometry\": \"_unhFeakgWvA\\\\lBOpBW|BMo@`GnAxHvHvGpBlFhAjKiA`XYjCYlCMnC?zBM|A?rBQvBk@rBu@dBe@hBIzBeAhAs@jA]xAM|AMrBKzBMtBq@`Cm@fAkAlBaA~A_AzA{@~AkAjB{@|Ay@|A_AtAgAlB}@|AiAlB{@|A_A~AmAlBo@hAq@hAq@fAq@lA{@~AwAbC{@xAz@fAhB|@vAr@lAfAXlCt@|@mAsA@qBx@IfAb@zBjAnBr@pFkFjAdEbDrApMyErMuA~Ip@tKyAvAZrBInBHlB^xAh@rAv@jAdA~@tAr@lAl@nAh@rARxAXxA^xAf@rAl@hAp@fAfArAfAjAl@fBhAhA~@fAj@vAx@|Az@r@n@[A}A\\\\[[ZDtAMzAn@pBrBtBlEtB`OxGnMlDjCOdAlAHvA|@r@bAp@dAp@v@lA~K|F|KvCd@dA`@~@fAd@bAl@`An@`Ap@~@l@|@n@jAn@dAb@dAZfAVfA^fAd@bAl@fAh@`Al@`Ap@`Ar@|@|@t@`Ax@`Ar@hAt@fAl@fAj@pAj@jAh@rAd@nA`@dAdAdBtBbEFjBx@fCf@tA`AFd@lAXzATnA|@x@@j@W`BV`AFhAw@fAa@fAr@hA|@jAl@j@_@vACvAn@jAj@nAl@hAj@nAl@nAfCzDlCzApQq@|@qAbAFhBr@zCJfAXjAXbAZjAb@bAd@|@p@`At@|@`Af@jAf@tAb@tAP~AeAj@ShAVzA?`BA`BE`BEbBEbBGvF`AzFpAlFcBj@{@p@lBAnAH|DpEtE~Bv@j@~@r@z@`Ah@lAn@dAt@x@z@dAv@fAr@fAp@hAh@nAb@rAh@pAfAw@~@e@f@|A`@zAdChH|@nCl@nAp@nA|@`Av@~@z@`Ax@`Az@bA|@z@|@z@|@z@~@z@x@x@z@z@|@v@~@t@`Aj@dAf@dAf@hAh@hANbAf@dAf@dAj@dAl@bAf@rAl@X{AZ{AV}AVuAX{ATsAPGiAzETnKtWvH`A^hA\\\\dA^dA\\fA^bA`@bAf@~@p@|@x@|@x@rDvDlIpHbGzBxEIhDy@tD}ChLwK`HiDj@Zn@pAl@hAfAOlACjAJdAb@|@t@r@fAn@fAl@nAh@lAn@lAj@nAj@jAZt@r@fAn@lAl@jAt@dAz@~@z@|@fAb@dA^hAXfATjATdAf@bAj@bAh@bAh@bAj@bAl@bAj@`Ah@bAn@fAj@jATjABhCKbWgJxI_E~@w@|@m@hAAl@i@fAOfAGhA]hAOjAMjAGlAChAJjALlALhANjANhAJhAPhALhAVdAd@bAf@`Ar@|@t@~@x@z@`Az@v@lAvAnDtM`DtPr@rEdAlCp@nArBxB|@t@Cp@kADqA?kAAAzAFzA^vAb@rAd@rAKrA`AxAS`Ax@~@v@`Ax@~@z@x@z@v@~@r@`Ar@~@p@`An@`Al@~@r@\",\n" +
			"          \"weight\": 279.607,\n" +
			"          \"weight_name\": \"auto\",\n" +
			"          \"legs\": [\n" +
			"            {\n" +
			"              \"distance\": 18000.0,\n" +
			"              \"duration\": 192.94,\n" +
			"              \"duration_typical\": 192.94,\n" +
			"              \"summary\": \"Mission Street, 16th Street\",\n" +
			"              \"admins\": [\n" +
			"                {\n" +
			"                  \"iso_3166_1\": \"KR\",\n" +
			"                  \"iso_3166_1_alpha3\": \"KOR\"\n" +
			"                }\n" +
			"              ],\n" +
			"              \"steps\": [\n" +
			"                {\n" +
			"                  \"distance\": 265.216,\n" +
			"                  \"duration\": 45.219,\n" +
			"                  \"duration_typical\": 45.219,\n" +
			"                  \"speedLimitUnit\": \"mph\",\n" +
			"                  \"speedLimitSign\": \"mutcd\",\n" +
			"                  \"geometry\": \"_unhFeakgWvA\\\\lBOpBW|BMo@`GnAxHvHvGpBlFhAjKiA`XYjCYlCMnC?zBM|A?rBQvBk@rBu@dBe@hBIzBeAhAs@jA]xAM|AMrBKzBMtBq@`Cm@fAkAlBaA~A_AzA{@~AkAjB{@|Ay@|A_AtAgAlB}@|AiAlB{@|A_A~AmAlBo@hAq@hAq@fAq@lA{@~AwAbC{@xAz@fAhB|@vAr@lAfAXlCt@|@mAsA@qBx@IfAb@zBjAnBr@pFkFjAdEbDrApMyErMuA~Ip@tKyAvAZrBInBHlB^xAh@rAv@jAdA~@tAr@lAl@nAh@rARxAXxA^xAf@rAl@hAp@fAfArAfAjAl@fBhAhA~@fAj@vAx@|Az@r@n@[A}A\\\\[[ZDtAMzAn@pBrBtBlEtB`OxGnMlDjCOdAlAHvA|@r@bAp@dAp@v@lA~K|F|KvCd@dA`@~@fAd@bAl@`An@`Ap@~@l@|@n@jAn@dAb@dAZfAVfA^fAd@bAl@fAh@`Al@`Ap@`Ar@|@|@t@`Ax@`Ar@hAt@fAl@fAj@pAj@jAh@rAd@nA`@dAdAdBtBbEFjBx@fCf@tA`AFd@lAXzATnA|@x@@j@W`BV`AFhAw@fAa@fAr@hA|@jAl@j@_@vACvAn@jAj@nAl@hAj@nAl@nAfCzDlCzApQq@|@qAbAFhBr@zCJfAXjAXbAZjAb@bAd@|@p@`At@|@`Af@jAf@tAb@tAP~AeAj@ShAVzA?`BA`BE`BEbBEbBGvF`AzFpAlFcBj@{@p@lBAnAH|DpEtE~Bv@j@~@r@z@`Ah@lAn@dAt@x@z@dAv@fAr@fAp@hAh@nAb@rAh@pAfAw@~@e@f@|A`@zAdChH|@nCl@nAp@nA|@`Av@~@z@`Ax@`Az@bA|@z@|@z@|@z@~@z@x@x@z@z@|@v@~@t@`Aj@dAf@dAf@hAh@hANbAf@dAf@dAj@dAl@bAf@rAl@X{AZ{AV}AVuAX{ATsAPGiAzETnKtWvH`A^hA\\\\dA^dA\\fA^bA`@bAf@~@p@|@x@|@x@rDvDlIpHbGzBxEIhDy@tD}ChLwK`HiDj@Zn@pAl@hAfAOlACjAJdAb@|@t@r@fAn@fAl@nAh@lAn@lAj@nAj@jAZt@r@fAn@lAl@jAt@dAz@~@z@|@fAb@dA^hAXfATjATdAf@bAj@bAh@bAh@bAj@bAl@bAj@`Ah@bAn@fAj@jATjABhCKbWgJxI_E~@w@|@m@hAAl@i@fAOfAGhA]hAOjAMjAGlAChAJjALlALhANjANhAJhAPhALhAVdAd@bAf@`Ar@|@t@~@x@z@`Az@v@lAvAnDtM`DtPr@rEdAlCp@nArBxB|@t@Cp@kADqA?kAAAzAFzA^vAb@rAd@rAKrA`AxAS`Ax@~@v@`Ax@~@z@x@z@v@~@r@`Ar@~@p@`An@`Al@~@r@\",\n" +
			"                  \"name\": \"Mission Street\",\n" +
			"                  \"mode\": \"walking\",\n" +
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
			"                        \"type\": \"depart\",\n" +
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
