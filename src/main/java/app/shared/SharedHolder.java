/*
 * Holds one CardViewHelper, created when the interface initializes and reached through this
 * constant field.
 */
package app.shared;

import app.view.CardViewHelper;

public interface SharedHolder {
    CardViewHelper instance = new CardViewHelper();
}
