/*
 * Immutable pair of an optional route and a required navigation status, with value-based equals,
 * hashCode and toString. Two statuses are equal when both fields are equal, and a null route is
 * allowed.
 */
package app.navigation;

import com.mapbox.navigator.NavigationStatus;

public final class TripStatus {
    public final com.mapbox.navigation.base.route.NavigationRoute route;
    public final NavigationStatus navigationStatus;

    public TripStatus(com.mapbox.navigation.base.route.NavigationRoute route, NavigationStatus navigationStatus) {
        // Only navigationStatus is checked for null; the route may be null.
        util.ArrayUtils.checkNotNullParameter("navigationStatus", navigationStatus);
        this.route = route;
        this.navigationStatus = navigationStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripStatus)) return false;
        TripStatus that = (TripStatus) other;

        // areEqual handles a null route on either side.
        if (!util.ArrayUtils.areEqual(this.route, that.route)) return false;
        if (!util.ArrayUtils.areEqual(this.navigationStatus, that.navigationStatus)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null route contributes 0; with a null route and a status hash of 7, the result is 7.
        int result = (route == null ? 0 : route.hashCode());
        result = result * 31 + navigationStatus.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TripStatus(route=" + route + ", navigationStatus=" + navigationStatus + ")";
    }
}
