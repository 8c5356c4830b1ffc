// Stand-in for the mapbox-java AutoValue Gson adapters that R8 merged under this name (the int is the
// merge tag; not served): with the models reduced to types, a value reads and writes as its JSON tree.
package model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class TransitDetailsAdapter extends TypeAdapter<Object> {
    public final Gson gson;
    public final int kind;

    public TransitDetailsAdapter(Gson gson) {
        this.gson = gson;
        this.kind = 0;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return gson.fromJson(in, JsonElement.class);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        gson.toJson(value instanceof JsonElement ? (JsonElement) value : gson.toJsonTree(value), out);
    }
}
