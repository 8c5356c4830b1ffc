// Stand-in for mapbox-java's SingleElementSafeListTypeAdapter (package-private there) under the
// renamed name: reads a JSON array, or a single element as a one-element list.
package model.points;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class KumgangsanPoints extends TypeAdapter<List<Object>> {
    public final TypeAdapter elementAdapter;

    public KumgangsanPoints(TypeAdapter elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    @Override
    public List<Object> read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        List<Object> list = new ArrayList<>();
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
            in.beginArray();
            while (in.hasNext()) list.add(elementAdapter.read(in));
            in.endArray();
        } else {
            list.add(elementAdapter.read(in));
        }
        return list;
    }

    @Override
    public void write(JsonWriter out, List<Object> value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginArray();
        for (Object element : value) elementAdapter.write(out, element);
        out.endArray();
    }
}
