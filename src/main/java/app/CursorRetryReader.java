/*
 * Turns each cursor row into a dropped-event entry marked as having reached the retry limit and
 * hands it to the store given at construction; the function itself returns null.
 */
package app;

import android.database.Cursor;

public final class CursorRetryReader implements EventStore.Function {
    private EventStore sink;

    public CursorRetryReader(EventStore sink) {
        this.sink = sink;
    }

    @Override // app.EventStore.Function
    public final Object apply(Object obj) {
        EventStore store = this.sink;
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            // Column 0 supplies the integer and column 1 the string for each entry, so the query
            // must select them in that order.
            int i = cursor.getInt(0);
            String string = cursor.getString(1);
            store.accept(new CallbackEntry(string, DroppedEvent.Reason.MAX_RETRIES_REACHED, i));
        }
        return null;
    }
}
