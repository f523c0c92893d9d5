/*
 * Runs a stored raw SQL query on the SQLiteDatabase it receives and gives the cursor to
 * SqliteStore.readCursor, together with a CursorRowReader built from the store, the argument map
 * and the result factory.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

public final class SqlQueryMapper implements SqliteStore.DatabaseFunction {
    private SqliteStore graph;
    private String query;
    private Map args;
    private QueryResult.Factory factory;

    @Override
    public final Object apply(Object database) {
        SqliteStore store = this.graph;
        String query = this.query;
        Map args = this.args;
        QueryResult.Factory factory = this.factory;
        // No bind arguments are passed, so the query string must be complete; args only reach the
        // row reader.
        return SqliteStore.readCursor(((SQLiteDatabase) database).rawQuery(query, new String[0]), new CursorRowReader(store, args, factory));
    }

    public SqlQueryMapper(SqliteStore graph, String query, Map args, QueryResult.Factory factory) {
        this.graph = graph;
        this.query = query;
        this.args = args;
        this.factory = factory;
    }
}
