/*
 * Builds the one process-wide instance when the class loads. Whatever the ConfigBuilder leaves
 * null is filled with a default: a new ExecutorPool(1) for the pool and the main Looper for the
 * looper.
 */
package app.api;

import android.os.Looper;

import config.ConfigBuilder;
import executor.ExecutorPool;

public final class GlobalSettings {
    public static final GlobalSettings instance;
    public final ExecutorPool scheduler;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder(10);
        ExecutorPool sharedPool = (ExecutorPool) configBuilder.pool;
        // Defaults apply only when the builder supplied nothing, so a pool or looper it already
        // holds is kept.
        if (sharedPool == null) {
            configBuilder.pool = new ExecutorPool(1);
        }
        Looper looper = (Looper) configBuilder.looper;
        if (looper == null) {
            configBuilder.looper = Looper.getMainLooper();
        }
        instance = new GlobalSettings((ExecutorPool) configBuilder.pool, (Looper) configBuilder.looper);
    }

    public GlobalSettings(ExecutorPool scheduler, Looper looper) {
        this.scheduler = scheduler;
    }
}
