// Stand-in for another of the mapbox-java AutoValue Gson adapters R8 merged (not served): the same
// JSON-tree adapter as BasicAdapter under the name ModelTypeAdapterFactory builds.
package model;

import com.google.gson.Gson;

public class LandmarksAdapter extends BasicAdapter {
    public LandmarksAdapter(Gson gson) {
        super(gson, 0);
    }
}
