// Stand-in for androidx.sqlite's SupportSQLiteQuery (androidx.sqlite is not in this build) under
// the renamed name: a query that binds its arguments to a program.
package supportsqlite;

import querybinding.QueryProgram;

public interface SupportQuery {
    void bindTo(QueryProgram program);
}
