/*
 * Works out the current audio output route as a label through a chain of detectors. Each instance
 * checks the one route type picked by deviceType: 0 is Bluetooth SCO, 1 is a wired headphone or
 * headset output, and 2 is speakerphone. When its route is active, a detector returns its label.
 * Otherwise it passes the same Context to next. A missing AudioManager gives "unknown", and so
 * does any deviceType outside 0 to 2, so a detector of that kind can end a chain.
 */
package app.audio.route;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import util.ArrayUtils;

public final class AudioRouteTypeDetector extends AudioRouteDetector {

    /**
     * Set once at construction; it picks the branch that detect takes.
     */
    public final int deviceType;

    public AudioRouteTypeDetector(int deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public final String detect(Context context) {
        // When this route is not active, the next detector in the chain decides.
        switch (deviceType) {
            case 0:
                ArrayUtils.checkNotNullParameter("context", context);
                AudioManager manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                if (manager == null) return "unknown";
                if (manager.isBluetoothScoOn()) return "bluetooth";
                // next must be set before detect runs on a detector whose route may be inactive.
                // When next is null, ArrayUtils reports the property "chain" as uninitialized
                // instead of a label being returned.
                if (next == null) {
                    ArrayUtils.throwUninitializedPropertyAccessException("chain");
                    throw null;
                }
                return next.detect(context);
            case 1:
                ArrayUtils.checkNotNullParameter("context", context);
                AudioManager manager1 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                if (manager1 == null) return "unknown";
                // Only wired headphone or headset output devices count as "headphones".
                if (hasHeadphones(manager1)) return "headphones";
                if (next == null) {
                    ArrayUtils.throwUninitializedPropertyAccessException("chain");
                    throw null;
                }
                return next.detect(context);
            case 2:
                ArrayUtils.checkNotNullParameter("context", context);
                AudioManager manager2 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                if (manager2 == null) return "unknown";
                if (manager2.isSpeakerphoneOn()) return "speaker";
                if (next == null) {
                    ArrayUtils.throwUninitializedPropertyAccessException("chain");
                    throw null;
                }
                return next.detect(context);
            default:
                ArrayUtils.checkNotNullParameter("context", context);
                return "unknown";
        }
    }

    private static boolean hasHeadphones(AudioManager manager) {
        // Only output devices are checked, and one matching entry is enough. An empty device list
        // gives false.
        for (AudioDeviceInfo device : manager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            int type = device.getType();
            if (type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES
                    || type == AudioDeviceInfo.TYPE_WIRED_HEADSET) return true;
        }
        return false;
    }
}
