// Stand-in for the Navigation SDK's RoadObject base class (not served) under the renamed name:
// type, provider, native object, distance along the route, id and description.
package dranovo;

import com.mapbox.navigator.RoadObject;

import dranovo.search.SearchSuccess;

import java.util.Objects;

public abstract class DranoVoBase {
    public final int objectType;
    public final SearchSuccess provider;
    public final RoadObject nativeRoadObject;
    public final Double distanceFromStartOfRoute;
    public final String id;
    public final String description;

    protected DranoVoBase(int objectType, SearchSuccess provider, RoadObject nativeRoadObject, Double distanceFromStartOfRoute, String id, String description) {
        this.objectType = objectType;
        this.provider = provider;
        this.nativeRoadObject = nativeRoadObject;
        this.distanceFromStartOfRoute = distanceFromStartOfRoute;
        this.id = id;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        DranoVoBase that = (DranoVoBase) other;
        return objectType == that.objectType && Objects.equals(id, that.id) && Objects.equals(distanceFromStartOfRoute, that.distanceFromStartOfRoute);
    }

    @Override
    public int hashCode() {
        return Objects.hash(objectType, id, distanceFromStartOfRoute);
    }

    @Override
    public String toString() {
        return "RoadObject(id='" + id + "', objectType=" + objectType + ", distanceFromStartOfRoute=" + distanceFromStartOfRoute + ")";
    }
}
