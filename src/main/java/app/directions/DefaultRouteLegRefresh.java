/*
 * Final concrete RouteLegRefresh that hands its incident list and LegAnnotation to the base, which
 * stores both as given, nulls included.
 */
package app.directions;

import java.util.List;

import com.mapbox.api.directions.v5.models.LegAnnotation;

public final class DefaultRouteLegRefresh extends RouteLegRefresh {

    public DefaultRouteLegRefresh(List incidentList,LegAnnotation annotation) {
        super(incidentList,annotation);
    }
}
