/*
 * Handles clicks on the two-button message dialog. Action 0 dismisses the dialog and then finishes
 * its host activity, and any other action only dismisses it.
 */
package ui.dialog;

import android.app.Activity;
import android.view.View;

public final class DialogButtonListener implements View.OnClickListener {
    public final int action;
    public final MessageDialogFragment dialog;

    public DialogButtonListener(MessageDialogFragment dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                // Dismiss and close the hosting activity
                dialog.dismiss();
                Activity activity = dialog.getActivity();
                // getActivity is null when no activity hosts the fragment, so finish is skipped
                // then.
                if (activity != null) {
                    activity.finish();
                }
                break;
            default:
                // Dismiss only
                dialog.dismiss();
                break;
        }
    }
}
