/*
 * Immutable holder for one refreshed leg: a raw list of incidents and a Mapbox LegAnnotation,
 * either of which may be null. Equality, hashing and text form are final and built from these two
 * fields, so DefaultRouteLegRefresh instances compare by these values.
 */
package app.directions;

import java.util.List;

import app.json.adapters.JsonObjectBase;
import com.mapbox.api.directions.v5.models.LegAnnotation;

public abstract class RouteLegRefresh extends JsonObjectBase {

    public final List incidents;
    public final LegAnnotation annotation;

    public RouteLegRefresh(List incidents, LegAnnotation annotation) {
        super(1);
        this.incidents = incidents;
        this.annotation = annotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RouteLegRefresh) {
            RouteLegRefresh other = (RouteLegRefresh) obj;
            // A field matches when both sides are null or its equals agrees, and both fields must
            // match.
            return ((this.incidents == null) ? (other.incidents == null) : this.incidents.equals(other.incidents)) && ((this.annotation == null) ? (other.annotation == null) : this.annotation.equals(other.annotation));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1, then multiplies by 1000003 before folding in each field. With both fields
        // null this is 1000003 * 1000003, which wraps in int arithmetic to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (this.incidents == null) ? 0 : this.incidents.hashCode();
        h *= 1000003;
        h ^= (this.annotation == null) ? 0 : this.annotation.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "RouteLegRefresh{"
                + "incidents=" + incidents + ", "
                + "annotation=" + annotation
                + "}";
    }
}
