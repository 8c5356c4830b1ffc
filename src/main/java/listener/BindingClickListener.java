/*
 * One method carries both the clicked view and the source id, so a single implementation can serve
 * several generated callbacks.
 */
package listener;

import android.view.View;

/**
 * Receives the clicks of a binding's generated click callbacks (datepicker.w), with the callback's
 * source id (the generated OnClickListener.Listener).
 */
public interface BindingClickListener {
    void onClick(View view, int sourceId);
}
