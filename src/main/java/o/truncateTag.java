/*
 * Schema migration step that adds an integer product_id column to the events table; existing rows
 * hold NULL in it.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class truncateTag implements setCaptureRequestOptionWithPriority.read {
    @Override
    public final void migrate(SQLiteDatabase sQLiteDatabase) {
        sQLiteDatabase.execSQL("ALTER TABLE events ADD COLUMN product_id INTEGER");
    }
}
