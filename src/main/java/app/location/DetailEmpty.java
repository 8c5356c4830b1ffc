/*
 * Shared singleton detail state that carries no data.
 */
package app.location;

public final class DetailEmpty extends DetailState {

  public static final DetailEmpty INSTANCE = new DetailEmpty();
}
