/*
 * Shared singleton poi state carrying no list or error.
 */
package app.location;

public final class PoiEmpty extends PoiState {

  public static final PoiEmpty INSTANCE = new PoiEmpty();
}
