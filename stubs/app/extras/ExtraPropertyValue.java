// Stand-in for mapbox-java 6.x SerializableJsonElement (not served): one unknown JSON property
// kept in a model's extras map.
package app.extras;

import com.google.gson.JsonElement;

public final class ExtraPropertyValue {
    public final JsonElement value;

    public ExtraPropertyValue(JsonElement value) {
        this.value = value;
    }
}
