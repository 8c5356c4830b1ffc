/*
 * Immutable holder for a route refresh reply: a required status code, an optional message and an
 * optional refreshed route. Equality, hashing and text form are final here, so every subclass,
 * DefaultDirectionsRefreshResponse included, compares by these three fields only. Instances of
 * different subclasses with the same fields are therefore equal.
 */
package app.directions;

import app.json.adapters.JsonObjectBase;

public abstract class DirectionsRefreshResponse extends JsonObjectBase {
    public final String code;
    public final String message;
    public final DirectionsRouteRefresh route;

    public DirectionsRefreshResponse(String code, String message, DirectionsRouteRefresh route) {
        super(1);
        // code is the only field guarded against null; equals and hashCode rely on this and call
        // code's methods without checks, while message and route may be null.
        if (code == null) {
            throw new NullPointerException("Null code");
        }
        this.code = code;
        this.message = message;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        // The message result is held in this flag instead of being returned at once, so the route
        // comparison still runs. True comes back only when code, message and route all match, with
        // two nulls counting as a match.
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DirectionsRefreshResponse)) {
            return false;
        }
        DirectionsRefreshResponse directionsRefreshResponse = (DirectionsRefreshResponse) obj;
        if (!this.code.equals(directionsRefreshResponse.code)) {
            return false;
        }
        String message = this.message;
        if (message == null) {
            if (directionsRefreshResponse.message != null) {
                equal = false;
            }
        } else if (!message.equals(directionsRefreshResponse.message)) {
            equal = false;
        }
        if (this.route == null ? directionsRefreshResponse.route == null : this.route.equals(directionsRefreshResponse.route)) {
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same multiply-and-xor mix by 1000003 as in RouteLegRefresh, and int overflow simply
        // wraps. A null message or route adds 0, so with both null the result is (code.hashCode()
        // ^ 1000003) * 1000003 * 1000003.
        int codeHash = (this.code.hashCode() ^ 1000003) * 1000003;
        String message = this.message;
        int messageHash = message == null ? 0 : message.hashCode();
        return ((codeHash ^ messageHash) * 1000003) ^ (this.route == null ? 0 : this.route.hashCode());
    }

    @Override
    public final String toString() {
        return "DirectionsRefreshResponse{code=" + this.code + ", message=" + this.message + ", route=" + this.route + "}";
    }
}
