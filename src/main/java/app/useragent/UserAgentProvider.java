/*
 * Builds the shared user-agent string and HTTP client once, at class load. The string joins the
 * app's package, version name and version code with fixed library identifiers, the Android SDK
 * level and the CPU ABI, then replaces unprintable characters; the client's dispatcher allows up
 * to 20 requests per host.
 */
package app.useragent;

import agent.UserAgentSource;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import okio.Buffer;

import com.mapbox.mapboxsdk.Mapbox;

import okhttp3.OkHttpClient;
import okhttp3.Dispatcher;

import com.mapbox.mapboxsdk.MapStrictMode;

import okhttp3.Call;

public final class UserAgentProvider implements UserAgentSource {

    public static final String USER_AGENT;

    public static final OkHttpClient CLIENT;

    public Call delegate;

    static {
        Object[] parts = new Object[5];
        Context applicationContext = Mapbox.getApplicationContext();
        String appIdentifier;
        try {
            PackageInfo packageInfo = applicationContext.getPackageManager()
                    .getPackageInfo(applicationContext.getPackageName(), 0);
            appIdentifier = String.format("%s/%s (%s)", applicationContext.getPackageName(), packageInfo.versionName,
                    packageInfo.versionCode);
        } catch (Exception e) {
            // If package info cannot be read, the failure goes to MapStrictMode and the app part
            // stays empty, so the string starts with a space.
            MapStrictMode.strictModeViolation(e);
            appIdentifier = "";
        }
        parts[0] = appIdentifier;
        parts[1] = "Mapbox/9.1.0";
        parts[2] = "6fa29ce";
        parts[3] = Build.VERSION.SDK_INT;
        parts[4] = Build.CPU_ABI;
        String userAgent = String.format("%s %s (%s) Android/%s (%s)", parts);
        // Every code point outside printable ASCII is replaced with '?'
        int length = userAgent.length();
        int index = 0;
        // The fast path walks code points and ends without copying when all are in 32..126; the
        // first other one switches to rebuilding the string.
        while (index < length) {
            int codePoint = userAgent.codePointAt(index);
            if (codePoint > 31 && codePoint < 127) {
                index += Character.charCount(codePoint);
                continue;
            }
            Buffer sanitized = new Buffer();
            // The already-checked prefix is copied as is, so rewriting resumes at the offending
            // code point.
            sanitized.writeUtf8(userAgent, 0, index);
            int nextCodePoint;
            for (; index < length; index += Character.charCount(nextCodePoint)) {
                nextCodePoint = userAgent.codePointAt(index);
                // A surrogate pair is one code point here, so an emoji becomes a single '?'.
                sanitized.writeUtf8CodePoint(nextCodePoint > 31 && nextCodePoint < 127 ? nextCodePoint : 63);
            }
            userAgent = sanitized.readUtf8();
            break;
        }
        USER_AGENT = userAgent;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.setMaxRequestsPerHost(20);
        builder.dispatcher(dispatcher);
        CLIENT = new OkHttpClient(builder);
    }
}
