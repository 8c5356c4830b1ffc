package app.location;

/**
 * Base of the MapState variants posted to the tour map's live data.
 */
public abstract class MapState {
}
