/*
 * Defines fixed tour data and map camera limits as static finals: a two-entry list of whole-route
 * models, a thirteen-entry day list for each of 2021 and 2022, and twenty-three
 * CameraBoundsOptions values. The goseongStages initializer runs first because Java executes
 * static initializers in source order; the static block then builds the day lists and the bounds.
 * Each bounds value is a box made from two longitude/latitude points plus a minimum and maximum
 * zoom. It is built with the Mapbox builder and passed to ArrayUtils.checkNotNullExpressionValue
 * before it is stored.
 */
package app.config;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;
import com.mapbox.maps.CameraBoundsOptions;
import com.mapbox.maps.CoordinateBounds;

import java.util.List;

import app.model.DayItem;
import app.model.MainRoutesModel;
import util.ArrayUtils;

public abstract class TourRoutes {
    /**
     * Declared in text order of the names (1, 10 to 19, 2, 20 to 23, 3 to 9) but assigned in
     * numeric order in the static block, where each final field is set exactly once.
     */
    public static final CameraBoundsOptions cameraBounds1;
    public static final CameraBoundsOptions cameraBounds10;
    public static final CameraBoundsOptions cameraBounds11;
    public static final CameraBoundsOptions cameraBounds12;
    public static final CameraBoundsOptions cameraBounds13;
    public static final CameraBoundsOptions cameraBounds14;
    public static final CameraBoundsOptions cameraBounds15;
    public static final CameraBoundsOptions cameraBounds16;
    public static final CameraBoundsOptions cameraBounds17;
    public static final CameraBoundsOptions cameraBounds18;
    public static final CameraBoundsOptions cameraBounds19;
    public static final CameraBoundsOptions cameraBounds2;
    public static final CameraBoundsOptions cameraBounds20;
    public static final CameraBoundsOptions cameraBounds21;
    public static final CameraBoundsOptions cameraBounds22;
    public static final CameraBoundsOptions cameraBounds23;
    public static final CameraBoundsOptions cameraBounds3;
    public static final CameraBoundsOptions cameraBounds4;
    public static final CameraBoundsOptions cameraBounds5;
    public static final CameraBoundsOptions cameraBounds6;
    public static final CameraBoundsOptions cameraBounds7;
    public static final CameraBoundsOptions cameraBounds8;
    public static final CameraBoundsOptions cameraBounds9;

    /**
     * Raw List of thirteen DayItem entries built in the static block; because it has no element
     * type, callers must cast each element to DayItem.
     */
    public static final List dayRoutes2021;

    /**
     * Same thirteen-entry shape as dayRoutes2021, with the 2022 waypoint string ids and distances.
     */
    public static final List dayRoutes2022;

    /**
     * As a field initializer placed before the static block, this list is built first. Each
     * MainRoutesModel takes a string id, a drawable id and a distance as text; index 0 holds the
     * 2022 model ("251km") and index 1 the 2021 model ("250km").
     */
    public static final List goseongStages = ArrayUtils.listOf(new MainRoutesModel[]{
            new MainRoutesModel(
                    R.string.text_goseong_to_pazu_2022,
                    R.drawable.image_track_going_all_2022,
                    "251km"
            ), new MainRoutesModel(R.string.text_goseong_to_pazu_2021, R.drawable.image_track_going_all_2021, "250km")});
    static {
        // Each DayItem gets a string id named for the day, a waypoint string id, a drawable id and
        // a distance as text. Days 10 to 13 reuse the day 4, 3, 2 and 1 images, so only nine
        // images appear. Day 13 is written "22km" with no decimal, so code reading the number must
        // not assume one fixed format.
        dayRoutes2021 = ArrayUtils.listOf(new DayItem[]{
                new DayItem(R.string.day_1, R.string.start_end_waypoint_day_1_2021, R.drawable.image_track_going_day_1, "21.6km"),
                new DayItem(R.string.day_2, R.string.start_end_waypoint_day_2_2021, R.drawable.image_track_going_day_2, "17.6km"),
                new DayItem(R.string.day_3, R.string.start_end_waypoint_day_3_2021, R.drawable.image_track_going_day_3, "20.1km"),
                new DayItem(R.string.day_4, R.string.start_end_waypoint_day_4_2021, R.drawable.image_track_going_day_4, "19.5km"),
                new DayItem(R.string.day_5, R.string.start_end_waypoint_day_5_2021, R.drawable.image_track_going_day_5, "32.0km"),
                new DayItem(R.string.day_6, R.string.start_end_waypoint_day_6_2021, R.drawable.image_track_going_day_6, "21.7km"),
                new DayItem(R.string.day_7, R.string.start_end_waypoint_day_7_2021, R.drawable.image_track_going_day_7, "25.9km"),
                new DayItem(R.string.day_8, R.string.start_end_waypoint_day_8_2021, R.drawable.image_track_going_day_8, "21.0km"),
                new DayItem(R.string.day_9, R.string.start_end_waypoint_day_9_2021, R.drawable.image_track_going_day_9, "25.1km"),
                new DayItem(R.string.day_10, R.string.start_end_waypoint_day_10_2021, R.drawable.image_track_going_day_4, "21.2km"),
                new DayItem(R.string.day_11, R.string.start_end_waypoint_day_11_2021, R.drawable.image_track_going_day_3, "22.3km"),
                new DayItem(R.string.day_12, R.string.start_end_waypoint_day_12_2021, R.drawable.image_track_going_day_2, "24.1km"),
                new DayItem(R.string.day_13, R.string.start_end_waypoint_day_13_2021, R.drawable.image_track_going_day_1, "22km")
        });
        // Mirrors the 2021 list entry for entry, with the same image reuse on days 10 to 13; only
        // the waypoint ids and distances change, for example day 1 is "15.0km" here against
        // "21.6km" in 2021.
        dayRoutes2022 = ArrayUtils.listOf(new DayItem[]{
                new DayItem(R.string.day_1, R.string.start_end_waypoint_day_1_2022, R.drawable.image_track_going_day_1, "15.0km"),
                new DayItem(R.string.day_2, R.string.start_end_waypoint_day_2_2022, R.drawable.image_track_going_day_2, "21.0km"),
                new DayItem(R.string.day_3, R.string.start_end_waypoint_day_3_2022, R.drawable.image_track_going_day_3, "20.0km"),
                new DayItem(R.string.day_4, R.string.start_end_waypoint_day_4_2022, R.drawable.image_track_going_day_4, "21.0km"),
                new DayItem(R.string.day_5, R.string.start_end_waypoint_day_5_2022, R.drawable.image_track_going_day_5, "21.0km"),
                new DayItem(R.string.day_6, R.string.start_end_waypoint_day_6_2022, R.drawable.image_track_going_day_6, "17.0km"),
                new DayItem(R.string.day_7, R.string.start_end_waypoint_day_7_2022, R.drawable.image_track_going_day_7, "26.0km"),
                new DayItem(R.string.day_8, R.string.start_end_waypoint_day_8_2022, R.drawable.image_track_going_day_8, "15.0km"),
                new DayItem(R.string.day_9, R.string.start_end_waypoint_day_9_2022, R.drawable.image_track_going_day_9, "25.0km"),
                new DayItem(R.string.day_10, R.string.start_end_waypoint_day_10_2022, R.drawable.image_track_going_day_4, "18.0km"),
                new DayItem(R.string.day_11, R.string.start_end_waypoint_day_11_2022, R.drawable.image_track_going_day_3, "20.0km"),
                new DayItem(R.string.day_12, R.string.start_end_waypoint_day_12_2022, R.drawable.image_track_going_day_2, "20.0km"),
                new DayItem(R.string.day_13, R.string.start_end_waypoint_day_13_2022, R.drawable.image_track_going_day_1, "11.0km")
        });
        // Box for cameraBounds1: longitudes 128.298463 to 128.480065 and latitudes 38.409264 to
        // 38.676666, about 0.1816° by 0.2674°. The false argument makes the bounds finite, and the
        // camera may zoom only between 11.6 and 16.0.
        CameraBoundsOptions cameraBoundsOptions1 = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(128.298463, 38.676666),
                        Point.fromLngLat(128.480065, 38.409264),
                        false
                ))
                .minZoom(11.6)
                .maxZoom(16.0)
                .build();
        // This check comes before every store that follows; the same build, check and assign steps
        // repeat for each of the twenty-three fields.
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions1);
        cameraBounds1 = cameraBoundsOptions1;

        // About 0.1353° by 0.1803°. minZoom 12.0 against cameraBounds1's 11.6 means that, at full
        // zoom-out, the view here is 2^0.4 ≈ 1.32 times narrower.
        CameraBoundsOptions cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(128.352651, 38.480442),
                        Point.fromLngLat(128.487912, 38.300122),
                        false
                ))
                .minZoom(12.0)
                .maxZoom(16.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds2 = cameraBoundsOptions;

        // About 0.2738° by 0.3934° with minZoom 11.4; cameraBounds14 is built later from these
        // exact values.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(128.166502, 38.449346),
                        Point.fromLngLat(128.440311, 38.055991),
                        false
                ))
                .minZoom(11.4)
                .maxZoom(16.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds3 = cameraBoundsOptions;

        // About 0.2376° by 0.2656°, minZoom 10.9. cameraBounds1 to 4 and 13 to 15 allow zoom up to
        // 16.0; all the others stop at 14.0.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(128.023373, 38.398619),
                        Point.fromLngLat(128.260952, 38.132994),
                        false
                ))
                .minZoom(10.9)
                .maxZoom(16.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds4 = cameraBoundsOptions;

        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(127.756559, 38.367163),
                        Point.fromLngLat(128.130402, 38.143268),
                        false
                ))
                .minZoom(11.3)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);

        // Box stored in cameraBounds5: longitudes 127.432611 to 128.080877 and latitudes 37.993167
        // to 38.439509, about 0.6483° by 0.4463°, zoom 10.6 to 14.0.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(127.432611, 38.439509),
                        Point.fromLngLat(128.080877, 37.993167),
                        false
                ))
                .minZoom(10.6)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds5 = cameraBoundsOptions;

        // About 0.7894° by 0.6327°, the widest east-west span of any box, with a low minZoom of
        // 9.7.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(127.151121, 38.518265),
                        Point.fromLngLat(127.940524, 37.885551),
                        false
                ))
                .minZoom(9.7)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds6 = cameraBoundsOptions;

        // About 0.2870° by 0.2017°; minZoom 11.8 keeps this small box from being viewed from far
        // out.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(127.23399, 38.379402),
                        Point.fromLngLat(127.521003, 38.177723),
                        false
                ))
                .minZoom(11.8)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds7 = cameraBoundsOptions;

        // About 0.6143° by 0.5041°, minZoom 10.8; cameraBounds20 repeats these values exactly, so
        // a change made here does not carry over there.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(126.937290, 38.492618),
                        Point.fromLngLat(127.551564, 37.988562),
                        false
                ))
                .minZoom(10.8)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds8 = cameraBoundsOptions;

        // About 0.6982° by 0.5642°, minZoom 10.8; cameraBounds21 reuses these corners but with
        // minZoom 10.6.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(126.679351, 38.517585),
                        Point.fromLngLat(127.377528, 37.953393),
                        false
                ))
                .minZoom(10.8)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds9 = cameraBoundsOptions;

        // About 0.4036° by 0.4251°, minZoom 11.1.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(126.793789, 38.266937),
                        Point.fromLngLat(127.197396, 37.841822),
                        false
                ))
                .minZoom(11.1)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds10 = cameraBoundsOptions;

        // Reaches 126.504162, the westernmost longitude of any box; about 0.5743° by 0.3467°, with
        // minZoom 11.1.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(126.504162, 38.113177),
                        Point.fromLngLat(127.078426, 37.766506),
                        false
                ))
                .minZoom(11.1)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds11 = cameraBoundsOptions;

        // About 0.3642° by 0.1223°, minZoom 12.0; its first point (126.699377, 37.958344) is also
        // the first point of cameraBounds23.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(126.699377, 37.958344),
                        Point.fromLngLat(127.063547, 37.836005),
                        false
                ))
                .minZoom(12.0)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds12 = cameraBoundsOptions;

        // Shares its second point (128.487912, 38.300122) with cameraBounds2; about 0.2457° by
        // 0.2594°, zoom 11.5 to 16.0.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(128.242260, 38.559498),
                        Point.fromLngLat(128.487912, 38.300122),
                        false
                ))
                .minZoom(11.5)
                .maxZoom(16.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds13 = cameraBoundsOptions;

        // Same values as cameraBounds3 but built separately, so editing one does not change the
        // other.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(128.166502, 38.449346),
                        Point.fromLngLat(128.440311, 38.055991),
                        false
                ))
                .minZoom(11.4)
                .maxZoom(16.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds14 = cameraBoundsOptions;

        // The second point is given to seven decimals; about 0.4588° by 0.3906°. minZoom 9.8
        // allows far zoom-out while maxZoom stays at 16.0.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(128.083431, 38.426938),
                        Point.fromLngLat(128.5422467, 38.0363362),
                        false
                ))
                .minZoom(9.8)
                .maxZoom(16.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds15 = cameraBoundsOptions;

        // About 0.2345° by 0.1716°, zoom 11.5 to 14.0; from here on every box caps zoom at 14.0.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(128.010081, 38.355330),
                        Point.fromLngLat(128.2445784, 38.1837302),
                        false
                ))
                .minZoom(11.5)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds16 = cameraBoundsOptions;

        // About 0.2121° by 0.1620°, minZoom 11.3.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(127.980410, 38.329658),
                        Point.fromLngLat(128.192470, 38.167609),
                        false
                ))
                .minZoom(11.3)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds17 = cameraBoundsOptions;

        // Longitudes 127.647554 to 128.088366, about 0.4408° wide, minZoom 10.7.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(127.647554, 38.301297),
                        Point.fromLngLat(128.088366, 37.179923),
                        false
                ))
                .minZoom(10.7)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds18 = cameraBoundsOptions;

        // About 0.1631° by 0.0988°, with minZoom 12.5, the highest minimum zoom of any box.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(127.738680, 38.250472),
                        Point.fromLngLat(127.901772, 38.151640),
                        false
                ))
                .minZoom(12.5)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds19 = cameraBoundsOptions;

        // Exact repeat of cameraBounds8's corners and zoom range.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(126.937290, 38.492618),
                        Point.fromLngLat(127.551564, 37.988562),
                        false
                ))
                .minZoom(10.8)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds20 = cameraBoundsOptions;
        // Corners match cameraBounds9, but minZoom 10.6 instead of 10.8 lets the camera zoom out
        // 0.2 levels further, a view about 2^0.2 ≈ 1.15 times wider.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(126.679351, 38.517585),
                        Point.fromLngLat(127.377528, 37.953393),
                        false
                ))
                .minZoom(10.6)
                .maxZoom(14.0)
                .build();

        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds21 = cameraBoundsOptions;

        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(127.028911, 38.163595),
                        Point.fromLngLat(126.938944, 37.798070),
                        false
                ))
                .minZoom(11.1)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);

        // About 0.5621° by 0.4193°, minZoom 10.9.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(126.542240, 38.195660),
                        Point.fromLngLat(127.104316, 37.776345),
                        false
                ))
                .minZoom(10.9)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        cameraBounds22 = cameraBoundsOptions;

        // About 0.1159° by 0.0965°, the smallest box here, yet its minZoom of 9.5 is the lowest of
        // all, so the camera can zoom out well past the box's extent.
        cameraBoundsOptions = new CameraBoundsOptions.Builder()
                .bounds(new CoordinateBounds(
                        Point.fromLngLat(126.699377, 37.958344),
                        Point.fromLngLat(126.815324, 37.861826),
                        false
                ))
                .minZoom(9.5)
                .maxZoom(14.0)
                .build();
        ArrayUtils.checkNotNullExpressionValue("build(...)", cameraBoundsOptions);
        // Last of the twenty-three assignments; every final field is set once this block ends.
        cameraBounds23 = cameraBoundsOptions;
    }
}
