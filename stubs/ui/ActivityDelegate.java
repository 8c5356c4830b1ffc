// Stand-in for AppCompat's AppCompatDelegateImpl as the renamed ui code sees it (its panel methods
// and context are not public in the served AppCompat).
package ui;

import android.content.Context;
import android.view.KeyEvent;

public abstract class ActivityDelegate {
    public Context context;

    public abstract boolean dispatchKeyEvent(KeyEvent event);

    public abstract Object getPanelState(int featureId);

    public abstract void closePanel(Object panelState, boolean doCallback);
}
