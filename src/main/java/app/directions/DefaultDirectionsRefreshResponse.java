/*
 * Final concrete DirectionsRefreshResponse that only forwards its arguments, leaving the non-null
 * check on code to the base.
 */
package app.directions;

public final class DefaultDirectionsRefreshResponse extends DirectionsRefreshResponse {

    public DefaultDirectionsRefreshResponse(String code, String message, DirectionsRouteRefresh route) {
        super(code, message, route);
    }
}
