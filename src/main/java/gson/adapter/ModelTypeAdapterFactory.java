/*
 * Supplies Gson with a TypeAdapter for each class in a fixed set of model classes, and the kind
 * given at construction picks which set. Gson calls create for every type it needs. The switch on
 * kind picks one of four groups, and inside a group the requested raw class is tested against each
 * model class in turn; the first match builds a shared adapter class with an index. Kind 2 instead
 * wraps the element adapter of any List in KumgangsanPoints. Each instance serves only its own
 * group, so covering every group takes one registered factory per kind.
 */
package gson.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import model.Address;
import model.BasicAdapter;
import model.Coordinate;
import model.Distance;
import model.Duration;
import model.Fare;
import model.Geometry;
import model.GroupAdapter;
import model.Instruction;
import model.LandmarkPoints;
import model.LandmarkPointsAdapter;
import model.Landmarks;
import model.LandmarksAdapter;
import model.LocationConstants;
import model.MapBounds;
import model.MixedAdapter;
import model.NavigationOptions;
import model.NestedAdapter;
import model.PairAdapter;
import model.Place;
import model.PlaceList;
import model.Polyline;
import model.RouteEnd;
import model.RouteLeg;
import model.RouteParser;
import model.RouteStart;
import model.RouteStep;
import model.RouteSummary;
import model.RouteSummaryAdapter;
import model.SearchError;
import model.SearchQuery;
import model.SearchSuccess;
import model.TransitDetails;
import model.TransitDetailsAdapter;
import model.TransitLine;
import model.TransitStop;
import model.TranslationError;
import model.TranslationSuccess;
import model.TravelMode;
import model.Viewport;
import model.Waypoint;

import model.points.KumgangsanPoints;

import model.traffic.TrafficLevel;

public final class ModelTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Selects the group in create: 0, 1 and 2 have their own cases, and any other value falls to
     * the default group. It is fixed at construction, so one instance always answers the same way.
     */
    public final int kind;

    public ModelTypeAdapterFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken typeToken) {
        // Arrow cases do not fall through; each case returns its own adapter or null.
        switch (kind) {
            case 0 -> {
                Class<Place> baseClass = Place.class;
                // getRawType drops generic arguments, so matching is by erased class only.
                // isAssignableFrom also accepts subclasses and implementations, so a subclass of
                // Place gets BasicAdapter index 0 just as Place does.
                Class<?> rawType = typeToken.getRawType();
                // Checks run top to bottom and return on the first hit, so a class assignable to
                // two listed types gets the adapter of the earlier one; inserting or reordering
                // entries can change which adapter such a class receives.
                if (baseClass.isAssignableFrom(rawType)) {
                    return new BasicAdapter(gson, 0);
                }
                Class<PlaceList> baseClass2 = PlaceList.class;
                if (baseClass2.isAssignableFrom(rawType)) {
                    return new BasicAdapter(gson, 1);
                }
                Class<LandmarkPoints> baseClass3 = LandmarkPoints.class;
                if (baseClass3.isAssignableFrom(rawType)) {
                    // LandmarkPoints, Landmarks, RouteSummary and TransitDetails each get an
                    // adapter class of their own that takes only gson and no index.
                    return new LandmarkPointsAdapter(gson);
                }
                Class<Coordinate> baseClass4 = Coordinate.class;
                if (baseClass4.isAssignableFrom(rawType)) {
                    return new NestedAdapter(gson, 0);
                }
                Class<LocationConstants> baseClass5 = LocationConstants.class;
                if (baseClass5.isAssignableFrom(rawType)) {
                    return new NestedAdapter(gson, 1);
                }
                Class<SearchSuccess> baseClass6 = SearchSuccess.class;
                if (baseClass6.isAssignableFrom(rawType)) {
                    return new MixedAdapter(gson, 0);
                }
                Class<RouteStart> baseClass7 = RouteStart.class;
                if (baseClass7.isAssignableFrom(rawType)) {
                    return new BasicAdapter(gson, 2);
                }
                Class<RouteEnd> baseClass8 = RouteEnd.class;
                if (baseClass8.isAssignableFrom(rawType)) {
                    return new BasicAdapter(gson, 3);
                }
                Class<NavigationOptions> baseClass9 = NavigationOptions.class;

                if (baseClass9.isAssignableFrom(rawType)) {
                    return new BasicAdapter(gson, 4);
                }
                Class<RouteStep> baseClass10 = RouteStep.class;
                if (baseClass10.isAssignableFrom(rawType)) {
                    return new GroupAdapter(gson, 0);
                }
                Class<RouteParser> baseClass11 = RouteParser.class;
                if (baseClass11.isAssignableFrom(rawType)) {
                    return new GroupAdapter(gson, 1);
                }
                Class<RouteLeg> baseClass12 = RouteLeg.class;
                if (baseClass12.isAssignableFrom(rawType)) {
                    return new NestedAdapter(gson, 2);
                }
                Class<Landmarks> baseClass13 = Landmarks.class;
                if (baseClass13.isAssignableFrom(rawType)) {
                    return new LandmarksAdapter(gson);
                }
                Class<TranslationError> baseClass14 = TranslationError.class;
                if (baseClass14.isAssignableFrom(rawType)) {
                    return new NestedAdapter(gson, 3);
                }
                Class<TranslationSuccess> baseClass15 = TranslationSuccess.class;
                if (baseClass15.isAssignableFrom(rawType)) {
                    return new GroupAdapter(gson, 2);
                }
                Class<RouteSummary> baseClass16 = RouteSummary.class;
                if (baseClass16.isAssignableFrom(rawType)) {
                    return new RouteSummaryAdapter(gson);
                }
                Class<Address> baseClass17 = Address.class;
                if (baseClass17.isAssignableFrom(rawType)) {
                    return new BasicAdapter(gson, 5);
                }
                Class<Distance> baseClass18 = Distance.class;
                if (baseClass18.isAssignableFrom(rawType)) {
                    return new BasicAdapter(gson, 6);
                }
                Class<Duration> baseClass19 = Duration.class;
                if (baseClass19.isAssignableFrom(rawType)) {
                    return new NestedAdapter(gson, 4);
                }
                Class<TransitLine> baseClass20 = TransitLine.class;
                if (baseClass20.isAssignableFrom(rawType)) {
                    return new BasicAdapter(gson, 7);
                }
                Class<TransitStop> baseClass21 = TransitStop.class;
                if (baseClass21.isAssignableFrom(rawType)) {
                    return new MixedAdapter(gson, 1);
                }
                Class<MapBounds> baseClass22 = MapBounds.class;
                if (baseClass22.isAssignableFrom(rawType)) {
                    return new PairAdapter(gson, 0);
                }
                Class<TravelMode> baseClass23 = TravelMode.class;
                if (baseClass23.isAssignableFrom(rawType)) {
                    // Reading the static field makes sure the class is initialised
                    Set values = TravelMode.VALUES;
                    return new NestedAdapter(gson, 5);
                }
                Class<SearchError> baseClass24 = SearchError.class;
                if (baseClass24.isAssignableFrom(rawType)) {
                    return new MixedAdapter(gson, 2);
                }
                Class<SearchQuery> baseClass25 = SearchQuery.class;
                if (baseClass25.isAssignableFrom(rawType)) {
                    return new NestedAdapter(gson, 6);
                }
                Class<Instruction> baseClass26 = Instruction.class;
                if (baseClass26.isAssignableFrom(rawType)) {
                    return new BasicAdapter(gson, 8);
                }
                Class<Polyline> baseClass27 = Polyline.class;
                if (baseClass27.isAssignableFrom(rawType)) {
                    return new BasicAdapter(gson, 9);
                }
                Class<Fare> baseClass28 = Fare.class;
                if (baseClass28.isAssignableFrom(rawType)) {
                    return new MixedAdapter(gson, 3);
                }
                Class<TransitDetails> baseClass29 = TransitDetails.class;
                if (baseClass29.isAssignableFrom(rawType)) {
                    return new TransitDetailsAdapter(gson);
                }
                Class<Waypoint> baseClass30 = Waypoint.class;
                if (baseClass30.isAssignableFrom(rawType)) {
                    return new GroupAdapter(gson, 3);
                }
                Class<Viewport> baseClass31 = Viewport.class;
                if (baseClass31.isAssignableFrom(rawType)) {
                    return new BasicAdapter(gson, 10);
                }
                Class<Geometry> baseClass32 = Geometry.class;
                if (baseClass32.isAssignableFrom(rawType)) {
                    return new MixedAdapter(gson, 4);
                }
                // None of the 32 model types matched. Returning null tells Gson that this factory
                // declines the type, and Gson moves on to its other factories.
                return null;
            }
            // Kind 1 covers only the three search classes; any other type returns null below.
            case 1 -> {
                Class<model.search.SearchResult> baseClass1 = model.search.SearchResult.class;
                Class<?> rawType1 = typeToken.getRawType();
                if (baseClass1.isAssignableFrom(rawType1)) {
                    return new MixedAdapter(gson, 5);
                }
                Class<model.search.SearchItem> baseClass2 = model.search.SearchItem.class;
                if (baseClass2.isAssignableFrom(rawType1)) {
                    return new BasicAdapter(gson, 11);
                }
                Class<model.search.SearchPage> baseClass3 = model.search.SearchPage.class;
                if (baseClass3.isAssignableFrom(rawType1)) {
                    return new MixedAdapter(gson, 6);
                }
                return null;
            }
            case 2 -> {
                // Matches List and every implementation of it, such as ArrayList, whatever the
                // element type.
                Class<List> baseClass1 = List.class;
                Class<?> rawType1 = typeToken.getRawType();
                if (baseClass1.isAssignableFrom(rawType1)) {
                    // Reads the element type from the full generic type, so List<Waypoint> gives
                    // Waypoint. The raw class is passed alongside so that the Collection supertype
                    // can be resolved when the requested type is a List subclass.
                    Type rawType2 = $Gson$Types.getCollectionElementType(typeToken.getType(), rawType1);
                    // The element adapter is looked up through gson itself, so it comes from
                    // whichever registered factory handles the element type, which can be another
                    // instance of this class. KumgangsanPoints receives only that adapter, not the
                    // List type.
                    return new KumgangsanPoints(gson.getAdapter(TypeToken.get(rawType2)));
                }
                return null;
            }
            // Reached for kind 3 and for every other value outside 0 to 2, including negatives. It
            // covers the transit, traffic, weather, poi and notice classes.
            default -> {
                Class<model.transit.TransitRoute> baseClass1 = model.transit.TransitRoute.class;
                Class<?> rawType1 = typeToken.getRawType();
                // Transit classes are tested before traffic, weather, poi and notice. The order
                // matters only for a class that is assignable to more than one of them.
                if (baseClass1.isAssignableFrom(rawType1)) {
                    return new BasicAdapter(gson, 12);
                }
                Class<model.transit.TransitSegment> baseClass2 = model.transit.TransitSegment.class;
                if (baseClass2.isAssignableFrom(rawType1)) {
                    return new PairAdapter(gson, 1);
                }
                Class<model.transit.TransitSchedule> baseClass3 = model.transit.TransitSchedule.class;
                if (baseClass3.isAssignableFrom(rawType1)) {
                    return new NestedAdapter(gson, 7);
                }
                Class<model.traffic.TrafficInfo> baseClass4 = model.traffic.TrafficInfo.class;
                if (baseClass4.isAssignableFrom(rawType1)) {
                    return new BasicAdapter(gson, 13);
                }
                Class<model.traffic.TrafficSegment> baseClass5 = model.traffic.TrafficSegment.class;
                if (baseClass5.isAssignableFrom(rawType1)) {
                    return new GroupAdapter(gson, 4);
                }
                Class<model.traffic.TrafficEvent> baseClass6 = model.traffic.TrafficEvent.class;
                if (baseClass6.isAssignableFrom(rawType1)) {
                    return new NestedAdapter(gson, 8);
                }
                Class<TrafficLevel> baseClass7 = TrafficLevel.class;
                if (baseClass7.isAssignableFrom(rawType1)) {
                    return new NestedAdapter(gson, 9);
                }
                Class<model.weather.WeatherInfo> baseClass8 = model.weather.WeatherInfo.class;
                if (baseClass8.isAssignableFrom(rawType1)) {
                    return new NestedAdapter(gson, 10);
                }
                Class<model.poi.PoiCategory> baseClass9 = model.poi.PoiCategory.class;
                if (baseClass9.isAssignableFrom(rawType1)) {
                    return new NestedAdapter(gson, 11);
                }
                Class<model.poi.PoiDetail> baseClass10 = model.poi.PoiDetail.class;
                if (baseClass10.isAssignableFrom(rawType1)) {
                    return new NestedAdapter(gson, 12);
                }
                Class<model.notice.Notice> baseClass11 = model.notice.Notice.class;
                if (baseClass11.isAssignableFrom(rawType1)) {
                    return new BasicAdapter(gson, 14);
                }
                // As in the other groups, an unmatched type yields null.
                return null;
            }
        }
    }

    /**
     * Builds a kind 0 factory, so it serves only the main model group. Search, List and transit or
     * traffic types need factories built directly with kind 1, kind 2 or any other value.
     */
    public static ModelTypeAdapterFactory createDefault() {
        return new ModelTypeAdapterFactory(0);
    }
}
