/*
 * Shared singleton map state that carries no data.
 */
package app.location;

public final class Idle extends MapState {

  public static final Idle INSTANCE = new Idle();
}
