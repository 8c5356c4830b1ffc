/*
 * Abstract map state subtype with no members of its own.
 */
package app.location;

public abstract class MapEvent extends MapState {

}
