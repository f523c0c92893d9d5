/*
 * Reads the first column of the cursor's next row as a long.
 */
package app;

import android.database.Cursor;

public final class CursorLongReader implements EventStore.Function {
    @Override // app.EventStore.Function
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        if (cursor.moveToNext()) {
            return Long.valueOf(cursor.getLong(0));
        }
        // An empty or already exhausted cursor yields 0 rather than null.
        return 0L;
    }
}
