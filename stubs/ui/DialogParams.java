// Stand-in for AppCompat's AlertController.AlertParams (its fields are not public there) under the
// renamed name: the list click listener and whether a click keeps the dialog open.
package ui;

import android.content.DialogInterface;

public class DialogParams {
    public DialogInterface.OnClickListener onClickListener;
    public boolean keepOpenOnClick;
}
