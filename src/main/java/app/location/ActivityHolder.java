/*
 * Holds one map activity reference in a final field set once at construction.
 */
package app.location;

import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity;

public final class ActivityHolder {

    public final LifeTourismMapActivity activity;

    public ActivityHolder(LifeTourismMapActivity activity) {
        this.activity = activity;
    }
}
