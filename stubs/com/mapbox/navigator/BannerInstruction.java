// Stand-in for the native navigator's com.mapbox.navigator.BannerInstruction (not served): an opaque value.
package com.mapbox.navigator;

public final class BannerInstruction {
}
