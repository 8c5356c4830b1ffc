/*
 * Answers the single button of MessageDialogFragment. It always dismisses the dialog, and for
 * action 5 it also finishes the activity the dialog belongs to.
 */
package ui.dialog;

import android.app.Activity;
import android.view.View;

/**
 * Confirm button of the one-button message dialog: action 4 only dismisses it (the notice was
 * read, guidance goes on); action 5 dismisses it and closes the screen, which cannot work on.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    private final int action;
    private final MessageDialogFragment dialog;

    public ConfirmClickListener(int action, MessageDialogFragment dialog) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // dismiss commits asynchronously, so the fragment is still attached and getActivity below
        // can still find its host.
        dialog.dismiss();
        Activity activity = dialog.getActivity();
        // getActivity is null once the fragment is detached, and then nothing is finished. Every
        // action other than 5 only dismisses.
        if (action == 5 && activity != null) {
            activity.finish();
        }
    }
}
