/*
 * Shared base with two untyped slots, owner and signal, whose meaning depends on which constructor
 * and methods a subclass uses. For broadcast registration, signal is an ActivityDelegate and owner
 * the lazily created receiver. For operation tracking, owner is an e1_2 and signal a CancelSignal;
 * as a LoaderFactory, owner is a Context and signal the data Class. Each method casts the slots to
 * its own role's types, so mixing roles fails with ClassCastException.
 */
package ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.e1_2;

import java.io.File;
import java.util.Set;

import loaders.Loader;
import loaders.LoaderFactory;
import loaders.MultiLoaderFactory;
import mediastore.MediaStoreUriLoader;
import signals.CancelSignal;
import support.MiscUtils;
import util.ArrayUtils;

public abstract class ReceiverRegistration implements LoaderFactory {

    public Object owner;
 public Object signal;
   public ReceiverRegistration(Object owner, Object signal) {
            this.owner = owner;
            this.signal = signal;
        }
    public ReceiverRegistration(e1_2 owner, CancelSignal signal) {
            this((Object) owner, (Object) signal);
        }
    /**
     * owner starts null here and is filled in by registerReceiver.
     */
    public ReceiverRegistration(ActivityDelegate delegate) {
            this.signal = delegate;
        }

    public abstract int getType();

    public abstract IntentFilter createIntentFilter();

    public abstract void onFinished();

    public final void unregisterReceiver() {
        BroadcastReceiver receiver = (BroadcastReceiver) this.owner;
        if (receiver != null) {

            // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is
            // not registered; that case is ignored and owner is still cleared.
            try {
                ((ActivityDelegate) this.signal).context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
            }

            this.owner = null;
        }
    }

    public final void registerReceiver() {
        // Unregistering first prevents a double registration and leaves owner null, so a new
        // RegistrationReceiver is created on every registration that has actions.
        unregisterReceiver();
        IntentFilter filter = this.createIntentFilter();
        // A null filter or one with no actions registers nothing.
        if (filter != null && filter.countActions() != 0) {

            BroadcastReceiver receiver = (BroadcastReceiver) this.owner;
            if (receiver == null) {
                receiver = new RegistrationReceiver(0, this);
                this.owner = receiver;
            }

            ((ActivityDelegate) this.signal).context.registerReceiver(receiver, filter);

        }
    }

    public final void notifyCancelled() {

        e1_2 operation = (e1_2) this.owner;
        CancelSignal signal = (CancelSignal) this.signal;
        Set set = operation.e;
        // b runs only when this call removed the signal and that removal emptied the set; a signal
        // not in the set changes nothing.
        if (set.remove(signal) && set.isEmpty()) {
            operation.b();
        }
    }

    public final Object getOwner() {
        Object owner = this.owner;
        // Falls back to signal while owner is null, such as before the first registration.
        return owner == null ? this.signal : owner;
    }

    public final boolean isOperationSame() {
        e1_2 operation = (e1_2) this.owner;
        View view = operation.c.J;
        ArrayUtils.checkNotNullExpressionValue("operation.fragment.mView", view);
        int actualVisibility = MiscUtils.visibilityState(view);
        int expectedVisibility = operation.a;
        // Equal states return true; otherwise the result is true unless either state is 2.
        // Example: 0 against 1 gives true, 2 against 0 gives false.
        return actualVisibility == expectedVisibility ? true : actualVisibility != 2 && expectedVisibility != 2;
    }

    @Override
    public final Loader build(MultiLoaderFactory registry) {

        // signal is the data class used for the File loader, the Uri loader and the combined
        // loader.
        Context context = (Context) this.owner;

        Class fileDataClass = (Class) this.signal;
        Loader fileLoader = registry.buildLoader(File.class, fileDataClass);
        Class uriDataClass = (Class) this.signal;
        Loader uriLoader = registry.buildLoader(Uri.class, uriDataClass);
        Class resultClass = (Class) this.signal;
        MediaStoreUriLoader result = new MediaStoreUriLoader(context, fileLoader, uriLoader, resultClass);

        return result;
    }
}
