/*
 * Store task that opens a transaction on the given SQLite database when run, returning null
 * because it produces no result.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

public final class BeginTransactionCallable implements EventStore.Task {
    private SQLiteDatabase database;

    @Override // app.EventStore.Task
    public final Object call() {
        database.beginTransaction();
        return null;
    }

    public BeginTransactionCallable(SQLiteDatabase database) {
        this.database = database;
    }
}
