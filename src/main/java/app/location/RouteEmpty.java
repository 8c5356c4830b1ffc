/*
 * Shared singleton route state carrying no list or error.
 */
package app.location;

public final class RouteEmpty extends RouteState {

  public static final RouteEmpty INSTANCE = new RouteEmpty();
}
