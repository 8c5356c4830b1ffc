/*
 * Drives one screen under Robolectric. launcher() finds the activity the manifest marks as MAIN
 * and LAUNCHER; show() starts standin.PlaceServices, builds that activity, drains the main looper
 * and prints the view tree through dump. A PNG is written only when native graphics are on, the
 * screen.png property names a file and the decor view has a width.
 */
package com.peltelix.directionsapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Not a test: the body of the start command (LaunchScreen runs it with JUnitCore).
 * Its name does not match surefire's patterns, so `mvn test` leaves it alone.
 * Starts the local stand-in of the web services, launches the manifest's launcher activity, prints the visible views and, under native graphics,
 * saves a PNG. The graphics mode comes from -Drobolectric.graphicsMode (NATIVE, or LEGACY on Linux Arm).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenTour {

    /** The activity the manifest names for MAIN/LAUNCHER. */
    @SuppressWarnings("unchecked")
    static Class<? extends Activity> launcher() throws ClassNotFoundException {
        // setPackage limits the query to this app's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // When several activities match, the first one is taken.
        if (found.isEmpty()) throw new IllegalStateException("the manifest names no launcher activity");
        // The class is loaded by its manifest name, so a name that is not on the test classpath
        // throws ClassNotFoundException.
        return (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
    }

    @Test
    public void show() throws Exception {
        // the four web services the tour map calls answer from the local stand-in (stubs/standin)
        standin.PlaceServices.start();
        // visible() attaches the window, which is what gives the decor view a size for the dump
        // and the PNG.
        Activity activity = Robolectric.buildActivity(launcher()).setup().visible().get();
        // Runs the tasks queued on the main looper during start, so posted layouts and callbacks
        // finish before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName() + " (" + root.getWidth() + "x" + root.getHeight() + " px)");
        dump(root, 0);

        String png = System.getProperty("screen.png");
        // Legacy graphics draw nothing into a bitmap, so a PNG is tried only under NATIVE.
        boolean nativeGraphics = "NATIVE".equalsIgnoreCase(System.getProperty("robolectric.graphicsMode"));
        if (!nativeGraphics) {
            System.out.println("== no screenshot: legacy graphics draw nothing (set -Drobolectric.graphicsMode=NATIVE)");
        } else if (png != null && root.getWidth() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            // getPixels and setRGB both use packed ARGB ints row by row with stride w, so the
            // array moves across unchanged.
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            image.setRGB(0, 0, w, h, pixels, 0, w);
            File out = new File(png);
            // Creates any missing parent folders so ImageIO.write has somewhere to write.
            out.getParentFile().mkdirs();
            ImageIO.write(image, "png", out);
            System.out.println("== screenshot " + out.getAbsolutePath() + " (" + w + "x" + h + ")");
        }
    }

    private static void dump(View v, int depth) {
        // A view that is INVISIBLE or GONE is skipped together with all its children.
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) line.append("  ");
        line.append(v.getClass().getSimpleName());
        // Resource ids have a nonzero package byte in their top 8 bits (0x7f for the app, 0x01 for
        // the platform). View.generateViewId returns values below 0x01000000, so the shift tells
        // the two apart.
        if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0) { // generated ids have no name
            try {
                // getResourceEntryName throws Resources.NotFoundException, a RuntimeException,
                // when the id is not in the resources.
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                // id without a name
            }
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) line.append("  \"").append(t).append('"');
        }
        if (v.getContentDescription() != null) line.append("  [").append(v.getContentDescription()).append(']');
        // Left and top are relative to the parent view, not the screen. Sizes are in pixels at
        // xhdpi, so 360dp prints as 720.
        line.append("  @").append(v.getLeft()).append(',').append(v.getTop())
                .append(' ').append(v.getWidth()).append('x').append(v.getHeight());
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Each level of children adds two spaces of indent.
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
        }
    }
}
