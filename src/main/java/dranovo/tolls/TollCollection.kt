/*
 * Represents a road object found along the route as a toll collection. It passes object type 2 and
 * the shared fields to DranoVoBase and adds its own collection type and optional name. Equality,
 * hashing and the text form each build on the base version and then cover these two fields.
 */
package dranovo.tolls

import com.mapbox.navigator.RoadObject

import dranovo.DranoVoBase

import dranovo.search.SearchSuccess

class TollCollection(
        id: String,
        val tollCollectionType: Int,
        val name: String?,
        distanceAlongRoute: Double?,
        searchType: SearchSuccess,
        searchDescription: String?,
        dranoVo: RoadObject
// object type 2 marks a toll collection
) : DranoVoBase(2, searchType, dranoVo, distanceAlongRoute, id, searchDescription) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match keeps equality symmetric with other DranoVoBase subclasses that
        // share the base fields.
        if (javaClass != other?.javaClass) return false
        // Base fields must match before the toll fields are compared.
        if (!super.equals(other)) return false

        other as TollCollection

        if (tollCollectionType != other.tollCollectionType) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Each field folds in as 31 times the running hash plus its own, so a base hash h and type
        // t give 31*h+t. A null name adds 0.
        result = 31 * result + tollCollectionType
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The toll fields come first, followed by the base class's own text.
        return "TollCollection" +
                "(" +
                "tollCollectionType=$tollCollectionType" +
                "," +
                "name=$name" +
                "), " +
                super.toString()
    }
}
