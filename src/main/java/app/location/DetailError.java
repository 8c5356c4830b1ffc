/*
 * Detail state for a failed load, holding a message and an optional cause, with value-style
 * equality.
 */
package app.location;

import util.ArrayUtils;

public final class DetailError extends DetailState {

  public final String message;
  public final Throwable cause;

  public DetailError(String message, Throwable cause) {
    this.message = message;
    this.cause = cause;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DetailError)) return false;
    DetailError detailError = (DetailError) other;
    if (!ArrayUtils.areEqual(message, detailError.message)) return false;
    if (!ArrayUtils.areEqual(cause, detailError.cause)) return false;
    return true;
  }

  /**
   * message must be non-null here. A null cause adds 0, so an error without a cause hashes to 31
   * times the message hash.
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
