// Stand-in for androidx.databinding.ViewDataBinding (the data binding runtime, not served by any registry).
// Carries both the library's member names and the short names the first commit's bindings use:
// d = executeBindings, e() = executePendingBindings, g = hasPendingBindings, h = invalidateAll,
// k = onFieldChange(localFieldId, fieldId, object), m = requestRebind, n = setLifecycleOwner,
// static j = mapBindings, field e = mRoot, field j = mContainingBinding.
// Layout convention (the data binding compiler is absent): the root carries android:tag="layout/<name>_0",
// views bound by slot number carry android:tag="binding_<N>", other views are found by id.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding implements androidx.viewbinding.ViewBinding {
    private static final Handler UI = new Handler(Looper.getMainLooper());

    /** mRoot */
    public final View e;
    /** mContainingBinding: the binding that includes this one. */
    public ViewDataBinding j;
    private final LiveData<?>[] liveData;
    private final Observer<Object>[] observers;
    private LifecycleOwner lifecycleOwner;
    private DefaultLifecycleObserver startListener;
    private boolean pendingRebind;
    private boolean inAlias, inAliasG, inAliasH;
    private final Runnable rebind = () -> {
        synchronized (this) { pendingRebind = false; }
        executePendingBindings();
    };

    @SuppressWarnings("unchecked")
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.e = root;
        this.liveData = new LiveData<?>[localFieldCount];
        this.observers = new Observer[localFieldCount];
    }

    @Override public View getRoot() { return e; }

    // ---- overridable members under both names: each default hands on to the other once ----
    public void executeBindings() { if (!inAlias) { inAlias = true; try { d(); } finally { inAlias = false; } } }
    /**
     * The library declares executeBindings, hasPendingBindings and invalidateAll abstract. Here,
     * when a subclass overrides neither name of a pair, the call does nothing and
     * hasPendingBindings returns false.
     */
    public void d() { if (!inAlias) { inAlias = true; try { executeBindings(); } finally { inAlias = false; } } }

    public boolean hasPendingBindings() {
        if (inAliasG) return false;
        inAliasG = true;
        try { return g(); } finally { inAliasG = false; }
    }
    public boolean g() {
        if (inAliasG) return false;
        inAliasG = true;
        try { return hasPendingBindings(); } finally { inAliasG = false; }
    }

    public void invalidateAll() { if (!inAliasH) { inAliasH = true; try { h(); } finally { inAliasH = false; } } }
    public void h() { if (!inAliasH) { inAliasH = true; try { invalidateAll(); } finally { inAliasH = false; } } }

    /** BaseObservable's change notice; no property callbacks are registered on these bindings. */
    public void notifyPropertyChanged(int fieldId) {}

    /** onFieldChange(localFieldId, fieldId, object): true when the change dirtied the binding. */
    public boolean k(int localFieldId, int fieldId, Object object) { return false; }

    // ---- rebinding ----
    public void executePendingBindings() {
        // Calls executeBindings directly, without the library's rebind callbacks. It also lacks
        // the library's step that turns a call made while bindings are executing into a
        // requestRebind.
        if (j != null) { j.executePendingBindings(); return; }
        if (hasPendingBindings()) executeBindings();
    }
    public void e() { executePendingBindings(); }

    protected void requestRebind() {
        if (j != null) { j.requestRebind(); return; }
        LifecycleOwner owner = lifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // runs when the owner starts
        }
        synchronized (this) {
            if (pendingRebind) return;
            pendingRebind = true;
        }
        // Always posts to a main-thread Handler, while the library schedules the rebind on the
        // Choreographer's next frame where that is available.
        UI.post(rebind);
    }
    public void m() { requestRebind(); }

    // ---- lifecycle owner and LiveData fields ----
    public LifecycleOwner getLifecycleOwner() { return lifecycleOwner; }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner == owner) return;
        if (lifecycleOwner != null && startListener != null) lifecycleOwner.getLifecycle().removeObserver(startListener);
        for (int i = 0; i < liveData.length; i++) {
            if (liveData[i] != null && observers[i] != null) liveData[i].removeObserver(observers[i]);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            if (startListener == null) {
                startListener = new DefaultLifecycleObserver() {
                    @Override public void onStart(LifecycleOwner o) { executePendingBindings(); }
                };
            }
            owner.getLifecycle().addObserver(startListener);
            for (int i = 0; i < liveData.length; i++) {
                if (liveData[i] != null) liveData[i].observe(owner, observer(i));
            }
        }
    }
    public void n(LifecycleOwner owner) { setLifecycleOwner(owner); }

    private Observer<Object> observer(int localFieldId) {
        if (observers[localFieldId] == null) {
            observers[localFieldId] = value -> {
                if (k(localFieldId, 0, liveData[localFieldId])) requestRebind();
            };
        }
        return observers[localFieldId];
    }

    /** Observes the LiveData in slot localFieldId (releasing the former one); true when it changed. */
    @SuppressWarnings("unchecked")
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveData<?> old = liveData[localFieldId];
        if (old == observable) return false;
        if (old != null && observers[localFieldId] != null) old.removeObserver(observers[localFieldId]);
        liveData[localFieldId] = observable;
        // The library ignores changes that arrive while it registers a LiveData observer. Here,
        // when the owner is started and observe delivers the current value at once, k runs and may
        // request a rebind.
        if (observable != null && lifecycleOwner != null) {
            ((LiveData<Object>) observable).observe(lifecycleOwner, observer(localFieldId));
        }
        return true;
    }

    // ---- binding lookup ----
    static ViewDataBinding getBinding(View v) {
        if (v == null) return null;
        Object tag = v.getTag(com.peltelix.directionsapp.R.id.dataBinding);
        return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
    }

    /** mapBindings: collects the layout's bound views into slots (0 = root, binding_N tags, then ids). */
    public static Object[] j(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, IncludedLayouts includes,
                                    SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumeric(tag, underscore + 1)) {
                int index = Integer.parseInt(tag.substring(underscore + 1));
                if (bindings[index] == null) bindings[index] = view;
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith("binding_")) {
            int index = Integer.parseInt(tag.substring("binding_".length()));
            if (bindings[index] == null) bindings[index] = view;
            indexInIncludes = includes == null ? -1 : index;
            isBound = true;
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int minInclude = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                boolean isInclude = false;
                if (indexInIncludes >= 0 && indexInIncludes < includes.layouts.length
                        && includes.layouts[indexInIncludes] != null && child.getTag() instanceof String) {
                    String childTag = (String) child.getTag();
                    if (childTag.endsWith("_0") && childTag.startsWith("layout") && childTag.indexOf('/') > 0) {
                        String name = childTag.substring(childTag.indexOf('/') + 1, childTag.length() - 2);
                        String[] names = includes.layouts[indexInIncludes];
                        for (int n = minInclude; n < names.length; n++) {
                            if (name.equals(names[n])) {
                                isInclude = true;
                                minInclude = n + 1;
                                // Binds only this one child, while the library binds consecutive
                                // views of a merge include together as a View[] through the
                                // multi-view bind.
                                bindings[includes.indexes[indexInIncludes][n]] =
                                        DataBindingUtil.bind(child, includes.layoutIds[indexInIncludes][n]);
                                break;
                            }
                        }
                    }
                }
                if (!isInclude) mapBindings(child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static boolean isNumeric(String s, int start) {
        if (start >= s.length()) return false;
        for (int i = start; i < s.length(); i++) if (!Character.isDigit(s.charAt(i))) return false;
        return true;
    }

    /** The included layouts of a binding: per parent slot, the layout names, their slots and ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
