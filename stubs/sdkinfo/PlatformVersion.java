// Stand-in for the Kotlin stdlib's Android SDK version probe (PlatformImplementations' SDK_INT read).
package sdkinfo;

import android.os.Build;

public final class PlatformVersion {
    public static final Integer current = Build.VERSION.SDK_INT;

    private PlatformVersion() {
    }
}
