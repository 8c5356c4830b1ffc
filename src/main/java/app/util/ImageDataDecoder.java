/*
 * Bundles many small callback, factory and listener roles into one class whose behaviour depends
 * on the kind code and the payload object chosen by the constructor. Each constructor fixes kind
 * and builds or stores a payload, and most role methods cast payload to the one type they need, so
 * a method only works on an instance built with a matching payload and otherwise fails with
 * ClassCastException. build and toString also branch on kind. decodeDataUrl and getShortAt are
 * standalone helpers: one turns a base64 image data URL into a byte stream, the other reads
 * big-endian shorts from a wrapped byte array.
 */
package app.util;

import accessibility.NodeInfo;
import accessibility.NodeProviderWrapper;
import accessibility.NodeProviderWrapperO;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import android.view.GestureDetector;
import android.view.View;
import android.widget.TextView;

import app.menu.MenuBuilder;
import app.menu.MenuPopupCallback;
import app.menu.SubMenuImpl;

import binder.BinderProxy;
import binder.ParcelCodec;

import cache.KeyPool;

import com.bumptech.glide.load.data.k_2;
import com.bumptech.glide.manager.l_2;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.material.appbar.AppBarLayout;

import coreutil.ObjectsUtil;
import coreutil.Pool;

import factory.JobFactoryHolder;

import fonts.FontInfo;

import graphics.StyleExtractor;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.WeakHashMap;

import listeners.ListenerCallback;
import listeners.Notifier;

import loaders.AssetFetcherFactory;
import loaders.AssetPathLoader;
import loaders.ContentUriLoader;
import loaders.LoaderFactory;
import loaders.ModelLoader;
import loaders.MultiLoaderFactory;
import loaders.ResourceIdLoader;
import loaders.UriFetcherFactory;

import location.AvailabilityListener;

import locationapi.LocationServiceClient;
import locationapi.LocationServiceProxy;

import pools.ObjectFactory;

import provider.CacheProvider;

import remote.RemoteAction;

import requests.ParcelablePayload;

import resource.DecodeTask;

import tasks.TaskSource;

import text.TextViewWrapper;

import ui.ViewConfig;

import viewcompat.CompatContentBuilder;
import viewcompat.PlatformContentBuilder;
import viewcompat.ViewCompatState;
import viewcompat.ViewFlags;
import viewcompat.WindowInsetsListener;
import viewcompat.WindowInsetsState;

import widget.MenuHandler;
import widget.MenuPresenter;

public class ImageDataDecoder implements

        MenuPopupCallback,
        MenuHandler,
        StyleExtractor,
        ObjectFactory,
        LoaderFactory,
        AssetFetcherFactory,
        UriFetcherFactory,
        com.bumptech.glide.manager.n_2,
        Notifier,
        ListenerCallback,
        WindowInsetsListener,
        RemoteAction {

    /**
     * Volatile, so a reference written on one thread is visible to readers on other threads
     * without extra locking.
     */
    public static volatile ImageDataDecoder instance = null;

    /**
     * Selects behaviour in build and toString; constructors set it, for example 21 for the
     * byte-buffer form, 5 for clip content and 26 for location availability.
     */
    public int kind;
    /**
     * Its runtime type depends entirely on which constructor ran, and methods cast it without
     * checking.
     */
    public final Object payload;

    /**
     * Default form is kind 18, with a KeyPool that receives this instance.
     */
    public ImageDataDecoder() {
        this.kind = 18;
        this.payload = new KeyPool(this);
    }

    public ImageDataDecoder(int kind) {
        this.kind = kind;
        // Case order does not affect matching: 7 picks a node-provider wrapper by API level, 24
        // leaves payload null so toString returns an empty string, 23 gets an ArrayList and every
        // other code a HashSet. Case 23 comes last, so it needs no break, and default breaks
        // before reaching it.
        switch (kind) {
            case 7:

                this.payload = Build.VERSION.SDK_INT >= 26 ? new NodeProviderWrapperO(this) : new NodeProviderWrapper(this);
                break;

            case 24:
                this.payload = null;
                break;

            default:
                this.payload = new HashSet();
                break;

            case 23:
                this.payload = new ArrayList();
        }
    }

    public ImageDataDecoder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public ImageDataDecoder(int limit, byte[] bytes) {
        this.kind = 21;
        // ByteBuffer.wrap shares the caller's array rather than copying it; position stays 0, so
        // remaining() equals limit, and a limit larger than the array throws
        // IllegalArgumentException.
        this.payload = (ByteBuffer) ((Buffer) ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN)).limit(limit);
    }

    public ImageDataDecoder(ClipData clipData, int i) {
        this.kind = 5;
        this.payload = Build.VERSION.SDK_INT >= 31 ? new PlatformContentBuilder(clipData, i) : new CompatContentBuilder(clipData, i);
    }

    public ImageDataDecoder(Context context, GestureDetector.OnGestureListener onGestureListener) {
        this(context, onGestureListener, 0);
    }

    public ImageDataDecoder(Context context, GestureDetector.OnGestureListener onGestureListener, int i) {
        this.kind = 6;
        this.payload = new ViewConfig(context, onGestureListener);
    }

    public ImageDataDecoder(TextView textView) {
        this.kind = 9;
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.payload = new TextViewWrapper(textView);
    }

    public ImageDataDecoder(LocationAvailability availability) {
        this.kind = 26;
        this.payload = availability;
    }

    /**
     * Bounds check uses remaining() minus index, which equals limit minus index here. With limit
     * 10, index 8 leaves 2 bytes and reads bytes 8 and 9 big-endian; index 9 leaves 1 and yields
     * -1.
     */
    public final short getShortAt(int index) {
        return ((ByteBuffer) payload).remaining() - index >= 2 ? ((ByteBuffer) payload).getShort(index) : (short) -1;
    }

    @Override
    public final ModelLoader build(MultiLoaderFactory multiFactory) {

        switch (this.kind) {

            case 16:
                return new AssetPathLoader((AssetManager) this.payload, this);

            case 19:
                return new ResourceIdLoader((Resources) this.payload, multiFactory.build(Uri.class, InputStream.class));

            default:
                return new ContentUriLoader(this);
        }
    }

    @Override
    public final void teardown() {
    }

    @Override
    public final Object create() {
        // Payload must be a JobFactoryHolder; each call builds a fresh DecodeTask from its cache
        // provider and pool.
        JobFactoryHolder identity = (JobFactoryHolder) payload;

        return new DecodeTask(
                (CacheProvider) identity.cacheProvider,
                (Pool) identity.pool);
    }

    @Override
    public final void notifyListener(Object obj) {
        // Payload is the LocationAvailability stored by the kind 26 constructor, delivered
        // unchanged to each listener.
        AvailabilityListener listener = (AvailabilityListener) obj;

        listener.onLocationAvailability((LocationAvailability) payload);
    }

    @Override
    public final int getWeight(Object font) {
        return ((FontInfo) font).weight;
    }

    @Override
    public final boolean isItalic(Object font) {
        return ((FontInfo) font).italic;
    }

    @Override
    public final void execute(com.google.android.gms.common.internal.a_2 client, Object source) {
        // Sends payload as a one-way binder call; any Throwable, checked or not, leaves unchanged
        // through sneakyThrow.
        try {
            ParcelablePayload request = (ParcelablePayload) this.payload;
            com.google.android.gms.common.internal.a_2 serviceClient = (LocationServiceClient) client;
            TaskSource taskSource = (TaskSource) source;
            BinderProxy proxy = (LocationServiceProxy) serviceClient.l();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int flags = ParcelCodec.FLAGS;
            // A leading 0 or 1 tells the receiver whether a request body follows, so a null
            // request still produces a well-formed parcel.
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // Transaction code 1 with flag 1 (IBinder.FLAG_ONEWAY) returns without waiting for
                // the remote side, so no reply parcel is passed; the finally recycles the parcel
                // even if transact throws.
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            // The task completes with a null result only after transact returns; if it throws, the
            // task is left unset.
            taskSource.task.setResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 buildUriFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.payload, uri, 1);
    }

    @Override
    public final k_2 buildFetcher(AssetManager assetManager, String path) {
        return new k_2(assetManager, path, 1);
    }

    @Override
    public final WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        // Payload must be the AppBarLayout whose stored insets this keeps in sync.
        AppBarLayout appBar = (AppBarLayout) this.payload;
        // Reads the shared view state so that it is initialised.
        WeakHashMap tags = ViewCompatState.tagMap;
        WindowInsetsState applied;
        // Without fitsSystemWindows the stored insets become null, so the bar ignores them.
        if (ViewFlags.getFitsSystemWindows(appBar)) {
            applied = insets;
        } else {
            applied = null;
        }
        // Updating only on a real change avoids a relayout for every identical insets dispatch.
        if (!ObjectsUtil.equal(appBar.l, applied)) {
            appBar.l = applied;
            // Drawing is turned on only when z is set and the top inset is positive; otherwise the
            // bar is marked as not drawing.
            appBar.setWillNotDraw(!(appBar.z != null && appBar.getTopInset() > 0));
            appBar.requestLayout();
        }
        // The insets are returned unchanged, so this listener does not consume them for other
        // views.
        return insets;
    }

    @Override
    public final String toString() {
        // Kind 22 appends the payload as the fragment; kind 24 returns an empty string.
        switch (this.kind) {
            case 22:
                return super.toString() + "{fragment=" + (l_2) payload + "}";
            case 24:
                return "";
            default:
                return super.toString();
        }
    }

    /**
     * Accepts only strings starting with data:image whose part before the first comma ends in
     * ;base64. A null url throws NullPointerException from startsWith.
     */
    public static ByteArrayInputStream decodeDataUrl(String url) {
        if (!url.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }

        // The first comma splits header from data; a URL with no comma is rejected before any
        // decoding.
        int commaPos = url.indexOf(',');
        if (commaPos == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }

        String meta = url.substring(0, commaPos);
        // For example data:image/png,abc passes the prefix check but fails here because its header
        // has no ;base64 marker.
        if (!meta.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }

        String data = url.substring(commaPos + 1);
        // Android's Base64.decode throws IllegalArgumentException on malformed input, so callers
        // see the same exception type as for header errors.
        byte[] bytes = Base64.decode(data, Base64.DEFAULT);

        return new ByteArrayInputStream(bytes);
    }

    /**
     * Reports every command as not handled.
     */
    public boolean onCommand(int id, int action, Bundle arguments) {
        return false;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Closing a submenu also closes its root menu, with false passed to close.
        if (menu instanceof SubMenuImpl) {
            menu.getRootMenu().close(false);
        }

        // Payload must be the MenuPresenter; the close is forwarded to its callback only when one
        // is set.
        MenuPopupCallback cbVar = ((MenuPresenter) this.payload).callback;

        if (cbVar != null) {
            cbVar.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        // Returning false for the presenter's own menu keeps it from being reported as a submenu.
        if (subMenu == ((MenuPresenter) payload).menu) {
            return false;
        }

        ((SubMenuImpl) subMenu).item.getClass();

        // Before this, the cast and item.getClass() throw if subMenu is not a SubMenuImpl or its
        // item is null; with no callback the result is false.
        MenuPopupCallback cbVar = ((MenuPresenter) this.payload).callback;

        return cbVar != null ? cbVar.onOpenSubMenu(subMenu) : false;
    }

    /**
     * Returns null for every size, so no frame node is supplied.
     */
    public NodeInfo createFrame(int dataSize) {
        return null;
    }

    /**
     * Returns null for every index.
     */
    public NodeInfo createSlot(int index) {
        return null;
    }

    // Rethrows checked exceptions from the binder call without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
