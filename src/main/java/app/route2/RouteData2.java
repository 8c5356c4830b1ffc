/*
 * Holds fixed sample data for one route, exposed only through static final fields, since the
 * abstract class declares nothing else. One field is a multi-line JSON string in the shape of a
 * Mapbox directions route. In it, each doubled backslash pair in the Java source becomes two
 * backslash characters in the string, which a JSON parser reads back as one. The static block
 * builds seven waypoint points first, then reuses those same Point objects, in the same order, in
 * both the plain point list and the named waypoint list. The short segments and the named areas
 * are built from their own literal coordinates. Java runs the block once, on first use of the
 * class.
 */
package app.route2;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;

import java.util.ArrayList;

import app.model.RouteSegment;
import app.model.Waypoint;

import static util.ArrayUtils.toArrayList;

/** Sample route data for the 2022 day 12 waypoints. */
public abstract class RouteData2 {

	/** Sample route JSON from MapBox. */
	public static final String sampleRouteJson =
                                "\n" +
                                "     {\n" +
                                "          \"routeIndex\": \"0\",\n" +
                                "          \"distance\": 20000.0,\n" +
                                "          \"duration\": 192.94,\n" +
                                "          \"duration_typical\": 192.94,\n" +
                                "          \"geometry\": \"s~ufFo}meW^pAf@nAh@lALzAv@t@B|AM~AE`BEbBC`BGdB?~AM|AO|AO~AO~AK`BO|AMzAQ|AO`BSxAg@|@m@}@u@k@kATiAO[lASxAOzAM|AWzAk@jAg@hAL~ARxAN~AL`BE~A@dB@`BE|AYxAVzATxAy@n@c@fA\\\\~AJdBF`BJzA`@rAG|Ai@pAa@zAc@nAAvACbBQdB]rADbBk@dA[vAx@~@bAb@fAb@dAd@bAb@dAp@B~ATxAZ|A[xAj@bA`At@`At@|@r@~@t@`Ar@`At@`At@~@v@~@p@NjAYh@y@dA~DzGr@dAl@lAd@rAx@hATdAgAf@{@|@E`BPxAA`Bk@hAgAXaAn@m@hAQ~Ao@l@iAHm@`A^hCN`B|@|@fBg@`@lAD`BSxADrAn@jAj@nAVvAh@nAf@nAh@lAh@lAB~AA`BC|AA`B?`B~@c@bAm@hASjAPhAXdAZjATjATfAZhAZhARlARfATlAPhA\\\\jAVhAVjAVfAVhATjAXlAXhAVhAFjAAjAEhAAlARhANhAJjAHt@@vCXjALnAHdAz@jAhBbA|@zAnAlAz@vAh@vAl@~An@fB|@hBz@jB~@pBx@xBn@vBj@bCj@xBf@fCf@dCf@vB`@zBh@|B`@xBd@tBb@rB\\\\lBRnCT|BHvBNpK\\\\xEGvBMxFg@dE]|BMjCAlFN|Db@~BZ`C^zCr@zBh@fCh@fCd@xBf@~Bf@|Bf@|Bl@|Bd@pCl@`Cd@jCt@fCl@`Cn@|Bn@vBp@dBt@|Al@xAn@`Bn@dBr@dBXjA^jBd@xA\\\\pA\\\\jA^`BhAbAz@f@rA[`B[bB?bAW~Ag@zAe@xBg@tC]xBSfB_@`Ba@lBoAnBqCA_CmAsAy@eFeBqBK_BHyAAiBUmAk@eCcBcBsAuCe@uCGkAl@k@jAwApEcA~AiAlAgAr@gDbD}A`Cu@dBYzBWzBE~BFvBXtBZlB^nBZpBRdBEhBgArB_AdBq@fBk@lBk@hBq@pBi@hBi@tAu@~AiAbBgAfBFnBn@|Av@nAhAlAbAdAv@xAx@xAz@bBdAhBdAlB~@vBz@fCv@bC`@~BD~BFbCFdCK~B]zBw@nBgAjBcAhBs@lBaArAuAfAsAp@eBFaB@sAp@u@|AUbCUlCU~BAtBZrBr@pBdA`Bt@hBXfBQtBGtBVxBp@rBf@zBFbCIhCUdCm@rBy@vAoAx@{Av@{AlAyAvAuArAuAjA}AhAyAfA_BdA}AhA}AfA}Ax@aBl@}Av@wA`AuApA{AtAaBnA}AdAuAx@uA|@iA`AoBrAgAp@qAd@_BT_BTaBP}AXoAx@eAtAmAnAuAx@wA^iAf@eAfBKrB?~BH`CVfCRbCR`CNzB@dBUpB[bCQrBJrB\\\\|BZ|Bb@fC\\\\lBThBTfBErBWzA]zAUdBMpBUzBOdCQxBIvBC`CH`CLfCLbCF`CQzBC`C@|B@bCKxC[fBk@jBKtBLvBj@lBfAhBbAxA|@tBHvBDpBOjBa@lBs@bB]hBPlBn@fBt@lB`AtBh@lBz@lApA~@bBRjBEhBE`BMbB@JjBEvCp@zBh@pAR`CJdBG~AYpB`AI|A_BhA}@vA_AfBy@tBo@tBg@lCQnCOjCMjCSfCOfCQpCKrCWzCOvCWtCQrCMpCYpCOvC[xCQxC_@bDm@~Cy@vCiAnCyA~B_BpB}AbB}AlAkAfAiAdAHX`CNtBVhBHTc@sDKeB~@FhBLrBi@|A[rAS|Aa@zAQ~ALxAh@rAn@vAt@zAn@lA~@hAz@hAl@dBz@~APlAT~A^rAjA~Ar@pA~@|@vA`@nC@xBB`BUlBcBv@yg@js@n]nk@rAbBdBdAlBvAjAp@lBlNsPpQePeSfCmOaBaHaRvF_EaIoAeBaAsA_AmA_AmAaAoA_AsA_AqAaAsAcAuAgAyAu@cAkA_BkA}AkAaBgA_BkA_BkA_BiA}AiA}AiAyAmA_BkA{AeAcB_AgBw@oBo@qBe@uB_@yBW{BOyBOyBK_CGuBGsBMkBkA[sAPkBPuBL{BJwBJiBJkAHiCT}BRuBReBFoBN{BRoBJsBL}BNeC`@{AVeBh@sAl@kBjA}AxAsA~A{@tAy@lAo@z@g@pAU`BKzAY~AmAb@mAYgAYeAh@y@|@d@XgFrb@uApDmLtOy@f@cA|@kA~@uIpWAzBNnEBhBL~BHvBKjBsi@jmCIrCi@bCea@ll@eKdLc@}@mFkA?cAl@iAf@{AGwA`@w@Vo@\",\n" +
                                "          \"weight\": 279.607,\n" +
                                "          \"weight_name\": \"auto\",\n" +
                                "          \"legs\": [\n" +
                                "            {\n" +
                                "              \"distance\": 20000.0,\n" +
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
                                "                  \"geometry\": \"s~ufFo}meW^pAf@nAh@lALzAv@t@B|AM~AE`BEbBC`BGdB?~AM|AO|AO~AO~AK`BO|AMzAQ|AO`BSxAg@|@m@}@u@k@kATiAO[lASxAOzAM|AWzAk@jAg@hAL~ARxAN~AL`BE~A@dB@`BE|AYxAVzATxAy@n@c@fA\\\\~AJdBF`BJzA`@rAG|Ai@pAa@zAc@nAAvACbBQdB]rADbBk@dA[vAx@~@bAb@fAb@dAd@bAb@dAp@B~ATxAZ|A[xAj@bA`At@`At@|@r@~@t@`Ar@`At@`At@~@v@~@p@NjAYh@y@dA~DzGr@dAl@lAd@rAx@hATdAgAf@{@|@E`BPxAA`Bk@hAgAXaAn@m@hAQ~Ao@l@iAHm@`A^hCN`B|@|@fBg@`@lAD`BSxADrAn@jAj@nAVvAh@nAf@nAh@lAh@lAB~AA`BC|AA`B?`B~@c@bAm@hASjAPhAXdAZjATjATfAZhAZhARlARfATlAPhA\\\\jAVhAVjAVfAVhATjAXlAXhAVhAFjAAjAEhAAlARhANhAJjAHt@@vCXjALnAHdAz@jAhBbA|@zAnAlAz@vAh@vAl@~An@fB|@hBz@jB~@pBx@xBn@vBj@bCj@xBf@fCf@dCf@vB`@zBh@|B`@xBd@tBb@rB\\\\lBRnCT|BHvBNpK\\\\xEGvBMxFg@dE]|BMjCAlFN|Db@~BZ`C^zCr@zBh@fCh@fCd@xBf@~Bf@|Bf@|Bl@|Bd@pCl@`Cd@jCt@fCl@`Cn@|Bn@vBp@dBt@|Al@xAn@`Bn@dBr@dBXjA^jBd@xA\\\\pA\\\\jA^`BhAbAz@f@rA[`B[bB?bAW~Ag@zAe@xBg@tC]xBSfB_@`Ba@lBoAnBqCA_CmAsAy@eFeBqBK_BHyAAiBUmAk@eCcBcBsAuCe@uCGkAl@k@jAwApEcA~AiAlAgAr@gDbD}A`Cu@dBYzBWzBE~BFvBXtBZlB^nBZpBRdBEhBgArB_AdBq@fBk@lBk@hBq@pBi@hBi@tAu@~AiAbBgAfBFnBn@|Av@nAhAlAbAdAv@xAx@xAz@bBdAhBdAlB~@vBz@fCv@bC`@~BD~BFbCFdCK~B]zBw@nBgAjBcAhBs@lBaArAuAfAsAp@eBFaB@sAp@u@|AUbCUlCU~BAtBZrBr@pBdA`Bt@hBXfBQtBGtBVxBp@rBf@zBFbCIhCUdCm@rBy@vAoAx@{Av@{AlAyAvAuArAuAjA}AhAyAfA_BdA}AhA}AfA}Ax@aBl@}Av@wA`AuApA{AtAaBnA}AdAuAx@uA|@iA`AoBrAgAp@qAd@_BT_BTaBP}AXoAx@eAtAmAnAuAx@wA^iAf@eAfBKrB?~BH`CVfCRbCR`CNzB@dBUpB[bCQrBJrB\\\\|BZ|Bb@fC\\\\lBThBTfBErBWzA]zAUdBMpBUzBOdCQxBIvBC`CH`CLfCLbCF`CQzBC`C@|B@bCKxC[fBk@jBKtBLvBj@lBfAhBbAxA|@tBHvBDpBOjBa@lBs@bB]hBPlBn@fBt@lB`AtBh@lBz@lApA~@bBRjBEhBE`BMbB@JjBEvCp@zBh@pAR`CJdBG~AYpB`AI|A_BhA}@vA_AfBy@tBo@tBg@lCQnCOjCMjCSfCOfCQpCKrCWzCOvCWtCQrCMpCYpCOvC[xCQxC_@bDm@~Cy@vCiAnCyA~B_BpB}AbB}AlAkAfAiAdAHX`CNtBVhBHTc@sDKeB~@FhBLrBi@|A[rAS|Aa@zAQ~ALxAh@rAn@vAt@zAn@lA~@hAz@hAl@dBz@~APlAT~A^rAjA~Ar@pA~@|@vA`@nC@xBB`BUlBcBv@yg@js@n]nk@rAbBdBdAlBvAjAp@lBlNsPpQePeSfCmOaBaHaRvF_EaIoAeBaAsA_AmA_AmAaAoA_AsA_AqAaAsAcAuAgAyAu@cAkA_BkA}AkAaBgA_BkA_BkA_BiA}AiA}AiAyAmA_BkA{AeAcB_AgBw@oBo@qBe@uB_@yBW{BOyBOyBK_CGuBGsBMkBkA[sAPkBPuBL{BJwBJiBJkAHiCT}BRuBReBFoBN{BRoBJsBL}BNeC`@{AVeBh@sAl@kBjA}AxAsA~A{@tAy@lAo@z@g@pAU`BKzAY~AmAb@mAYgAYeAh@y@|@d@XgFrb@uApDmLtOy@f@cA|@kA~@uIpWAzBNnEBhBL~BHvBKjBsi@jmCIrCi@bCea@ll@eKdLc@}@mFkA?cAl@iAf@{AGwA`@w@Vo@\",\n" +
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

	/** Route points, one per waypoint. */
	public static final ArrayList<Point> routePoints;

	/** Route waypoints with their name resources. */
	public static final ArrayList<Waypoint> waypoints;

	/** Short route segments. */
	public static final ArrayList<RouteSegment> routeSegments;

	/** Named areas around each waypoint, given by two corner points. */
	public static final ArrayList<pc.RouteSegment> detourLegs;

	/** First waypoint of the route. */
	public static final Point startPoint;

	/** Fourth waypoint of the route. */
	public static final Point stopPoint;

	/** Last waypoint of the route. */
	public static final Point endPoint;

	static {

		// Result is not used.
		Point.fromLngLat(126.88788,37.974439);

		// Point.fromLngLat takes longitude first and latitude second, so 126.889 is the east
		// longitude and 37.965 the north latitude; swapping them would move the point far from the
		// rest of the route. Each static final field must be assigned exactly once inside this
		// block before it is read. Java rejects a read of startPoint in the toArrayList calls
		// below unless that read comes after this assignment, so this line and the other two field
		// assignments must stay above the list building.
		startPoint = Point.fromLngLat(126.8890911,37.9648408); // Start of
		// route.

		final Point point1 = Point.fromLngLat(126.823385,37.905335);
		// point1, point2, point4 and point5 are locals, so after the block ends they can be
		// reached only through routePoints or waypoints, at indexes 1, 2, 4 and 5. Only the start,
		// the fourth point and the last point get their own fields. Adding a new intermediate
		// point here does nothing outside the class unless it is also placed in both lists below
		// at the same index.
		final Point point2 = Point.fromLngLat(126.734326,37.909443);
		// stopPoint is the fourth entry of the sequence: startPoint is index 0, point1 is 1,
		// point2 is 2 and stopPoint is 3 in routePoints and in waypoints. It is a field rather
		// than a local, so callers can read it without knowing its index. Its area entry in the
		// last list has corners at longitudes 126.729941 to 126.733803 and latitudes 37.896756 to
		// 37.899491, which take in this point's 126.730576, 37.899373.
		stopPoint = Point.fromLngLat(126.730576,37.899373);
		// point4 sits at index 4 and point5 at index 5 of both lists. Like the other locals, each
		// object is created once and shared by both lists, so the two lists hold the same
		// instances rather than equal copies.
		final Point point4 = Point.fromLngLat(126.712662,37.899687);
		final Point point5 = Point.fromLngLat(126.716230,37.938198);
		// endPoint takes index 6, the last slot, so routePoints and waypoints each hold seven
		// entries. Any code that reads the last element by size minus one gets this same Point
		// object, as long as the list order below is left unchanged.
		endPoint = Point.fromLngLat(126.676383,37.956050);

		// The argument order here sets the route order: start, point1, point2, stopPoint, point4,
		// point5, end. The same seven variables appear in the same order in the waypoints call, so
		// index i of routePoints holds the very Point object used to build the i-th Waypoint. Code
		// that pairs the two lists by index depends on this. Reordering one call without the other
		// breaks that match, and no check in this class would catch it.
		routePoints = toArrayList(
				startPoint,
				point1,
				point2,
				stopPoint,
				point4,
				point5,
				endPoint);

		// Each Waypoint pairs one of the seven shared points with an int id from the generated
		// R.string class, so the build fails at compile time if any of these resources is missing.
		// The same seven ids are passed again, in the same order, to the area list at the end of
		// the block, so the k-th waypoint and the k-th area carry the same name resource. As a
		// worked check on the first pair: startPoint lies at longitude 126.8890911 and latitude
		// 37.9648408. The first area's corners span longitudes 126.887494 to 126.891689 and
		// latitudes 37.963230 to 37.965378, so the point falls inside that box.
		waypoints = toArrayList(
				new Waypoint(
						startPoint,
						R.string.waypoint_1_2022_day12),
				new Waypoint(
						point1,
						R.string.waypoint_2_2022_day12),
				new Waypoint(
						point2,
						R.string.waypoint_3_2022_day12),
				new Waypoint(
						stopPoint,
						R.string.waypoint_4_2022_day12),
				new Waypoint(
						point4,
						R.string.waypoint_5_2022_day12),
				new Waypoint(
						point5,
						R.string.waypoint_6_2022_day12),
				new Waypoint(
						endPoint,
						R.string.waypoint_7_2022_day12));

		// Twenty-seven entries follow, each built from two points, the number 8.0 and an empty
		// string argument, all passed in the same way. The two points of an entry lie close
		// together: the first runs from 126.8781, 37.9646 to 126.8783, 37.9650, a change of 0.0002
		// in longitude and 0.0004 in latitude. These coordinates have four decimal places, while
		// the waypoints above have six. No entry reuses the shared waypoint Point objects, and the
		// list's length has no link to the seven waypoints, so it can be changed without touching
		// the other lists. The longitudes run from 126.8781 in the first entry to 126.7337 in the
		// last. This list must be assigned in this block, like every other static final field,
		// before the block ends.
		routeSegments = toArrayList(
				new RouteSegment(
						Point.fromLngLat(
								126.8781,37.9646),
						Point.fromLngLat(
								126.8783,37.9650),
						8.0,
						""), // Start of
				// route.
				new RouteSegment(
						Point.fromLngLat(
								126.8788,37.9653),
						Point.fromLngLat(
								126.8784,37.9656),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8788,37.9661),
						Point.fromLngLat(
								126.8784,37.9662),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8760,37.9671),
						Point.fromLngLat(
								126.8755,37.9670),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8705,37.9668),
						Point.fromLngLat(
								126.8704,37.9670),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8703,37.9672),
						Point.fromLngLat(
								126.8701,37.9672),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8666,37.9670),
						Point.fromLngLat(
								126.8663,37.9672),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8636,37.9676),
						Point.fromLngLat(
								126.8635,37.9677),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8628,37.9679),
						Point.fromLngLat(
								126.8626,37.9678),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8615,37.9659),
						Point.fromLngLat(
								126.8612,37.9660),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8595,37.9658),
						Point.fromLngLat(
								126.8594,37.9656),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8567,37.9625),
						Point.fromLngLat(
								126.8565,37.9626),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8557,37.9632),
						Point.fromLngLat(
								126.8556,37.9631),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8527,37.9609),
						Point.fromLngLat(
								126.8526,37.9611),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8485,37.9636),
						Point.fromLngLat(
								126.8484,37.9636),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8471,37.9633),
						Point.fromLngLat(
								126.8471,37.9629),
						8.0,
						""),
				new RouteSegment(
								Point.fromLngLat(
										126.8471,37.9625),
								Point.fromLngLat(
										126.8468,37.9624),
								8.0,
								""),
				new RouteSegment(
								Point.fromLngLat(
										126.8426,37.9610),
								Point.fromLngLat(
										126.8420,37.9611),
								8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8403,37.9610),
						Point.fromLngLat(
								126.8405,37.9606),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8378, 37.9476),
						Point.fromLngLat(
								126.8374, 37.9473),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8245,37.9051),
						Point.fromLngLat(
								126.8234,37.9052),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8180,37.9069),
						Point.fromLngLat(
								126.8181,37.9071),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8205,37.9151),
						Point.fromLngLat(
								126.8195,37.9156),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8108,37.9184),
						Point.fromLngLat(
								126.8091,37.9190),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.8046,37.9219),
						Point.fromLngLat(
								126.8022,37.9204),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.7908,37.9209),
						Point.fromLngLat(
								126.7896,37.9213),
						8.0,
						""),
				new RouteSegment(
						Point.fromLngLat(
								126.7337,37.9323),
						Point.fromLngLat(
								126.7331,37.9322),
						8.0,
						"")
				);

		// One area per waypoint, sharing the waypoint's name resource.

		detourLegs = toArrayList(
						new pc.RouteSegment(
								Point.fromLngLat(
										126.887494,37.965378),
								Point.fromLngLat(
										126.891689,37.963230),
								R.string.waypoint_1_2022_day12),
						new pc.RouteSegment(
								Point.fromLngLat(
										126.822791,37.905682),
								Point.fromLngLat(
										126.823953,37.904794),
								R.string.waypoint_2_2022_day12),
						new pc.RouteSegment(
								Point.fromLngLat(
										126.729377,37.911517),
								Point.fromLngLat(
										126.736354,37.905708),
								R.string.waypoint_3_2022_day12),
						new pc.RouteSegment(
								Point.fromLngLat(
										126.729941,37.899491),
								Point.fromLngLat(
										126.733803,37.896756),
								R.string.waypoint_4_2022_day12),
						new pc.RouteSegment(
								Point.fromLngLat(
										126.708063,37.901921),
								Point.fromLngLat(
										126.718721,37.894529),
								R.string.waypoint_5_2022_day12),
						new pc.RouteSegment(
								Point.fromLngLat(
										126.712474,37.941124),
								Point.fromLngLat(
										126.719805,37.935774),
								R.string.waypoint_6_2022_day12),
						new pc.RouteSegment(
								Point.fromLngLat(
										126.672459,37.959291),
								Point.fromLngLat(
										126.680678,37.954316),
								R.string.waypoint_7_2022_day12)
                );
	}
}
