/*
 * Receives a click with the clicked view and an int id naming the action. One implementation can
 * serve many views by switching on that id.
 */
package app.callback;

import android.view.View;

/**
 * Receives the clicks of a binding's generated click callbacks (datepicker.w), with the callback's
 * action id (the generated OnClickListener.Listener, as the tour map binding names it).
 */
public interface BackClickListener {
    void handleViewAction(View view, int viewId);
}
