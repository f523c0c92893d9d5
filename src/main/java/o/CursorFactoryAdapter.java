/*
 * Four-argument callback that builds a cursor from the held QuerySource via
 * QueryCursors.createCursor, casting the driver, edit-table and query arguments to their SQLite
 * types.
 */
package o;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

public final class CursorFactoryAdapter implements QuadFunction {
    public final QuerySource factory;

    public CursorFactoryAdapter(QuerySource factory) {
        this.factory = factory;
    }

    // The database argument is not needed to build the cursor.
    @Override
    public final Object invoke(Object database, Object driver, Object editTable, Object query) {
        return QueryCursors.createCursor(this.factory, (SQLiteCursorDriver) driver, (String) editTable, (SQLiteQuery) query);
    }
}
