/*
 * Map state for a failure, carrying a message; the only constructor leaves cause null.
 */
package app.location;

import util.ArrayUtils;

public final class MapError extends MapState {

  public final String message;
  public final Throwable cause;

  /**
   * Because cause is always null here, equality and hashing depend on message alone, which must be
   * non-null for hashCode.
   */
  public MapError(String message) {
    this.message = message;
    cause = null;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MapError)) return false;
    MapError mapError = (MapError) other;
    if (!ArrayUtils.areEqual(message, mapError.message)) return false;
    if (!ArrayUtils.areEqual(cause, mapError.cause)) return false;
    return true;
  }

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
