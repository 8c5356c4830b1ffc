/*
 * Route state for a failure, holding a message and an optional cause.
 */
package app.location;

import util.ArrayUtils;

public final class RouteError extends RouteState {

  public final String message;
  public final Throwable cause;

  public RouteError(String message, Throwable cause) {
    this.message = message;
    this.cause = cause;
  }

  /**
   * Two errors are equal when both message and cause match, with two null causes counting as
   * equal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RouteError)) return false;
    RouteError routeError = (RouteError) other;
    if (!ArrayUtils.areEqual(message, routeError.message)) return false;
    if (!ArrayUtils.areEqual(cause, routeError.cause)) return false;
    return true;
  }

  /**
   * message must be non-null for hashCode. A null cause adds 0, so the hash is then 31 times the
   * message hash.
   */
  @Override
  public int hashCode() {
    int result = message.hashCode();
    result = 31 * result + (cause == null ? 0 : cause.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "Error(message=" + message + ", e=" + cause + ')';
  }
}
