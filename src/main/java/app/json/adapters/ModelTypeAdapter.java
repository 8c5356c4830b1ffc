/*
 * Converts between JSON and fifteen model types through one Gson TypeAdapter whose integer kind,
 * fixed at construction, selects the branch taken by read, write and toString. Reading walks a
 * single JSON object property by property: recognised keys go through a delegate adapter obtained
 * from the shared Gson, JSON null values are consumed and treated as absent, and for kinds 0 to 10
 * every other non-null property is parsed into a JsonElement and handed with its key and a lazily
 * created LinkedHashMap to DayResolver.p. Kinds 11 onward skip unknown properties instead. Writing
 * emits any stored extra properties first, then each known field under its fixed JSON name.
 */
package app.json.adapters;

import app.common.CarmenContextBuilder;
import app.directions.DefaultDirectionsRouteRefresh;
import app.directions.DirectionsRouteRefresh;
import app.directions.RouteLegRefresh;
import app.extras.ExtraPropertyValue;
import app.functions.DayResolver;
import app.geocoding.CarmenContext;
import app.geocoding.CarmenContextValue;
import app.matching.MapMatchingError;
import app.matching.MapMatchingErrorValue;
import app.tiles.RouteTileVersionsResponse;
import app.tiles.RouteTileVersionsResponseValue;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends the raw TypeAdapter, so read returns Object and write takes Object; write casts its
 * argument to the model chosen by kind, so an instance used for a different model type fails there
 * with ClassCastException.
 */
public final class ModelTypeAdapter extends TypeAdapter {
    // Lazily resolved delegate adapter for the single value type used by this kind.
    public volatile TypeAdapter adapter;
    // Selects which model this adapter reads and writes.
    public final int kind;
    /**
     * Supplies the delegate adapters on first use and, for kinds 0 to 10, parses unknown
     * properties into JsonElement trees; it is dereferenced without a null check.
     */
    public final Gson gson;

    /**
     * Only stores its arguments; no delegate is resolved here, so the adapter field stays null
     * until the first read or write that needs it.
     */
    public ModelTypeAdapter(Gson gson, int kind) {
        super();
        this.kind = kind;
        this.gson = gson;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        int kind = this.kind;
        // For kinds 0 to 10, obj becomes the extras map when the first unknown key appears, and
        // its being non-null is how later keys know the map already exists. No branch assigns it
        // when the top-level token is null, which is what lets the final return yield null.
        Object obj = null;
        // Collects the names of absent required properties, each with a leading space, for the
        // IllegalStateException message; kind 1 uses it, while the other kinds build their own
        // local string.
        String missing = "";
        switch (kind) {
            // Kind 0, Admin: two optional ISO code strings plus extras; an empty object {} gives
            // AdminValue(null, null, null).
            case 0:
                // On a top-level JSON null the object parse is skipped; nextNull after this block
                // consumes the null and break leads to the final null return.
                if (jsonReader.peek() != JsonToken.NULL) {
                    jsonReader.beginObject();
                    LinkedHashMap extras = null;
                    String iso = null;
                    String isoAlpha3 = null;
                    // hasNext turns false at the closing brace, so the loop handles zero or many
                    // properties without a count.
                    while (jsonReader.hasNext()) {
                        String isoAlpha3Key = "iso_3166_1_alpha3";
                        String isoKey = "iso_3166_1";
                        // Key literals are compared with equals, so matching is case-sensitive: a
                        // key such as ISO_3166_1 would be treated as an extra property.
                        String key = jsonReader.nextName();
                        // The null value still has to be consumed with nextNull; without it the
                        // reader would sit on a value and the next nextName call would throw.
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            // Calling getClass on key throws NullPointerException if key were
                            // null, before any of the comparisons below run.
                            key.getClass();
                            // Neither ISO code is required; if one is absent or null, AdminValue
                            // just receives null for it.
                            if (!key.equals(isoKey)) {
                                if (!key.equals(isoAlpha3Key)) {
                                    // The map is created on the first unknown key only, so an
                                    // object carrying nothing but the two ISO fields yields null
                                    // extras rather than an empty map. For
                                    // {"iso_3166_1":"x","foo":1} the map is created once, for foo.
                                    if (obj == null) {
                                        extras = new LinkedHashMap();
                                        obj = extras;
                                    }
                                    // fromJson with JsonElement.class consumes exactly the current
                                    // value, however deeply nested, and the resulting tree, the
                                    // map and the key are passed to DayResolver.p; the loop then
                                    // resumes at the next name.
                                    DayResolver.p((JsonElement) this.gson.fromJson(jsonReader, JsonElement.class), (LinkedHashMap) obj, key);
                                } else {
                                    // Both ISO fields share the cached String adapter, which is
                                    // fetched from gson only the first time either field appears.
                                    TypeAdapter stringAdapter = this.adapter;
                                    if (stringAdapter == null) {
                                        stringAdapter = this.gson.getAdapter(String.class);
                                        this.adapter = stringAdapter;
                                    }
                                    isoAlpha3 = (String) stringAdapter.read(jsonReader);
                                }
                            } else {
                                TypeAdapter stringAdapter = this.adapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.adapter = stringAdapter;
                                }
                                iso = (String) stringAdapter.read(jsonReader);
                            }
                        }
                    }
                    // endObject consumes the closing brace and throws if anything in the object
                    // was left unread, which is why every branch above consumes its value.
                    jsonReader.endObject();
                    // AdminValue receives the extras map or null, then the alpha-2 field value,
                    // then the alpha-3 field value.
                    return new AdminValue(extras, iso, isoAlpha3);
                }
                jsonReader.nextNull();
                break;
            // Kind 1, Amenity: type is required, name and brand are optional, other keys become
            // extras.
            case 1:
                if (jsonReader.peek() != JsonToken.NULL) {
                    jsonReader.beginObject();
                    LinkedHashMap extras = null;
                    String type = null;
                    String name = null;
                    String brand = null;
                    while (jsonReader.hasNext()) {
                        String key = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            key.getClass();
                            // Keys are tested as literals on the left of equals, so the order of
                            // checks is type, name, brand, then extras.
                            if ("type".equals(key)) {
                                TypeAdapter stringAdapter = this.adapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.adapter = stringAdapter;
                                }
                                type = (String) stringAdapter.read(jsonReader);
                                if (type == null) {
                                    throw new NullPointerException("Null type");
                                }
                            } else if ("name".equals(key)) {
                                TypeAdapter stringAdapter = this.adapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.adapter = stringAdapter;
                                }
                                name = (String) stringAdapter.read(jsonReader);
                            } else if ("brand".equals(key)) {
                                TypeAdapter stringAdapter = this.adapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.adapter = stringAdapter;
                                }
                                brand = (String) stringAdapter.read(jsonReader);
                            } else {
                                if (obj == null) {
                                    extras = new LinkedHashMap();
                                    obj = extras;
                                }
                                DayResolver.p((JsonElement) this.gson.fromJson(jsonReader, JsonElement.class), (LinkedHashMap) obj, key);
                            }
                        }
                    }
                    jsonReader.endObject();
                    // For {"name":"Cafe"}, type is still null here, so missing becomes " type" and
                    // the exception reads "Missing required properties: type"; {"type":null} ends
                    // the same way because the null value was skipped in the loop.
                    if (type == null) {
                        missing = " type";
                    }
                    if (!missing.isEmpty()) {
                        throw new IllegalStateException("Missing required properties:".concat(missing));
                    }
                    // Argument order is extras, type, name, brand; name and brand may be null.
                    return new AmenityValue(extras, type, name, brand);
                }
                jsonReader.nextNull();
                break;
            // Kind 2, Closure: both geometry indices are required integers, other keys become
            // extras.
            case 2:
                if (jsonReader.peek() != JsonToken.NULL) {
                    jsonReader.beginObject();
                    // Integer rather than int so that null can mark an index that has not been
                    // seen yet.
                    Integer start = null;
                    Integer end = null;
                    LinkedHashMap extras = null;
                    while (jsonReader.hasNext()) {
                        String endKey = "geometry_index_end";
                        String startKey = "geometry_index_start";
                        String key = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            key.getClass();
                            // The two index keys are checked first; anything else non-null is kept
                            // as an extra property.
                            if (!key.equals(startKey)) {
                                if (!key.equals(endKey)) {
                                    if (obj == null) {
                                        extras = new LinkedHashMap();
                                        obj = extras;
                                    }
                                    DayResolver.p((JsonElement) this.gson.fromJson(jsonReader, JsonElement.class), (LinkedHashMap) obj, key);
                                } else {
                                    // Both indices share the cached Integer adapter; a value it
                                    // cannot parse as an integer, such as a JSON object, makes it
                                    // throw and the exception leaves read.
                                    TypeAdapter integerAdapter = this.adapter;
                                    if (integerAdapter == null) {
                                        integerAdapter = this.gson.getAdapter(Integer.class);
                                        this.adapter = integerAdapter;
                                    }
                                    end = (Integer) integerAdapter.read(jsonReader);
                                    if (end == null) {
                                        throw new NullPointerException("Null geometryIndexEnd");
                                    }
                                }
                            } else {
                                TypeAdapter integerAdapter = this.adapter;
                                if (integerAdapter == null) {
                                    integerAdapter = this.gson.getAdapter(Integer.class);
                                    this.adapter = integerAdapter;
                                }
                                start = (Integer) integerAdapter.read(jsonReader);
                                if (start == null) {
                                    throw new NullPointerException("Null geometryIndexStart");
                                }
                            }
                        }
                    }
                    jsonReader.endObject();
                    String empty = "";
                    // Missing names accumulate with leading spaces: if both indices are absent the
                    // message is "Missing required properties: geometryIndexStart
                    // geometryIndexEnd", and with only the end absent it ends in "
                    // geometryIndexEnd".
                    String missingProperties = start == null ? " geometryIndexStart" : empty;
                    if (end == null) {
                        missingProperties = missingProperties.concat(" geometryIndexEnd");
                    }
                    if (!missingProperties.isEmpty()) {
                        throw new IllegalStateException("Missing required properties:".concat(missingProperties));
                    }
                    // Reached only when both are non-null, so unboxing with intValue cannot throw;
                    // ClosureValue takes extras, then start, then end.
                    return new ClosureValue(extras, start.intValue(), end.intValue());
                }
                jsonReader.nextNull();
                break;
            // Kind 3, Congestion: a single required integer value plus extras.
            case 3:
                if (jsonReader.peek() != JsonToken.NULL) {
                    jsonReader.beginObject();
                    // Null until a non-null value property is read; that null state drives the
                    // missing-property check after the loop.
                    Integer value = null;
                    LinkedHashMap extras = null;
                    while (jsonReader.hasNext()) {
                        String key = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            key.getClass();
                            if ("value".equals(key)) {
                                TypeAdapter integerAdapter = this.adapter;
                                if (integerAdapter == null) {
                                    integerAdapter = this.gson.getAdapter(Integer.class);
                                    this.adapter = integerAdapter;
                                }
                                // The Integer from the adapter is unboxed and boxed again into
                                // value; the null check on the value token already ran, so only a
                                // non-null token reaches this read.
                                value = ((Integer) integerAdapter.read(jsonReader)).intValue();
                            } else {
                                if (obj == null) {
                                    extras = new LinkedHashMap();
                                    obj = extras;
                                }
                                DayResolver.p((JsonElement) this.gson.fromJson(jsonReader, JsonElement.class), (LinkedHashMap) obj, key);
                            }
                        }
                    }
                    jsonReader.endObject();
                    String missingProperties = "";
                    // An object such as {"level":"low"} has no value property, so read throws
                    // "Missing required properties: value" after level has already been handed to
                    // DayResolver.p.
                    if (value == null) {
                        missingProperties = " value";
                    }
                    if (!missingProperties.isEmpty()) {
                        throw new IllegalStateException("Missing required properties:".concat(missingProperties));
                    }
                    // value is non-null at this point, so intValue cannot fail.
                    return new CongestionValue(extras, value.intValue());
                }
                jsonReader.nextNull();
                break;
            // Kind 4, DirectionsError: optional code and message strings plus extras.
            case 4:
                if (jsonReader.peek() != JsonToken.NULL) {
                    jsonReader.beginObject();
                    LinkedHashMap extras = null;
                    String code = null;
                    String message = null;
                    while (jsonReader.hasNext()) {
                        String key = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            key.getClass();
                            // Neither field is required: {} yields a DirectionsErrorValue with
                            // null extras, null code and null message.
                            if (key.equals("code")) {
                                TypeAdapter stringAdapter = this.adapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.adapter = stringAdapter;
                                }
                                code = (String) stringAdapter.read(jsonReader);
                            } else if (key.equals("message")) {
                                TypeAdapter stringAdapter = this.adapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.adapter = stringAdapter;
                                }
                                message = (String) stringAdapter.read(jsonReader);
                            } else {
                                if (obj == null) {
                                    extras = new LinkedHashMap();
                                    obj = extras;
                                }
                                DayResolver.p((JsonElement) this.gson.fromJson(jsonReader, JsonElement.class), (LinkedHashMap) obj, key);
                            }
                        }
                    }
                    jsonReader.endObject();
                    return new DirectionsErrorValue(extras, code, message);
                }
                jsonReader.nextNull();
                break;
            // Kind 5, MapboxShield: four string fields gathered in a builder, with unknown keys as
            // extras.
            case 5:
                if (jsonReader.peek() != JsonToken.NULL) {
                    jsonReader.beginObject();
                    // Fields are stored on a MapboxShieldBuilder constructed with 2, and its build
                    // call produces the result; this branch itself does no missing-property check.
                    MapboxShieldBuilder mapboxShieldBuilder = new MapboxShieldBuilder(2);
                    while (jsonReader.hasNext()) {
                        String key = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            key.getClass();
                            // The switch handles base_url, text_color and display_ref directly;
                            // name is tested inside default so it is matched before anything is
                            // treated as an extra property.
                            switch (key) {
                                case "base_url":
                                    TypeAdapter baseUrlAdapter = this.adapter;
                                    if (baseUrlAdapter == null) {
                                        baseUrlAdapter = this.gson.getAdapter(String.class);
                                        this.adapter = baseUrlAdapter;
                                    }
                                    String baseUrl = (String) baseUrlAdapter.read(jsonReader);
                                    // The break sits on the non-null path, so each case either
                                    // stores its value and leaves the switch or throws; none falls
                                    // through into the next case.
                                    if (baseUrl != null) {
                                        mapboxShieldBuilder.baseUrl = baseUrl;
                                        break;
                                    } else {
                                        throw new NullPointerException("Null baseUrl");
                                    }
                                case "text_color":
                                    TypeAdapter textColorAdapter = this.adapter;
                                    if (textColorAdapter == null) {
                                        textColorAdapter = this.gson.getAdapter(String.class);
                                        this.adapter = textColorAdapter;
                                    }
                                    String textColor = (String) textColorAdapter.read(jsonReader);
                                    if (textColor != null) {
                                        mapboxShieldBuilder.textColor = textColor;
                                        break;
                                    } else {
                                        throw new NullPointerException("Null textColor");
                                    }
                                case "display_ref":
                                    TypeAdapter displayRefAdapter = this.adapter;
                                    if (displayRefAdapter == null) {
                                        displayRefAdapter = this.gson.getAdapter(String.class);
                                        this.adapter = displayRefAdapter;
                                    }
                                    String displayRef = (String) displayRefAdapter.read(jsonReader);
                                    if (displayRef != null) {
                                        mapboxShieldBuilder.displayRef = displayRef;
                                        break;
                                    } else {
                                        throw new NullPointerException("Null displayRef");
                                    }
                                default:
                                    // Because name is tested here, it never reaches the extras map
                                    // even though it is not a switch case.
                                    if ("name".equals(key)) {
                                        TypeAdapter nameAdapter = this.adapter;
                                        if (nameAdapter == null) {
                                            nameAdapter = this.gson.getAdapter(String.class);
                                            this.adapter = nameAdapter;
                                        }
                                        String name = (String) nameAdapter.read(jsonReader);
                                        if (name == null) {
                                            throw new NullPointerException("Null name");
                                        } else {
                                            mapboxShieldBuilder.name = name;
                                            break;
                                        }
                                    } else {
                                        // On the first unknown key a new map is created, attached
                                        // to the builder as extraProperties and remembered in obj,
                                        // so later unknown keys add to the same map.
                                        if (obj == null) {
                                            LinkedHashMap extras = new LinkedHashMap();
                                            int builderKind = mapboxShieldBuilder.kind;
                                            if (builderKind == 0) {
                                                mapboxShieldBuilder.extraProperties = extras;
                                            } else if (builderKind == 1) {
                                                mapboxShieldBuilder.extraProperties = extras;
                                            } else if (builderKind != 2) {
                                                mapboxShieldBuilder.extraProperties = extras;
                                            } else {
                                                mapboxShieldBuilder.extraProperties = extras;
                                            }
                                            obj = extras;
                                        }
                                        // Later unknown keys come straight here, with obj already
                                        // pointing at the map the builder holds.
                                        DayResolver.p((JsonElement) this.gson.fromJson(jsonReader, JsonElement.class), (LinkedHashMap) obj, key);
                                        break;
                                    }
                            }
                        }
                    }
                    jsonReader.endObject();
                    // build runs only after endObject, so the whole JSON object has been consumed
                    // by the time the builder checks or assembles its fields.
                    return mapboxShieldBuilder.build();
                }
                jsonReader.nextNull();
                break;
            // Kind 6, MapboxStreetsV8: one optional string stored under the JSON key class, plus
            // extras.
            case 6:
                if (jsonReader.peek() != JsonToken.NULL) {
                    jsonReader.beginObject();
                    LinkedHashMap extras = null;
                    String className = null;
                    while (jsonReader.hasNext()) {
                        String key = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            key.getClass();
                            // The JSON key is class; its value goes into className, and any other
                            // non-null key becomes an extra property.
                            if (key.equals("class")) {
                                TypeAdapter stringAdapter = this.adapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.adapter = stringAdapter;
                                }
                                className = (String) stringAdapter.read(jsonReader);
                            } else {
                                if (obj == null) {
                                    extras = new LinkedHashMap();
                                    obj = extras;
                                }
                                DayResolver.p((JsonElement) this.gson.fromJson(jsonReader, JsonElement.class), (LinkedHashMap) obj, key);
                            }
                        }
                    }
                    jsonReader.endObject();
                    // className stays null when class is absent or null.
                    return new MapboxStreetsV8Value(extras, className);
                }
                jsonReader.nextNull();
                break;
            // Kind 7, Metadata: an optional string-to-string map under the key map, plus extras.
            case 7:
                if (jsonReader.peek() != JsonToken.NULL) {
                    jsonReader.beginObject();
                    LinkedHashMap extras = null;
                    Map<String, String> map = null;
                    while (jsonReader.hasNext()) {
                        String key = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            key.getClass();
                            if (key.equals("map")) {
                                // The delegate is resolved for the parameterized type Map<String,
                                // String> via TypeToken.getParameterized, so Gson reads each entry
                                // value as a String rather than as an untyped Object.
                                TypeAdapter mapAdapter = this.adapter;
                                if (mapAdapter == null) {
                                    Class rawType = Map.class;
                                    Class[] typeArguments = new Class[2];
                                    typeArguments[0] = String.class;
                                    typeArguments[1] = String.class;
                                    mapAdapter = this.gson.getAdapter(TypeToken.getParameterized(rawType, typeArguments));
                                    this.adapter = mapAdapter;
                                }
                                // A nested object or array as an entry value makes the String
                                // delegate throw, which aborts the whole read.
                                map = (Map) mapAdapter.read(jsonReader);
                            } else {
                                if (obj == null) {
                                    extras = new LinkedHashMap();
                                    obj = extras;
                                }
                                DayResolver.p((JsonElement) this.gson.fromJson(jsonReader, JsonElement.class), (LinkedHashMap) obj, key);
                            }
                        }
                    }
                    jsonReader.endObject();
                    // MetadataValue takes extras first and then the map, which is null when map
                    // was absent.
                    return new MetadataValue(extras, map);
                }
                jsonReader.nextNull();
                break;
            // Kind 8, ShieldSprites: a required sprites list plus extras.
            case 8:
                if (jsonReader.peek() != JsonToken.NULL) {
                    jsonReader.beginObject();
                    List<ShieldSprite> list = null;
                    LinkedHashMap extras = null;
                    while (jsonReader.hasNext()) {
                        String key = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            key.getClass();
                            // sprites is the one required field; every other non-null key is
                            // passed on as an extra property.
                            if ("sprites".equals(key)) {
                                TypeAdapter listAdapter = this.adapter;
                                if (listAdapter == null) {
                                    Gson gson = this.gson;
                                    // Parameterizing List with ShieldSprite makes Gson read each
                                    // array element through the adapter it has for ShieldSprite.
                                    listAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, ShieldSprite.class));
                                    this.adapter = listAdapter;
                                }
                                list = (List) listAdapter.read(jsonReader);
                                if (list == null) {
                                    throw new NullPointerException("Null sprites");
                                }
                            } else {
                                if (obj == null) {
                                    extras = new LinkedHashMap();
                                    obj = extras;
                                }
                                DayResolver.p((JsonElement) this.gson.fromJson(jsonReader, JsonElement.class), (LinkedHashMap) obj, key);
                            }
                        }
                    }
                    jsonReader.endObject();
                    String empty = "";
                    // For {"foo":[]} the list is still null, so the message is "Missing required
                    // properties: sprites".
                    String missingProperties = list == null ? " sprites" : empty;
                    if (!missingProperties.isEmpty()) {
                        throw new IllegalStateException("Missing required properties:".concat(missingProperties));
                    }
                    // Argument order differs from the other value classes: the list comes first
                    // and extras second.
                    return new ShieldSpritesValue(list, extras);
                }
                jsonReader.nextNull();
                break;
            // Kind 9, ShieldSvg: one required svg string plus extras.
            case 9:
                if (jsonReader.peek() != JsonToken.NULL) {
                    jsonReader.beginObject();
                    String svg = null;
                    LinkedHashMap extras = null;
                    while (jsonReader.hasNext()) {
                        String key = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            key.getClass();
                            // The svg markup arrives as a single JSON string and is stored as the
                            // String adapter returns it.
                            if ("svg".equals(key)) {
                                TypeAdapter stringAdapter = this.adapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.adapter = stringAdapter;
                                }
                                svg = (String) stringAdapter.read(jsonReader);
                                if (svg == null) {
                                    throw new NullPointerException("Null svg");
                                }
                            } else {
                                if (obj == null) {
                                    extras = new LinkedHashMap();
                                    obj = extras;
                                }
                                DayResolver.p((JsonElement) this.gson.fromJson(jsonReader, JsonElement.class), (LinkedHashMap) obj, key);
                            }
                        }
                    }
                    jsonReader.endObject();
                    String empty = "";
                    // An object without a non-null svg fails with "Missing required properties:
                    // svg".
                    String missingProperties = svg == null ? " svg" : empty;
                    if (!missingProperties.isEmpty()) {
                        throw new IllegalStateException("Missing required properties:".concat(missingProperties));
                    }
                    // ShieldSvgValue takes extras first and svg second.
                    return new ShieldSvgValue(extras, svg);
                }
                jsonReader.nextNull();
                break;
            // Kind 10, TollCollection: optional type and name strings plus extras.
            case 10:
                if (jsonReader.peek() != JsonToken.NULL) {
                    jsonReader.beginObject();
                    LinkedHashMap extras = null;
                    String type = null;
                    String name = null;
                    while (jsonReader.hasNext()) {
                        String key = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            key.getClass();
                            // Same keys as kind 1, but here type is optional: {"name":"x"} is
                            // accepted and yields a null type.
                            if ("type".equals(key)) {
                                TypeAdapter stringAdapter = this.adapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.adapter = stringAdapter;
                                }
                                type = (String) stringAdapter.read(jsonReader);
                            } else if ("name".equals(key)) {
                                TypeAdapter stringAdapter = this.adapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.adapter = stringAdapter;
                                }
                                name = (String) stringAdapter.read(jsonReader);
                            } else {
                                if (obj == null) {
                                    extras = new LinkedHashMap();
                                    obj = extras;
                                }
                                DayResolver.p((JsonElement) this.gson.fromJson(jsonReader, JsonElement.class), (LinkedHashMap) obj, key);
                            }
                        }
                    }
                    jsonReader.endObject();
                    // Both strings may be null; extras is null when no unknown key appeared.
                    return new TollCollectionValue(extras, type, name);
                }
                jsonReader.nextNull();
                break;
            // Kind 11, DirectionsRouteRefresh: only the legs list is read, and no extras are kept.
            case 11:
                if (jsonReader.peek() != JsonToken.NULL) {
                    jsonReader.beginObject();
                    // legs stays null when absent or null; there is no required-property check for
                    // this kind.
                    List<RouteLegRefresh> legs = null;
                    while (jsonReader.hasNext()) {
                        String key = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            key.getClass();
                            if ("legs".equals(key)) {
                                TypeAdapter listAdapter = this.adapter;
                                if (listAdapter == null) {
                                    Gson gson = this.gson;
                                    // The List<RouteLegRefresh> delegate reads each array element
                                    // through the adapter Gson has for RouteLegRefresh.
                                    listAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, RouteLegRefresh.class));
                                    this.adapter = listAdapter;
                                }
                                legs = (List) listAdapter.read(jsonReader);
                            } else {
                                // skipValue consumes a whole value, nested ones included, so
                                // unknown properties are dropped and do not appear on a later
                                // write.
                                jsonReader.skipValue();
                            }
                        }
                    }
                    jsonReader.endObject();
                    return new DefaultDirectionsRouteRefresh(legs);
                }
                jsonReader.nextNull();
                break;
            // Kind 12, CarmenContext: six optional strings, unknown keys skipped.
            case 12:
                if (jsonReader.peek() != JsonToken.NULL) {
                    jsonReader.beginObject();
                    // Values go into a CarmenContextBuilder constructed with 2; the result is made
                    // directly from its fields rather than through a build call.
                    CarmenContextBuilder carmenContextBuilder = new CarmenContextBuilder(2);
                    while (jsonReader.hasNext()) {
                        String key = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            key.getClass();
                            // short_code is tested first and the other five keys follow in an
                            // else-if chain; anything else is skipped, not kept.
                            if (!key.equals("short_code")) {
                                if ("id".equals(key)) {
                                    TypeAdapter stringAdapter = this.adapter;
                                    if (stringAdapter == null) {
                                        stringAdapter = this.gson.getAdapter(String.class);
                                        this.adapter = stringAdapter;
                                    }
                                    carmenContextBuilder.id = (String) stringAdapter.read(jsonReader);
                                } else if ("text".equals(key)) {
                                    TypeAdapter stringAdapter = this.adapter;
                                    if (stringAdapter == null) {
                                        stringAdapter = this.gson.getAdapter(String.class);
                                        this.adapter = stringAdapter;
                                    }
                                    carmenContextBuilder.text = (String) stringAdapter.read(jsonReader);
                                } else if ("wikidata".equals(key)) {
                                    TypeAdapter stringAdapter = this.adapter;
                                    if (stringAdapter == null) {
                                        stringAdapter = this.gson.getAdapter(String.class);
                                        this.adapter = stringAdapter;
                                    }
                                    carmenContextBuilder.wikidata = (String) stringAdapter.read(jsonReader);
                                } else if ("category".equals(key)) {
                                    TypeAdapter stringAdapter = this.adapter;
                                    if (stringAdapter == null) {
                                        stringAdapter = this.gson.getAdapter(String.class);
                                        this.adapter = stringAdapter;
                                    }
                                    carmenContextBuilder.category = (String) stringAdapter.read(jsonReader);
                                } else if ("maki".equals(key)) {
                                    TypeAdapter stringAdapter = this.adapter;
                                    if (stringAdapter == null) {
                                        stringAdapter = this.gson.getAdapter(String.class);
                                        this.adapter = stringAdapter;
                                    }
                                    carmenContextBuilder.maki = (String) stringAdapter.read(jsonReader);
                                } else {
                                    jsonReader.skipValue();
                                }
                            } else {
                                TypeAdapter stringAdapter = this.adapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.adapter = stringAdapter;
                                }
                                carmenContextBuilder.shortCode = (String) stringAdapter.read(jsonReader);
                            }
                        }
                    }
                    jsonReader.endObject();
                    // Each field is cast to String and may be null; the constructor order is id,
                    // text, shortCode, wikidata, category, maki, which differs from the order the
                    // keys are tested.
                    return new CarmenContextValue((String) carmenContextBuilder.id, (String) carmenContextBuilder.text, (String) carmenContextBuilder.shortCode, (String) carmenContextBuilder.wikidata, (String) carmenContextBuilder.category, (String) carmenContextBuilder.maki);
                }
                jsonReader.nextNull();
                break;
            // Kind 13, MapMatchingError: optional code and message strings, unknown keys skipped.
            case 13:
                if (jsonReader.peek() != JsonToken.NULL) {
                    jsonReader.beginObject();
                    String[] resourceRegistry = new String[2]; // code, message (the merged app.util.ResourceRegistry stays out)
                    while (jsonReader.hasNext()) {
                        String key = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            key.getClass();
                            // Unmatched keys are skipped, and both slots stay null when absent, so
                            // {} yields MapMatchingErrorValue(null, null).
                            if ("code".equals(key)) {
                                TypeAdapter stringAdapter = this.adapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.adapter = stringAdapter;
                                }
                                resourceRegistry[0] = (String) stringAdapter.read(jsonReader);
                            } else if ("message".equals(key)) {
                                TypeAdapter stringAdapter = this.adapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.adapter = stringAdapter;
                                }
                                resourceRegistry[1] = (String) stringAdapter.read(jsonReader);
                            } else {
                                jsonReader.skipValue();
                            }
                        }
                    }
                    jsonReader.endObject();
                    return new MapMatchingErrorValue(resourceRegistry[0], resourceRegistry[1]);
                }
                jsonReader.nextNull();
                break;
            // Any kind outside 0 to 13 lands here and reads a RouteTileVersionsResponse.
            default:
                if (jsonReader.peek() != JsonToken.NULL) {
                    jsonReader.beginObject();
                    List<String> versions = null;
                    while (jsonReader.hasNext()) {
                        String key = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            key.getClass();
                            // The key is camelCase availableVersions, unlike the snake_case keys
                            // of the other kinds, and must match exactly.
                            if ("availableVersions".equals(key)) {
                                TypeAdapter listAdapter = this.adapter;
                                if (listAdapter == null) {
                                    Class rawType = List.class;
                                    Class[] typeArguments = new Class[1];
                                    typeArguments[0] = String.class;
                                    listAdapter = this.gson.getAdapter(TypeToken.getParameterized(rawType, typeArguments));
                                    this.adapter = listAdapter;
                                }
                                versions = (List) listAdapter.read(jsonReader);
                            } else {
                                jsonReader.skipValue();
                            }
                        }
                    }
                    jsonReader.endObject();
                    // versions is null when availableVersions was absent or null.
                    return new RouteTileVersionsResponseValue(versions);
                }
                jsonReader.nextNull();
                break;
        }
        // Reached only after a top-level JSON null was consumed, since every object path returns
        // or throws before its break.
        return null;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "TypeAdapter(Admin)";
            case 1:
                return "TypeAdapter(Amenity)";
            case 2:
                return "TypeAdapter(Closure)";
            case 3:
                return "TypeAdapter(Congestion)";
            case 4:
                return "TypeAdapter(DirectionsError)";
            case 5:
                return "TypeAdapter(MapboxShield)";
            case 6:
                return "TypeAdapter(MapboxStreetsV8)";
            case 7:
                return "TypeAdapter(Metadata)";
            case 8:
                return "TypeAdapter(ShieldSprites)";
            case 9:
                return "TypeAdapter(ShieldSvg)";
            case 10:
                return "TypeAdapter(TollCollection)";
            case 11:
                return "TypeAdapter(DirectionsRouteRefresh)";
            case 12:
                return "TypeAdapter(CarmenContext)";
            case 13:
                return "TypeAdapter(MapMatchingError)";
            default:
                return "TypeAdapter(RouteTileVersionsResponse)";
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        String typeKey = "type";
        String nameKey = "name";
        String isoAlpha3Key = "iso_3166_1_alpha3";
        String isoKey = "iso_3166_1";
        String classKey = "class";
        switch (this.kind) {
            case 0:
                // Casting null is allowed in Java, so a null obj gets past the cast and is turned
                // into a JSON null by the check below.
                Admin admin = (Admin) obj;
                if (admin == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    Map extras = admin.extraProperties;
                    // Extras are written only when the map exists; an Admin read from an object
                    // with no unknown keys has null extras and skips this loop.
                    if (extras != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                            jsonWriter.name((String) entry.getKey());
                            // Each map value is cast to ExtraPropertyValue and its value
                            // JsonElement is passed, with gson and the writer, to DayResolver.o; a
                            // map value of another type would throw ClassCastException.
                            JsonElement jsonElement = ((ExtraPropertyValue) entry.getValue()).value;
                            DayResolver.o(jsonElement, this.gson, jsonWriter, jsonElement);
                        }
                    }
                    // Both ISO names are always emitted after the extras, so the output order is
                    // extras, iso_3166_1, iso_3166_1_alpha3.
                    jsonWriter.name(isoKey);
                    String iso = admin.iso31661;
                    if (iso == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, iso);
                    }
                    jsonWriter.name(isoAlpha3Key);
                    String isoAlpha3 = admin.iso31661Alpha3;
                    if (isoAlpha3 == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, isoAlpha3);
                    }
                    jsonWriter.endObject();
                }
                return;
            // Kind 1 writes extras, then type, name and brand.
            case 1:
                Amenity amenity = (Amenity) obj;
                if (amenity == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    Map extras = amenity.extraProperties;
                    if (extras != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                            jsonWriter.name((String) entry.getKey());
                            JsonElement jsonElement = ((ExtraPropertyValue) entry.getValue()).value;
                            DayResolver.o(jsonElement, this.gson, jsonWriter, jsonElement);
                        }
                    }
                    // read requires a non-null type, so JSON written for an Amenity with a null
                    // type only reads back through this adapter if type was non-null; the writer
                    // does no check of its own.
                    jsonWriter.name(typeKey);
                    String type = amenity.type;
                    if (type == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, type);
                    }
                    jsonWriter.name(nameKey);
                    String name = amenity.name;
                    if (name == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, name);
                    }
                    jsonWriter.name("brand");
                    String brand = amenity.brand;
                    if (brand == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, brand);
                    }
                    jsonWriter.endObject();
                }
                return;
            // Kind 2 writes extras, then the two geometry indices.
            case 2:
                Closure closure = (Closure) obj;
                if (closure == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    Map extras = closure.extraProperties;
                    if (extras != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                            jsonWriter.name((String) entry.getKey());
                            JsonElement jsonElement = ((ExtraPropertyValue) entry.getValue()).value;
                            DayResolver.o(jsonElement, this.gson, jsonWriter, jsonElement);
                        }
                    }
                    // The indices are taken as Integer and null-checked before the cached Integer
                    // adapter writes them; with 3 and 7 the fields come out as
                    // "geometry_index_start":3,"geometry_index_end":7.
                    jsonWriter.name("geometry_index_start");
                    Integer start = closure.geometryIndexStart;
                    if (start == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter integerAdapter = this.adapter;
                        if (integerAdapter == null) {
                            integerAdapter = this.gson.getAdapter(Integer.class);
                            this.adapter = integerAdapter;
                        }
                        integerAdapter.write(jsonWriter, start);
                    }
                    jsonWriter.name("geometry_index_end");
                    Integer end = closure.geometryIndexEnd;
                    if (end == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter integerAdapter = this.adapter;
                        if (integerAdapter == null) {
                            integerAdapter = this.gson.getAdapter(Integer.class);
                            this.adapter = integerAdapter;
                        }
                        integerAdapter.write(jsonWriter, end);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 3:
                Congestion congestion = (Congestion) obj;
                if (congestion == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    Map extras = congestion.extraProperties;
                    if (extras != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                            jsonWriter.name((String) entry.getKey());
                            JsonElement jsonElement = ((ExtraPropertyValue) entry.getValue()).value;
                            DayResolver.o(jsonElement, this.gson, jsonWriter, jsonElement);
                        }
                    }
                    // value is an int on Congestion, so there is no null branch: it is boxed with
                    // Integer.valueOf and always written, 0 included.
                    jsonWriter.name("value");
                    TypeAdapter integerAdapter = this.adapter;
                    if (integerAdapter == null) {
                        integerAdapter = this.gson.getAdapter(Integer.class);
                        this.adapter = integerAdapter;
                    }
                    integerAdapter.write(jsonWriter, Integer.valueOf(congestion.value));
                    jsonWriter.endObject();
                }
                return;
            case 4:
                DirectionsError directionsError = (DirectionsError) obj;
                if (directionsError == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    Map extras = directionsError.extraProperties;
                    if (extras != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                            jsonWriter.name((String) entry.getKey());
                            JsonElement jsonElement = ((ExtraPropertyValue) entry.getValue()).value;
                            DayResolver.o(jsonElement, this.gson, jsonWriter, jsonElement);
                        }
                    }
                    // code precedes message whatever order they had on input; both go through the
                    // same cached String adapter.
                    jsonWriter.name("code");
                    String code = directionsError.code;
                    if (code == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, code);
                    }
                    jsonWriter.name("message");
                    String message = directionsError.message;
                    if (message == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, message);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 5:
                MapboxShield mapboxShield = (MapboxShield) obj;
                if (mapboxShield == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    Map extras = mapboxShield.extraProperties;
                    if (extras != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                            jsonWriter.name((String) entry.getKey());
                            JsonElement jsonElement = ((ExtraPropertyValue) entry.getValue()).value;
                            DayResolver.o(jsonElement, this.gson, jsonWriter, jsonElement);
                        }
                    }
                    // Output order is base_url, name, text_color, display_ref after the extras,
                    // while read accepts these keys in any order.
                    jsonWriter.name("base_url");
                    String baseUrl = mapboxShield.baseUrl;
                    if (baseUrl == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, baseUrl);
                    }
                    jsonWriter.name(nameKey);
                    String name = mapboxShield.name;
                    if (name == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, name);
                    }
                    jsonWriter.name("text_color");
                    String textColor = mapboxShield.textColor;
                    if (textColor == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, textColor);
                    }
                    jsonWriter.name("display_ref");
                    String displayRef = mapboxShield.displayRef;
                    if (displayRef == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, displayRef);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 6:
                MapboxStreetsV8 mapboxStreetsV8 = (MapboxStreetsV8) obj;
                if (mapboxStreetsV8 == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    Map extras = mapboxStreetsV8.extraProperties;
                    if (extras != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                            jsonWriter.name((String) entry.getKey());
                            JsonElement jsonElement = ((ExtraPropertyValue) entry.getValue()).value;
                            DayResolver.o(jsonElement, this.gson, jsonWriter, jsonElement);
                        }
                    }
                    // The model's className field is written under the JSON key class, mirroring
                    // the key read expects.
                    jsonWriter.name(classKey);
                    String className = mapboxStreetsV8.className;
                    if (className == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, className);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 7:
                Metadata metadata = (Metadata) obj;
                if (metadata == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    Map extras = metadata.extraProperties;
                    if (extras != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                            jsonWriter.name((String) entry.getKey());
                            JsonElement jsonElement = ((ExtraPropertyValue) entry.getValue()).value;
                            DayResolver.o(jsonElement, this.gson, jsonWriter, jsonElement);
                        }
                    }
                    jsonWriter.name("map");
                    Map<String, String> map = metadata.map;
                    if (map == null) {
                        jsonWriter.nullValue();
                    } else {
                        // Writing resolves the same Map<String, String> type as reading, so
                        // whichever of the two runs first fills the cache for both.
                        TypeAdapter mapAdapter = this.adapter;
                        if (mapAdapter == null) {
                            Gson gson = this.gson;
                            Class rawType = Map.class;
                            Class[] typeArguments = new Class[2];
                            typeArguments[0] = String.class;
                            typeArguments[1] = String.class;
                            mapAdapter = gson.getAdapter(TypeToken.getParameterized(rawType, typeArguments));
                            this.adapter = mapAdapter;
                        }
                        mapAdapter.write(jsonWriter, map);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 8:
                ShieldSprites shieldSprites = (ShieldSprites) obj;
                if (shieldSprites == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    Map extras = shieldSprites.extraProperties;
                    if (extras != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                            jsonWriter.name((String) entry.getKey());
                            JsonElement jsonElement = ((ExtraPropertyValue) entry.getValue()).value;
                            DayResolver.o(jsonElement, this.gson, jsonWriter, jsonElement);
                        }
                    }
                    // The sprites list is written after any extras, through the List<ShieldSprite>
                    // delegate shared with read.
                    jsonWriter.name("sprites");
                    List<ShieldSprite> list = shieldSprites.sprites;
                    if (list == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter listAdapter = this.adapter;
                        if (listAdapter == null) {
                            Gson gson = this.gson;
                            listAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, ShieldSprite.class));
                            this.adapter = listAdapter;
                        }
                        listAdapter.write(jsonWriter, list);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 9:
                ShieldSvg shieldSvg = (ShieldSvg) obj;
                if (shieldSvg == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    Map extras = shieldSvg.extraProperties;
                    if (extras != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                            jsonWriter.name((String) entry.getKey());
                            JsonElement jsonElement = ((ExtraPropertyValue) entry.getValue()).value;
                            DayResolver.o(jsonElement, this.gson, jsonWriter, jsonElement);
                        }
                    }
                    // svg goes through the String adapter, which escapes the markup as needed for
                    // a JSON string.
                    jsonWriter.name("svg");
                    String svg = shieldSvg.svg;
                    if (svg == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, svg);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 10:
                TollCollection tollCollection = (TollCollection) obj;
                if (tollCollection == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    Map extras = tollCollection.extraProperties;
                    if (extras != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                            jsonWriter.name((String) entry.getKey());
                            JsonElement jsonElement = ((ExtraPropertyValue) entry.getValue()).value;
                            DayResolver.o(jsonElement, this.gson, jsonWriter, jsonElement);
                        }
                    }
                    // Like read, this kind writes type and name with no required check, so a null
                    // type is written as a null value.
                    jsonWriter.name(typeKey);
                    String type = tollCollection.type;
                    if (type == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, type);
                    }
                    jsonWriter.name(nameKey);
                    String name = tollCollection.name;
                    if (name == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, name);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 11:
                DirectionsRouteRefresh directionsRouteRefresh = (DirectionsRouteRefresh) obj;
                if (directionsRouteRefresh == null) {
                    jsonWriter.nullValue();
                } else {
                    // No extras are written for this kind, since read keeps none; the object holds
                    // only legs.
                    jsonWriter.beginObject();
                    jsonWriter.name("legs");
                    List<RouteLegRefresh> legs = directionsRouteRefresh.legs;
                    if (legs == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter listAdapter = this.adapter;
                        if (listAdapter == null) {
                            Gson gson = this.gson;
                            listAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, RouteLegRefresh.class));
                            this.adapter = listAdapter;
                        }
                        listAdapter.write(jsonWriter, legs);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 12:
                CarmenContext carmenContext = (CarmenContext) obj;
                if (carmenContext == null) {
                    jsonWriter.nullValue();
                } else {
                    // Output order is id, text, short_code, wikidata, category, maki, with no
                    // extras; every field may be null.
                    jsonWriter.beginObject();
                    jsonWriter.name("id");
                    String id = carmenContext.id;
                    if (id == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, id);
                    }
                    jsonWriter.name("text");
                    String text = carmenContext.text;
                    if (text == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, text);
                    }
                    jsonWriter.name("short_code");
                    String shortCode = carmenContext.shortCode;
                    if (shortCode == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, shortCode);
                    }
                    jsonWriter.name("wikidata");
                    String wikidata = carmenContext.wikidata;
                    if (wikidata == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, wikidata);
                    }
                    jsonWriter.name("category");
                    String category = carmenContext.category;
                    if (category == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, category);
                    }
                    jsonWriter.name("maki");
                    String maki = carmenContext.maki;
                    if (maki == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, maki);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 13:
                MapMatchingError mapMatchingError = (MapMatchingError) obj;
                if (mapMatchingError == null) {
                    jsonWriter.nullValue();
                } else {
                    // Only code and message are written, code first, with no extras.
                    jsonWriter.beginObject();
                    jsonWriter.name("code");
                    String code = mapMatchingError.code;
                    if (code == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, code);
                    }
                    jsonWriter.name("message");
                    String message = mapMatchingError.message;
                    if (message == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = this.adapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.adapter = stringAdapter;
                        }
                        stringAdapter.write(jsonWriter, message);
                    }
                    jsonWriter.endObject();
                }
                return;
            default:
                // Any kind outside 0 to 13 writes a RouteTileVersionsResponse; versions ["a","b"]
                // come out as {"availableVersions":["a","b"]}.
                RouteTileVersionsResponse routeTileVersionsResponse = (RouteTileVersionsResponse) obj;
                if (routeTileVersionsResponse == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("availableVersions");
                    List<String> versions = routeTileVersionsResponse.availableVersions;
                    if (versions == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter listAdapter = this.adapter;
                        if (listAdapter == null) {
                            Gson gson = this.gson;
                            Class rawType = List.class;
                            Class[] typeArguments = new Class[1];
                            typeArguments[0] = String.class;
                            listAdapter = gson.getAdapter(TypeToken.getParameterized(rawType, typeArguments));
                            this.adapter = listAdapter;
                        }
                        listAdapter.write(jsonWriter, versions);
                    }
                    jsonWriter.endObject();
                }
                return;
        }
    }
}
