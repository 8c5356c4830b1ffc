package app.location;

/**
 * Base of the PoiState variants posted to the tour map's live data.
 */
public abstract class PoiState {
}
