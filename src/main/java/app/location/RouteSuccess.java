/*
 * Route state wrapping a loaded list, compared and hashed through that list; a null list hashes to
 * 0.
 */
package app.location;

import java.util.List;
import util.ArrayUtils;

public final class RouteSuccess extends RouteState {

  public final List response;

  public RouteSuccess(List response) {
    this.response = response;
  }

  /**
   * Equal lists, meaning the same elements in the same order, make two successes equal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RouteSuccess)) return false;
    RouteSuccess routeSuccess = (RouteSuccess) other;
    if (!ArrayUtils.areEqual(response, routeSuccess.response)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return response == null ? 0 : response.hashCode();
  }

  @Override
  public String toString() {
    return "Success(response=" + response + ')';
  }
}
