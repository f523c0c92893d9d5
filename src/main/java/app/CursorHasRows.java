/*
 * Maps a query cursor to a Boolean that is true when the cursor holds at least one row.
 */
package app;

import android.database.Cursor;

public final class CursorHasRows implements EventStore.Function {
    @Override // app.EventStore.Function
    public final Object apply(Object obj) {
        return Boolean.valueOf(((Cursor) obj).getCount() > 0);
    }
}
