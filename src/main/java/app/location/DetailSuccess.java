/*
 * Detail state for a loaded place detail, compared and hashed by that single value.
 */
package app.location;

import model.PlaceDetail;
import util.ArrayUtils;

public final class DetailSuccess extends DetailState {

  public final PlaceDetail response;

  public DetailSuccess(PlaceDetail response) {
    this.response = response;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DetailSuccess)) return false;
    DetailSuccess detailSuccess = (DetailSuccess) other;
    if (!ArrayUtils.areEqual(response, detailSuccess.response)) return false;
    return true;
  }

  /**
   * A null response hashes to 0, and such a success equals another only if its response is also
   * null.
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
