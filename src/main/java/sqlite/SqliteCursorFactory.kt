/*
 * Builds SQLite cursors for queries, first binding the supported query's arguments through a
 * QueryProgram that wraps the incoming SQLiteQuery.
 */
package sqlite

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery

import querybinding.QueryProgram

import androidx.sqlite.db.SupportSQLiteQuery

class SqliteCursorFactory(@JvmField val database: SupportSQLiteQuery) :
    (SQLiteDatabase, SQLiteCursorDriver, String, SQLiteQuery?) -> SQLiteCursor {

    override fun invoke(
        db: SQLiteDatabase,
        driver: SQLiteCursorDriver,
        editTable: String,
        query: SQLiteQuery?
    ): SQLiteCursor {
        // Bind the query arguments before the cursor is created.
        database.bindTo(QueryProgram(query!!))
        // The query!! above throws if no SQLiteQuery is passed, so no cursor is ever built from a
        // null query.
        return SQLiteCursor(driver, editTable, query)
    }
}
