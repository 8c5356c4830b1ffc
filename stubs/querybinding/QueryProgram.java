// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (not public there) under the renamed name:
// binds arguments to a framework SQLiteProgram.
package querybinding;

import android.database.sqlite.SQLiteProgram;

public final class QueryProgram {
    public final SQLiteProgram delegate;

    public QueryProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
