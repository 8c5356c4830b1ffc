// Stand-in for the native navigator callback com.mapbox.navigator.GetBannerInstructionCallback (not served).
package com.mapbox.navigator;

public interface GetBannerInstructionCallback {
    void run(BannerInstruction result);
}
