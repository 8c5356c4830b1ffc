/*
 * Serves many unrelated roles through two untyped slots, primary and secondary, whose contents
 * depend on the constructor used and, for the int constructor, on kind. Each role method casts the
 * slots to the types it needs, so it works only on an instance built for that role: the work-token
 * methods lock on primary and keep a map in secondary, releaseLock expects a lock map plus a pool
 * holder, and the HTTP methods expect a response callback and a remote call. toString branches on
 * kind, while the other constructors store caller objects, wire a database query observer, or join
 * library versions into one string.
 */
package app.util;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.f0_2;

import app.cancel.LazyCanceller;
import app.coroutine.ScopeHolder;

import arch.IterableMap;

import bitmap.BitmapHolder;

import buffers.ByteBufferUtil;

import cache.WriteLock;

import checks.Preconditions;

import codec.EncodeOptions;
import codec.HeaderParser;
import codec.SearchSuccess;
import codec.TranslationSuccess;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.mapbox.mapboxsdk.plugins.places.autocomplete.data.SearchHistoryDatabase;

import compact.CompactMap;

import coroutines.DispatcherHolder;
import coroutines.JobHandle;
import coroutines.NullChecks;

import dispatch.ContextScope;
import dispatch.MainDispatcherHolder;

import fonts.CallbackRunnable;
import fonts.RouteStart;

import graphics.InsetValues;

import http.HttpCall;
import http.HttpCallback;
import http.HttpResponse;

import util.ArrayUtils;

import iterables.CollectionUtils;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import jobs.JobUtils;

import layout.RelativePadding;

import recycling.BitmapRecycler;
import recycling.ByteArrayRecycler;

import resource.ResourceHandle;

import rest.Errors;
import rest.RemoteCall;
import rest.RemoteResponse;
import rest.ResponseCallback;

import runnables.ResultRunnable;

import scheduling.DefaultScheduler;

import state.StateObserver;
import state.StateStore;

import store.CallRegistry;
import store.NavigationOptions;
import store.SearchHistoryDao;

import support.SheetInsetsCallback;
import support.SqlQuery;

import tasks.CompletionListener;
import tasks.TaskResult;
import tasks.TaskSource;

import ui.ViewConfig;

import viewcompat.WindowInsetsImpl;
import viewcompat.WindowInsetsListener;
import viewcompat.WindowInsetsState;

import work.QueryObserver;
import work.WorkToken;

public final class ResourceRegistry implements SearchSuccess,
        TranslationSuccess,
        CompletionListener,
        WindowInsetsListener,
        HttpCallback {

    public static ResourceRegistry instance;

    /**
     * Fixed at construction and consulted by the int constructor and toString; kind 11 enables the
     * parameter list form of toString.
     */
    public final int kind;
    /**
     * Role-specific first slot; for the work-token methods it is the monitor every access
     * synchronizes on.
     */
    public Object primary;
    /**
     * Role-specific second slot, often the data guarded by primary or the object calls are
     * delegated to.
     */
    public Object secondary;


    public ResourceRegistry(int kind) {
        this.kind = kind;

        // Case order does not affect matching: 14 leaves both slots null, and any code without its
        // own case gets a lock object with a LinkedHashMap, the layout the work-token methods
        // expect. Case 7 sits last, so it needs no break.
        switch (kind) {
            case 6:
                primary = new HashMap<>();
                secondary = new HashMap<>();
                break;

            case 9:
                primary = new AtomicReference<>();
                secondary = new CompactMap();
                break;

            case 14:
                break;

            default:
                primary = new Object();
                secondary = new LinkedHashMap<>();
                break;

            case 16:
                primary = new StateStore();
                secondary = new StateObserver();
                break;

            case 17:
                primary = LazyCanceller.DEFAULT;
                JobHandle job = JobUtils.newJob();
                DefaultScheduler defaultImmediate = DispatcherHolder.defaultDispatcher;
                // Builds a scope from the new job plus the main dispatcher, so cancelling the job
                // stored in ScopeHolder cancels work launched in that scope.
                ContextScope immediate = ArrayUtils.createScope(JobUtils.plus(job, MainDispatcherHolder.mainDispatcher));

                this.secondary = new ScopeHolder(job, immediate);
                break;

            case 12:
                this.primary = new Rect();
                this.secondary = new Rect();
                break;

            case 7:
                primary = new HashMap<>();
                secondary = new ViewConfig(14, 0);
        }

    }

    /**
     * Regardless of the result, removes the task source in primary from the pending-call map in
     * secondary.
     */
    @Override
    public final void onComplete(TaskResult result) {
        ((Map) ((CallRegistry) secondary).pendingCalls).remove((TaskSource) primary);
    }

    @Override
    public final boolean encode(Object resource, File file, EncodeOptions options) {
        // Unwraps the drawable's bitmap and pairs it with the recycler in primary before
        // delegating to the encoder in secondary.
        TranslationSuccess decoder = (TranslationSuccess) secondary;
        return decoder.encode(new BitmapHolder(((BitmapDrawable) ((ResourceHandle) resource).get()).getBitmap(),
                (BitmapRecycler) primary), file, options);
    }

    @Override
    public final int read(HeaderParser parser) throws IOException {
        try {
            // The finally rewinds the shared buffer even when parsing throws, so the next read
            // starts at position 0.
            return parser.parse((ByteBuffer) primary, (ByteArrayRecycler) secondary);
        } finally {
            ByteBufferUtil.rewind((ByteBuffer) primary);
        }
    }

    @Override
    public final int getStrategy(EncodeOptions options) {
        return ((TranslationSuccess) secondary).getStrategy(options);
    }

    @Override
    public final WindowInsetsState onApplyWindowInsets(View view,
            WindowInsetsState insets) {
        // Expects the sheet callback in primary and the view's original padding in secondary; that
        // saved padding is the base each inset is added to, so repeated dispatches do not add
        // insets twice.
        SheetInsetsCallback callback = (SheetInsetsCallback) primary;
        RelativePadding padding = (RelativePadding) secondary;
        int start = padding.start;
        int end = padding.end;
        int bottom = padding.bottom;

        WindowInsetsImpl impl = insets.impl;
        InsetValues insetsc = impl.getInsets(7);
        InsetValues insetst = impl.getInsets(32);
        BottomSheetBehavior behavior = (BottomSheetBehavior) callback.behavior;
        // The top of insetsc is always stored in w, before any flag is checked.
        behavior.w = insetsc.top;

        // In right-to-left layout start and end swap sides, so start padding goes to the right
        // edge.
        boolean layoutRtl = com.bumptech.glide.d_2.m(view);

        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();

        // With o set, the system window bottom inset is stored in v and added to the saved bottom
        // padding: saved 16 plus inset 48 gives 64.
        if (behavior.o) {
            behavior.v = insets.getSystemWindowInsetBottom();
            paddingBottom = bottom + behavior.v;
        }

        // With p set, left padding is the side's saved padding plus the left inset: right-to-left
        // with end 4 and left inset 10 gives 14.
        if (behavior.p) {
            paddingLeft = (layoutRtl ? end : start) + insetsc.left;
        }

        if (behavior.q) {
            paddingRight = (layoutRtl ? start : end) + insetsc.right;
        }

        boolean changed = false;
        // Each margin is overwritten only when its flag is on and the value differs;
        // setLayoutParams runs once at most, and only after a change.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

        if (behavior.s && marginLayoutParams.leftMargin != insetsc.left) {
            marginLayoutParams.leftMargin = insetsc.left;
            changed = true;
        }

        if (behavior.t && marginLayoutParams.rightMargin != insetsc.right) {
            marginLayoutParams.rightMargin = insetsc.right;
            changed = true;
        }

        if (behavior.u && marginLayoutParams.topMargin != insetsc.top) {
            marginLayoutParams.topMargin = insetsc.top;
            changed = true;
        }

        if (changed) {
            view.setLayoutParams(marginLayoutParams);
        }

        // Top padding keeps its current value; insetsc.top goes into w and, with u set, the top
        // margin.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);

        // With gesture updates on, the bottom of insetst is stored in m.
        if (callback.updateGestureInsets) {
            BottomSheetBehavior bottomSheetBehavior = behavior;
            bottomSheetBehavior.m = insetst.bottom;
        }

        // L() runs when either value feeding bottom handling may have changed: v through o, or m
        // through the gesture flag.
        if (behavior.o || callback.updateGestureInsets) {
            BottomSheetBehavior bottomSheetBehavior = behavior;
            bottomSheetBehavior.L();
        }

        return insets;
    }


    /**
     * Appends one key=value entry to the list in primary, printed later by toString; a null value
     * becomes the text null. For key id and value 7 the entry is id=7.
     */
    public final void addParameter(String key, Object value) {
        List details = (List) this.primary;

        String string = String.valueOf(value);

        int keyLength = key.length();
        int valueLength = string.length();

        // Capacity is the exact length of key, separator and value.
        StringBuilder sb = new StringBuilder(keyLength + 1 + valueLength);

        sb.append(key);
        sb.append("=");
        sb.append(string);

        details.add(sb.toString());
    }


    @Override
    public final void onFailure(HttpCall call, IOException e) {
        // Network failures reach the callback the same way as parse failures.
        notifyFailure(e);
    }

    @Override
    public final void onResponse(HttpCall call, HttpResponse raw) {
        RemoteResponse response;
        try {
            // Parsing errors go through Errors.throwIfFatal and then to notifyFailure, and the
            // success callback is skipped.
            response = ((RemoteCall) secondary).parseResponse(raw);
        } catch (Throwable e) {
            Errors.throwIfFatal(e);
            notifyFailure(e);
            return;
        }

        // Errors thrown by the callback itself are printed rather than sent on as a second failure
        // callback.
        try {
            ((ResponseCallback) primary).onResponse((RemoteCall) secondary, response);
        } catch (Throwable e) {
            Errors.throwIfFatal(e);
            e.printStackTrace();
        }
    }

    /**
     * Reports e to the callback in primary with the call in secondary; errors thrown by the
     * callback are printed, not rethrown.
     */
    public final void notifyFailure(Throwable e) {
        try {
            ((ResponseCallback) primary).onFailure((RemoteCall) secondary, e);
        } catch (Throwable failure) {
            Errors.throwIfFatal(failure);
            failure.printStackTrace();
        }
    }


    public final void dispatchEvent(RouteStart event) {
        // Status 0 posts a runnable carrying the event result, any other status one carrying the
        // status; both are posted to the Handler in secondary and so run on its thread, never
        // inline.
        int status = event.status;
        if (status == 0) {
            ViewConfig callback = (ViewConfig) primary;

            ((Handler) secondary).post(new CallbackRunnable(0, this, callback, event.result));
        } else
            ((Handler) secondary).post(new ResultRunnable(this, (ViewConfig) primary, status, 4));
    }


    public final boolean hasEntry(NavigationOptions id) {
        // All token-map access locks primary, so lookups see consistent state with concurrent
        // inserts and removals.
        synchronized (this.primary) {
            return ((Map) this.secondary).containsKey(id);
        }
    }

    public final List removeByWorkSpecId(String workSpecId) {
        ArrayUtils.checkNotNullParameter("workSpecId", workSpecId);
        List list;
        synchronized (this.primary) {
            Map entries = (Map) this.secondary;
            // Matches are collected first and removed in a second pass, so the map is never
            // modified while its entry set is iterated.
            LinkedHashMap matching = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                if (ArrayUtils.areEqual(((NavigationOptions) entry.getKey()).workSpecId, workSpecId)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
            for (NavigationOptions id : (Set<NavigationOptions>) matching.keySet()) {
                ((Map) this.secondary).remove(id);
            }
            // The returned list keeps the map's iteration order and is empty when no id matches
            // workSpecId.
            list = CollectionUtils.toList(matching.values());
        }
        return list;
    }


    @Override
    public final String toString() {
        // Only kind 11 is special: the simple class name of secondary, then the parameter entries
        // joined by comma and space inside braces, such as Holder{id=7, size=3}.
        switch (this.kind) {
            case 11:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');

                int size = ((List) this.primary).size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) ((List) this.primary).get(i));
                    // The separator is skipped after the last entry, so an empty list prints just
                    // the braces.
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }

                sb.append('}');
                return sb.toString();

            default:
                return super.toString();
        }
    }

    /**
     * Returns the removed token, or null when id had none.
     */
    public final WorkToken removeEntry(NavigationOptions id) {
        WorkToken remove;

        ArrayUtils.checkNotNullParameter("id", id);

        synchronized (this.primary) {
            remove = (WorkToken) ((Map) this.secondary).remove(id);
        }

        return remove;
    }

    /**
     * Creates a token on first request and stores it, so later calls with an equal id get the same
     * instance.
     */
    public final WorkToken getOrCreate(NavigationOptions id) {
        synchronized (this.primary) {
            Map<NavigationOptions, WorkToken> map = (Map<NavigationOptions, WorkToken>) this.secondary;
            Object value = map.get(id);
            if (value == null) {
                value = new WorkToken(id);
                map.put(id, (WorkToken) value);

            }
            return (WorkToken) value;
        }
    }



    /**
     * Drops one holder of the write lock for key; at zero holders the lock leaves the map and may
     * be pooled. The lock is unlocked after the monitor is released.
     */
    public final void releaseLock(String key) {
        WriteLock wrapper;
        // Bookkeeping locks this rather than primary, unlike the token methods.
        synchronized (this) {
            wrapper = (WriteLock) ((Map) this.primary)
                    .get(key);

            // A key with no lock entry fails here, before the holder count is touched.
            NullChecks.requireNonNull(wrapper);

            // With 2 holders the count drops to 1 and the entry stays; with 1 it drops to 0 and
            // the entry is removed.
            int i = wrapper.interestedThreads;
            if (i >= 1) {
                int decrement = i - 1;
                wrapper.interestedThreads = decrement;
                if (decrement == 0) {
                    WriteLock removed = (WriteLock)

                            ((Map) this.primary).remove(key);

                    // The removed entry must equal the one just counted down; otherwise the map
                    // and count disagree and an exception reports both.
                    if (!removed.equals(wrapper)) {
                        throw new IllegalStateException(
                                "Removed the wrong lock, expected to remove: "
                                        + wrapper + ", but actually removed: "
                                        + removed + ", safeKey: "
                                        + key);
                    }

                    // Finished locks go back to a small pool for reuse.
                    ViewConfig preset = (ViewConfig) this.secondary;
                    // The pool queue is locked separately and kept below 10 entries, so extra
                    // released locks are dropped.
                    synchronized ((Queue) preset.items) {
                        if (((Queue) preset.items).size() < 10) {
                            ((Queue) preset.items).offer(removed);
                        }
                    }
                }
            } else {
                throw new IllegalStateException(
                        "Cannot release a lock that is not held, safeKey: " + key
                                + ", interestedThreads: " + wrapper.interestedThreads);
            }
        }
        // Unlocking happens outside the synchronized block, so other threads can update counts
        // while this thread releases the lock.
        wrapper.lock.unlock();
    }

    /**
     * Kind 15 form: primary holds the database and secondary a mediator whose only source is live
     * query data from a full scan of the search history table.
     */
    public ResourceRegistry(SearchHistoryDatabase database) {
        kind = 15;
        primary = database;
        f0_2 mediator = new f0_2();
        IterableMap sources = mediator.l = new IterableMap();
        secondary = mediator;
        SearchHistoryDao dao = database.q();
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM searchhistory");
        Executor executor = dao.database.queryExecutor;
        // A missing query executor is reported through throwUninitialized; the throw null after it
        // only satisfies definite assignment.
        if (executor == null) {
            ArrayUtils.throwUninitialized("internalQueryExecutor");
            throw null;
        }
        androidx.lifecycle.d0_2 source = (androidx.lifecycle.d0_2) new QueryObserver(dao, executor, query).liveData;
        androidx.databinding.k_2 observer = new androidx.databinding.k_2(this, database);
        if (source == null) {
            throw new NullPointerException("source cannot be null");
        }
        androidx.lifecycle.e0_2 entry = new androidx.lifecycle.e0_2(source, observer);
        // putIfAbsent leaves any existing entry in place; adding the same source again is allowed
        // only with the same observer.
        androidx.lifecycle.e0_2 existing = (androidx.lifecycle.e0_2) sources.putIfAbsent(source, entry);
        if (existing != null && existing.g != observer) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        // Only a newly added entry is started, and only while c is positive.
        if (existing == null && mediator.c > 0) {
            entry.a();
        }
    }

    /**
     * Kind 11 form used by addParameter and toString: secondary must be non-null and primary
     * starts as an empty list.
     */
    public ResourceRegistry(Object secondary) {
        kind = 11;
        Preconditions.checkNotNull(secondary);
        this.secondary = secondary;
        primary = new ArrayList<>();
    }

    /**
     * Stores both slots with a caller-chosen kind; differs from the next constructor only in
     * argument order.
     */
    public ResourceRegistry(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ResourceRegistry(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 0 form: joins each entry as name/version, in the set's iteration order; names a and b
     * with versions x and y give a/x b/y.
     */
    public ResourceRegistry(Set set, ImageDataDecoder secondary) {
        kind = 0;
        StringBuilder builder = new StringBuilder();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryVersion version = (LibraryVersion) iterator.next();
            builder.append(version.libraryName);
            builder.append('/');
            builder.append(version.version);
            // Spaces go only between entries, so an empty set yields an empty string.
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        primary = builder.toString();
        this.secondary = secondary;
    }
}
