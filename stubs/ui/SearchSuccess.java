// Stand-in for AppCompat's AlertController (its fields are not public there) under the renamed
// name: the dialog it belongs to, its handler and a button.
package ui;

import android.content.DialogInterface;
import android.os.Handler;

public class SearchSuccess {
    public Object button;
    public Handler handler;
    public Dialog dialog;

    public interface Dialog extends DialogInterface {
        void close();
    }
}
