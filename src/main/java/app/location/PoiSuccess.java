/*
 * Poi state wrapping a loaded list, with equality and hashing delegated to that list.
 */
package app.location;

import java.util.List;
import util.ArrayUtils;

public final class PoiSuccess extends PoiState {

  public final List response;

  public PoiSuccess(List response) {
    this.response = response;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PoiSuccess)) return false;
    PoiSuccess poiSuccess = (PoiSuccess) other;
    if (!ArrayUtils.areEqual(response, poiSuccess.response)) return false;
    return true;
  }

  /**
   * A null list hashes to 0. Non-null lists follow List equality, so two successes with equal
   * elements in the same order are equal.
   */
  @Override
  public int hashCode() {
    return response == null ? 0 : response.hashCode();
  }

  @Override
  public String toString() {
    return "Success(response=" + response + ')';
  }
}
