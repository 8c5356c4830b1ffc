package app.location;

/**
 * Base of the DetailState variants posted to the tour map's live data.
 */
public abstract class DetailState {
}
