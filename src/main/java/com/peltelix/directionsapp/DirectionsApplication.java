/*
 * Starts the Koin container once when the Android application is created, then applies the app's
 * declaration and creates eager instances. Any failure is rethrown unchanged through sneakyThrow.
 */
package com.peltelix.directionsapp;

import android.app.Application;

import app.AppActions;

import org.koin.core.context.GlobalContext;
import org.koin.core.KoinApplication;
import org.koin.core.error.KoinAppAlreadyStartedException;

import util.ArrayUtils;

public final class DirectionsApplication extends Application {
    public void onCreate() {
        try {
            super.onCreate();
            ArrayUtils.checkNotNullExpressionValue("getApplicationContext(...)", getApplicationContext());
            AppActions appDeclaration = new AppActions(4, this);
            // The lock makes the already-started check and startKoin a single step for code
            // locking the same object. The declaration runs only after the app is registered
            // globally, and eager instances are created last.
            synchronized (GlobalContext.INSTANCE) {
                KoinApplication koinApplication = KoinApplication.Companion.init();
                if (GlobalContext.INSTANCE.getOrNull() != null) {
                    throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
                }
                GlobalContext.INSTANCE.startKoin(koinApplication);
                appDeclaration.invoke(koinApplication);
                koinApplication.createEagerInstances();
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself, so this throw never runs and only lets the catch
            // block end in a throw.
            throw sneakyThrow(thrown);
        }
    }

    // lets a checked exception pass out without a throws clause
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure this cast is not checked, so the original throwable propagates with
        // its own type.
        throw (T) thrown;
    }
}
