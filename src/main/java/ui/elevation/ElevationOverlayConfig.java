package ui.elevation;

import android.content.Context;

import com.bumptech.glide.e_2;
import com.peltelix.directionsapp.R;

import theme.AttrResolver;

/**
 * Reads the elevation overlay theme values once from the given context, so later changes to the
 * theme are not seen.
 */
public final class ElevationOverlayConfig {
   public final boolean elevationOverlayEnabled;
   public final int elevationOverlayColor;
   public final int elevationOverlayAccentColor;
   public final int surfaceColor;
   public final float density;

   public ElevationOverlayConfig(Context context) {
      // Each attribute falls back to false or 0 when the theme does not define it.
      boolean t = AttrResolver.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
      int overlay = e_2.m(context, R.attr.elevationOverlayColor, 0);
      int accent = e_2.m(context, R.attr.elevationOverlayAccentColor, 0);
      int surface = e_2.m(context, R.attr.colorSurface, 0);
      float dp = context.getResources().getDisplayMetrics().density;

      this.elevationOverlayEnabled = t;
      this.elevationOverlayColor = overlay;
      this.elevationOverlayAccentColor = accent;
      this.surfaceColor = surface;
      this.density = dp;
   }

   /**
    * Rounds 5.1000000000000005 to the nearest integer, which gives 5.
    */
   public static final int DEFAULT_ELEVATION_SCALE = (int)Math.round(5.1000000000000005);
}
