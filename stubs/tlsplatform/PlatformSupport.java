// Stand-in for the OkHttp platform helpers the renamed socket adapters call: ALPN protocol names
// (Platform.alpnProtocolNames) and the per-platform "is supported" check (kind 2: Android 10+).
package tlsplatform;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class PlatformSupport {
    public final int kind;

    public PlatformSupport(int kind, int unused) {
        this.kind = kind;
    }

    public static List<String> alpnProtocolNames(List<?> protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) names.add(name);
        }
        return names;
    }

    public boolean isSupported() {
        return kind != 2 || Build.VERSION.SDK_INT >= 29;
    }
}
