/*
 * Creates the shared provider singletons at class load: IMPL uses a thread-local Random when the
 * platform version is known and below 34, and the platform provider otherwise.
 */
package random;

import platform.PlatformRandomProvider;
import sdkinfo.PlatformVersion;

public abstract class RandomProviderBase {

    public static final SerializedRandomProvider SERIALIZED = new SerializedRandomProvider();
    public static final RandomProvider IMPL;

    static {
        IMPL = PlatformVersion.current != null && PlatformVersion.current < 34 ? (RandomProvider) (new ThreadLocalRandomProvider()) : (RandomProvider) (new PlatformRandomProvider());
    }

}
