/*
 * Sets the elapsed_time column to zero on every row of the raw_events table in the store's
 * database. An SQLiteException from opening the database or from the update is logged through the
 * store's services and not rethrown.
 */
package app;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

final class ClearElapsedTimeTask implements Runnable {
    private final EventStore config;

    @Override
    public final void run() {
        EventStore config = this.config;
        try {
            SQLiteDatabase database = config.getDatabase();
            ContentValues values = new ContentValues();
            values.put("elapsed_time", 0L);
            // A null where clause and null arguments make the update apply to all rows.
            database.update("raw_events", values, null, null);
        } catch (SQLiteException e) {
            config.services.getLog().error().log("Failed to remove elapsed times from raw events table", e);
        }
    }

    ClearElapsedTimeTask(EventStore config) {
        this.config = config;
    }
}
