package app.location;

/**
 * Base of the RouteState variants posted to the tour map's live data.
 */
public abstract class RouteState {
}
