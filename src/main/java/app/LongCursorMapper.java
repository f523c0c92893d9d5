/*
 * Reads column 0 of the next cursor row as a Long, or returns null when no row is left.
 */
package app;

import android.database.Cursor;

public final class LongCursorMapper implements EventStore.Mapper {
    @Override // app.EventStore.Mapper
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        if (cursor.moveToNext()) {
            return Long.valueOf(cursor.getLong(0));
        }
        return null;
    }
}
