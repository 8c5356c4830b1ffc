/*
 * Reads the theme's elevation-overlay settings and the display density from a Context once, at
 * construction. Every field is final, so a theme or density change needs a new instance.
 */
package ui.elevation;

import android.content.Context;

import com.google.android.material.color.MaterialColors;
import com.peltelix.directionsapp.R;

import com.google.android.material.resources.MaterialAttributes;

public final class ElevationOverlayConfig {
   public final boolean elevationOverlayEnabled;
   public final int elevationOverlayColor;
   public final int elevationOverlayAccentColor;
   public final int surfaceColor;
   public final float density;

   public ElevationOverlayConfig(Context context) {
      // Each lookup falls back to its last argument when the theme lacks the attribute: overlays
      // turned off and colour 0.
      boolean t = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
      int overlay = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
      int accent = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
      int surface = MaterialColors.getColor(context, R.attr.colorSurface, 0);
      float dp = context.getResources().getDisplayMetrics().density;

      this.elevationOverlayEnabled = t;
      this.elevationOverlayColor = overlay;
      this.elevationOverlayAccentColor = accent;
      this.surfaceColor = surface;
      this.density = dp;
   }

   /**
    * Math.round(5.1000000000000005) gives 5, so the constant is 5.
    */
   public static final int DEFAULT_ELEVATION_SCALE = (int)Math.round(5.1000000000000005);
}
