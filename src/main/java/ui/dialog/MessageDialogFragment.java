/*
 * Shows a message in a dialog whose layout and buttons depend on an integer variant. The
 * constructors store the message and variant and copy them into the fragment arguments, which
 * onCreate reads back. onCreateView inflates the one-button layout for variants 0 and 1 and wires
 * its confirm button to ConfirmClickListener. Any other variant gets the two-button layout, with
 * both buttons wired to DialogButtonListener. The binding field holds the current views from
 * onCreateView until onDestroyView.
 */
package ui.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import android.os.Bundle;
import com.peltelix.directionsapp.R;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.AlertDialogBinding;
import app.binding.ViewRootHolder;

import androidx.viewbinding.ViewBinding;

public final class MessageDialogFragment extends DialogFragment {
    /**
     * Chooses the layout: 0 (DEFAULT_VARIANT) and 1 use the one-button alert, and any other value
     * uses the two-button layout.
     */
    public int variant;
    public String message;

    /**
     * Holds an AlertDialogBinding or a ViewRootHolder depending on variant, and the casts in
     * onCreateView rely on that pairing. It is null outside the view's lifetime.
     */
    public ViewBinding binding;

    /**
     * The fragment manager recreates a shown dialog (rotation, process restart) through this
     * constructor; onCreate then takes the message and variant back from the arguments.
     */
    public MessageDialogFragment() {
        this.variant = DEFAULT_VARIANT;
    }

    public MessageDialogFragment(String message){
        this.variant = DEFAULT_VARIANT;
        this.message = message;
        setArguments(arguments());
    }

    public MessageDialogFragment(AppCompatActivity activity, String message, int variant){
        this.variant = variant;
        this.message = message;
        setArguments(arguments());
    }

    /**
     * Packs the current field values, so it must run after they are assigned, as both constructors
     * do.
     */
    private Bundle arguments() {
        Bundle args = new Bundle();
        args.putInt("variant", variant);
        args.putString("message", message);
        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments the fields keep their constructor values; for the no-argument
        // constructor that means DEFAULT_VARIANT and a null message.
        if (args != null) {
            variant = args.getInt("variant", DEFAULT_VARIANT);
            message = args.getString("message");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView;
        switch (variant) {
            case DEFAULT_VARIANT:
                AlertDialogBinding binding1 = AlertDialogBinding.inflate(inflater, container);
                binding = binding1;
                rootView = binding1.getRoot();
                AlertDialogBinding binding2 = (AlertDialogBinding) binding;
                binding2.alertText.setText(message);
                // getDialog is null when the fragment is not shown as a dialog, and the window may
                // also be null, so both are checked before the background is set to
                // ColorDrawable(0), a fully transparent colour.
                Dialog dialog = getDialog();
                if (dialog != null) {
                    Window window = dialog.getWindow();
                    if (window != null)
                        window.setBackgroundDrawable(new ColorDrawable(0));
                }
                AlertDialogBinding binding3 = (AlertDialogBinding) binding;
                // Variants 0 and 1 differ only in this code: 4 here and 5 below.
                binding3.confirmButton.setOnClickListener(new ConfirmClickListener(4, this));
                return rootView;
            case 1:
                AlertDialogBinding binding4 = AlertDialogBinding.inflate(inflater, container);
                binding = binding4;
                rootView = binding4.getRoot();
                AlertDialogBinding binding5 = (AlertDialogBinding) binding;
                binding5.alertText.setText(message);
                Dialog dialog1 = getDialog();
                if (dialog1 != null) {
                    Window window = dialog1.getWindow();
                    if (window != null)
                        window.setBackgroundDrawable(new ColorDrawable(0));
                }
                AlertDialogBinding binding6 = (AlertDialogBinding) binding;
                binding6.confirmButton.setOnClickListener(new ConfirmClickListener(5, this));
                return rootView;
            default:
                // Any other variant uses the two-button layout
                View view = inflater.inflate(R.layout.dialog_layout2, container, false);
                // i is set to each ID before its lookup, so after a failed lookup it holds the
                // missing ID. For example, if btn_cancel is absent, i is R.id.btn_cancel and the
                // exception names it.
                int i = R.id.alert_text;
                TextView alertText = (TextView) view.findViewById(i);
                if (alertText != null) {
                    i = R.id.btn_cancel;
                    AppCompatButton btnCancel = (AppCompatButton) view.findViewById(i);
                    if (btnCancel != null) {
                        i = R.id.btn_confirm;
                        AppCompatButton btnConfirm = (AppCompatButton) view.findViewById(i);
                        if (btnConfirm != null) {
                            ViewRootHolder binding7 = new ViewRootHolder((CardView) view, alertText, btnCancel, btnConfirm, 0);
                            this.binding = binding7;
                            rootView = (CardView) binding7.getRoot();
                            ViewRootHolder binding8 = (ViewRootHolder) binding;
                            ((TextView) binding8.contentView).setText(message);
                            Dialog dialog2 = getDialog();
                            if (dialog2 != null) {
                                Window window = dialog2.getWindow();
                                if (window != null)
                                    window.setBackgroundDrawable(new ColorDrawable(0));
                            }
                            ViewRootHolder binding9 = (ViewRootHolder) binding;
                            ((AppCompatButton) binding9.titleView).setOnClickListener(new DialogButtonListener(this, 0));
                            ViewRootHolder binding10 = (ViewRootHolder) binding;
                            ((AppCompatButton) binding10.footerView).setOnClickListener(new DialogButtonListener(this, 1));
                            return rootView;
                        }
                    }
                }
                // Reached only when one of the three views is absent from dialog_layout2, which
                // makes a missing view a hard failure rather than an empty dialog.
                String missingId = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }

    @Override
    public void onDestroyView() {
        // Every branch does the same thing: it drops the binding once the view is destroyed, so
        // the fragment no longer holds the old views.
        switch (variant) {
            case DEFAULT_VARIANT:
                super.onDestroyView();
                binding = null;
                break;
            case 1:
                super.onDestroyView();
                binding = null;
                break;
            default:
                super.onDestroyView();
                binding = null;
                break;
        }
    }

    public static final int DEFAULT_VARIANT = 0;
}
