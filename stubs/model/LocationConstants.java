// Stand-in for a mapbox-java AutoValue model under the renamed name ModelTypeAdapterFactory matches
// by type (not served under this name): a type only.
package model;

public class LocationConstants {
}
