/*
 * Runs one database operation on the SQLiteDatabase passed in, in three steps. It executes the
 * supplied statement, then hands each row of the supplied query to an EventCursorHandler bound to
 * the store, then deletes every event with 16 or more attempts.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class EventsTransaction implements EventStore.DatabaseOperation {
    private EventStore callback;
    private String createSql;
    private String querySql;

    @Override
    public final Object execute(Object obj) {
        EventStore store = this.callback;
        String statementSql = this.createSql;
        String query = this.querySql;
        // The argument must be an SQLiteDatabase; any other type throws ClassCastException.
        SQLiteDatabase database = (SQLiteDatabase) obj;
        database.compileStatement(statementSql).execute();
        EventStore.tryWithCursor(database.rawQuery(query, null), new EventCursorHandler(store));
        // The delete runs after the cursor is handled, so the query still returns rows that this
        // delete then removes.
        database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
        return null;
    }

    public EventsTransaction(EventStore store, String statementSql, String query) {
        this.callback = store;
        this.createSql = statementSql;
        this.querySql = query;
    }
}
