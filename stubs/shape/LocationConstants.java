// Stand-in for Material's EdgeTreatment under the renamed name: the default straight edge.
package shape;

public class LocationConstants {
}
