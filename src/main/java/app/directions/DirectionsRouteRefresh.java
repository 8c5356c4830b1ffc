/*
 * Immutable holder for the refreshed legs of one route, kept as a raw List that may be null. Its
 * final equals, hashCode and toString work on that list alone, so subclasses such as
 * DefaultDirectionsRouteRefresh all compare by list contents.
 */
package app.directions;

import java.util.List;

import app.functions.DayResolver;

import app.json.adapters.JsonObjectBase;

public abstract class DirectionsRouteRefresh extends JsonObjectBase {
    public final List legs;

    public DirectionsRouteRefresh(List legs) {
        super(1);
        this.legs = legs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DirectionsRouteRefresh) {
            List otherLegs = ((DirectionsRouteRefresh) obj).legs;
            // Two null lists are equal, and a null list never equals a non-null one. Otherwise
            // List.equals decides by element order and equality.
            if (this.legs == null) {
                if (otherLegs == null) {
                    return true;
                }
            } else if (this.legs.equals(otherLegs)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the list hash is mixed with 1000003, so a null list hashes to 1000003 and an empty
        // list, whose hash is 1, to 1 ^ 1000003 = 1000002.
        return ((this.legs == null ? 0 : this.legs.hashCode()) ^ 1000003);
    }

    @Override
    public final String toString() {
        return DayResolver.appendAndFinish(new StringBuilder("DirectionsRouteRefresh{legs="), this.legs, "}");
    }
}
