/*
 * Combines helpers that the two constructors put to different uses. The RoomDatabase constructor
 * supports one reusable compiled SQL statement: acquireStatement hands it out when the
 * AtomicBoolean flag is free, and releaseStatement frees it again. The Context constructor
 * supports wrapMenuItem, which caches one MenuItemWrapperICS per SupportMenuItem. Each method
 * casts the shared fields to the types its constructor stored, so an instance must only use the
 * methods that match how it was built. The static set and map helpers, and toArray, rely on the
 * abstract accessors that subclasses supply.
 */
package app.menu;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Lazy;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fields are typed Object because their use depends on the constructor. With a RoomDatabase they hold
 * the database, an AtomicBoolean flag and a lazy statement. With a Context, database holds the
 * context and statementInUse holds a wrapper map.
 */
public abstract class SqlStatementAdapter {
    public Object database;
    public Object statementInUse;
    public Object lazyStatement;

    public SqlStatementAdapter(Context context) {
        this.database = context;
    }

    /**
     * Sets are equal when they have the same size and this one contains all of the other; an NPE
     * or ClassCastException from containsAll counts as not equal rather than propagating.
     */
    public static boolean setEquals(Set<?> thisSet, Object that) {
        if (thisSet == that) {
            return true;
        }
        if (!(that instanceof Set)) {
            return false;
        }
        Set<?> otherSet = (Set<?>) that;
        try {
            return thisSet.size() == otherSet.size() && thisSet.containsAll(otherSet);
        } catch (NullPointerException unused) {
            return false;
        } catch (ClassCastException unused2) {
            return false;
        }
    }

    /**
     * Removes through the key-set iterator, so entries leave the map itself; for map {a,b,c} and
     * collection [a], b and c are removed and true is returned.
     */
    public static boolean retainKeys(Map<?, ?> map, Collection<?> collection) {
        int size = map.size();
        Iterator<?> it = map.keySet().iterator();
        while (it.hasNext()) {
            if (!collection.contains(it.next())) {
                it.remove();
            }
        }
        return size != map.size();
    }

    // Reuses the shared statement when it is free, otherwise compiles a new one
    public final SupportSQLiteStatement acquireStatement() {
        ((RoomDatabase) this.database).assertNotMainThread();
        // compareAndSet lets exactly one caller claim the shared statement; concurrent callers get
        // their own compiled statements.
        return ((AtomicBoolean) this.statementInUse).compareAndSet(false, true) ? (SupportSQLiteStatement) ((Lazy) this.lazyStatement).getValue() : compileStatement();
    }

    /**
     * Compiles getSql on the writable database on every call; the lazy shared statement is
     * produced by this same method the first time it is requested.
     */
    public final SupportSQLiteStatement compileStatement() {
        String sql = getSql();
        RoomDatabase db = (RoomDatabase) this.database;
        db.getClass();
        util.ArrayUtils.checkNotNullParameter("sql", sql);
        db.assertNotMainThread();
        // Compiling here is refused on the main thread and inside a suspending transaction.
        db.assertNotSuspendingTransaction();
        return db.getOpenHelper().getWritableDatabase().compileStatement(sql);
    }

    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (!(menuItem instanceof SupportMenuItem)) {
            return menuItem;
        }
        SupportMenuItem supportItem = (SupportMenuItem) menuItem;
        // The map is created on first use, so a Context instance starts with statementInUse null.
        if (((SimpleArrayMap) this.statementInUse) == null) {
            this.statementInUse = new SimpleArrayMap();
        }
        MenuItem wrapper = (MenuItem) ((SimpleArrayMap) this.statementInUse).getOrDefault(supportItem, null);
        // Wrappers are cached per item, so the same SupportMenuItem always maps to the same
        // MenuItemWrapper.
        if (wrapper == null) {
            wrapper = new MenuItemWrapperICS((Context) this.database, supportItem);
            ((SimpleArrayMap) this.statementInUse).put(supportItem, wrapper);
        }
        return wrapper;
    }

    public final void releaseStatement(SupportSQLiteStatement statement) {
        util.ArrayUtils.checkNotNullParameter("statement", statement);
        // Only the shared statement clears the flag; statements from compileStatement are not
        // tracked, and releasing them changes nothing.
        if (statement == ((SupportSQLiteStatement) ((Lazy) this.lazyStatement).getValue())) {
            ((AtomicBoolean) this.statementInUse).set(false);
        }
    }

    /**
     * Follows the Collection.toArray contract: the array is filled with getEntry(i, index) for i
     * from 0 to getCount-1.
     */
    public final Object[] toArray(int index, Object[] arr) {
        int size = getCount();
        if (arr.length < size) {
            // A too-small array is replaced by a new one of the same component type and exact
            // size.
            arr = (Object[]) Array.newInstance(arr.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            arr[i] = getEntry(i, index);
        }
        if (arr.length > size) {
            // A larger array gets null right after the last element, so callers can find the end;
            // for size 2 and length 5, slot 2 becomes null.
            arr[size] = null;
        }
        return arr;
    }

    public SqlStatementAdapter(RoomDatabase database) {
        util.ArrayUtils.checkNotNullParameter("database", database);
        this.database = database;
        this.statementInUse = new AtomicBoolean(false);
        // The statement is compiled on first access, not when the object is constructed.
        this.lazyStatement = kotlin.LazyKt.lazy(() -> compileStatement());
    }

    /**
     * Subclasses provide storage access: toArray uses getCount as its bound and getEntry for each
     * element, and compileStatement uses getSql.
     */
    public abstract void clearCollection();

    public abstract Object getEntry(int index, int offset);

    public abstract ArrayMap getMap();

    public abstract int getCount();

    public abstract int indexOfKey(Object key);

    public abstract int indexOfValue(Object value);

    public abstract void putEntry(Object key, Object value);

    public abstract void removeAt(int index);

    public abstract Object setValueAt(int index, Object value);

    public abstract String getSql();

    /**
     * Leaves all three fields null, so neither the statement methods nor the menu methods are
     * usable until a subclass sets them.
     */
    public SqlStatementAdapter() {}
}
