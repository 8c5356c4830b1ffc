/*
 * Poi state for a failure, holding a message and an optional cause, compared field by field.
 */
package app.location;

import util.ArrayUtils;

public final class PoiError extends PoiState {

  public final String message;
  public final Throwable cause;

  public PoiError(String message, Throwable cause) {
    this.message = message;
    this.cause = cause;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PoiError)) return false;
    PoiError poiError = (PoiError) other;
    if (!ArrayUtils.areEqual(this.message, poiError.message)) return false;
    if (!ArrayUtils.areEqual(this.cause, poiError.cause)) return false;
    return true;
  }

  /**
   * message must be non-null for hashCode. With no cause the result is 31 times the message hash;
   * a cause adds its own hash.
   */
  @Override
  public int hashCode() {
    int result = this.message.hashCode();
    result = 31 * result + (this.cause == null ? 0 : this.cause.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "Error(message=" + this.message + ", e=" + this.cause + ')';
  }
}
