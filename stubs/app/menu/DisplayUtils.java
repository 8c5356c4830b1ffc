// Stand-in for the AppCompat helper that reads a display's size (Display.getSize).
package app.menu;

import android.graphics.Point;
import android.view.Display;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static void getSize(Display display, Point outSize) {
        display.getSize(outSize);
    }
}
