/*
 * Inflates the dialog layout and wraps its card root, alert text and confirm button in one
 * ViewBinding whose getRoot returns the card. The inflated view is not attached to the parent, so
 * the caller must add it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.peltelix.directionsapp.R;

import androidx.viewbinding.ViewBinding;

public final class AlertDialogBinding implements ViewBinding {
    public final CardView rootCard;
    public final TextView alertText;
    public final Button confirmButton;

    public AlertDialogBinding(CardView cardView, TextView textView, Button button) {
        this.rootCard = cardView;
        this.alertText = textView;
        this.confirmButton = button;
    }

    public static AlertDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.dialog_layout, parent, false);
        // missingId always holds the id about to be looked up. The exception below therefore names
        // alert_text when the text view is absent, and btn_confirm when only the button is absent.
        int missingId = R.id.alert_text;
        TextView textView = (TextView) view.findViewById(R.id.alert_text);
        if (textView != null) {
            missingId = R.id.btn_confirm;
            Button button = (Button) view.findViewById(R.id.btn_confirm);
            if (button != null) {
                return new AlertDialogBinding((CardView) view, textView, button);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootCard;
    }
}
