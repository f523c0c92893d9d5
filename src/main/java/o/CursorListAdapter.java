/*
 * Adapts a database cursor to list and drop-down views. Subclasses supply newView and bindView,
 * while getView and getDropDownView move the cursor to the requested row, reuse or create a view,
 * and bind it. Two observers tie the adapter to the cursor: a content change triggers
 * requeryCursor, and the cursor's own data-set events set dataValid and pass the notification on
 * to the list. changeCursor moves both observers from the old cursor to the new one, refreshes the
 * _id column index and closes the replaced cursor, while filtering goes through a
 * CursorQueryFilter that calls back into this adapter as its client.
 */
package o;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.FilterQueryProvider;
import android.widget.Filterable;

public abstract class CursorListAdapter extends BaseAdapter implements Filterable, CursorQueryFilter.Client {
    /**
     * False when there is no cursor or the last requery failed; the row methods then report no
     * data and getView throws.
     */
    protected boolean dataValid;
    private FilterQueryProvider filterQueryProvider;
    private CursorQueryFilter filter;
    /**
     * When false, content changes leave the cursor as it is, because requeryCursor does nothing.
     */
    private boolean autoRequery = true;
    public Cursor cursor = null;
    private Context context;
    /**
     * Index of the _id column in the current cursor, or -1 when there is none; getItemId reads row
     * ids from this column.
     */
    private int rowIdColumn;
    private ChangeObserver changeObserver;
    private DataSetObserver dataSetObserver;

    /**
     * The Handler is created on the thread that builds the adapter, which must have a Looper, and
     * self notifications are accepted too, so even the adapter's own writes trigger a requery.
     */
    final class ChangeObserver extends ContentObserver {
        ChangeObserver() {
            super(new Handler());
        }

        @Override
        public final boolean deliverSelfNotifications() {
            return true;
        }

        @Override
        public final void onChange(boolean selfChange) {
            CursorListAdapter.this.requeryCursor();
        }
    }

    /**
     * Copies the cursor's data-set events into dataValid before passing them on, so the list reads
     * rows only while the cursor is valid.
     */
    final class NotifyingDataSetObserver extends DataSetObserver {
        @Override
        public final void onChanged() {

            CursorListAdapter.this.dataValid = true;
            CursorListAdapter.this.notifyDataSetChanged();
        }

        @Override
        public final void onInvalidated() {

            CursorListAdapter.this.dataValid = false;
            CursorListAdapter.this.notifyDataSetInvalidated();
        }
    }

    public abstract void bindView(View view, Cursor cursor);

    @Override
    public boolean hasStableIds() {
        return true;
    }

    public abstract View newView(Context context, Cursor cursor, ViewGroup parent);

    /**
     * Starts with the given cursor. Without one, dataValid is false, so every row method returns
     * empty until changeCursor supplies a cursor.
     */
    public CursorListAdapter(Context context, Cursor c, boolean autoRequery) {
        boolean cursorPresent = c != null;
        this.autoRequery = autoRequery;
        this.cursor = c;
        this.dataValid = cursorPresent;
        this.context = context;
        // getColumnIndexOrThrow makes an _id column mandatory, so a cursor without one fails here.
        this.rowIdColumn = cursorPresent ? c.getColumnIndexOrThrow("_id") : -1;
        this.changeObserver = new ChangeObserver();
        this.dataSetObserver = new NotifyingDataSetObserver();
        if (cursorPresent) {
            c.registerContentObserver(this.changeObserver);
            c.registerDataSetObserver(this.dataSetObserver);
        }
    }

    @Override
    public final Cursor getCursor() {
        return this.cursor;
    }

    @Override
    public int getCount() {
        if (this.dataValid && this.cursor != null) {
            return this.cursor.getCount();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        if (this.dataValid && this.cursor != null) {
            // The item returned is the shared cursor itself, positioned on the row, so a later
            // move changes what it points at.
            this.cursor.moveToPosition(position);
            return this.cursor;
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Returns 0 when the data is invalid or the position cannot be reached.
        if (this.dataValid && this.cursor != null && this.cursor.moveToPosition(position)) {
            return this.cursor.getLong(this.rowIdColumn);
        }
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // dataValid is false whenever the cursor is null, so once this check passes the cursor can
        // be moved.
        if (!this.dataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        } else if (this.cursor.moveToPosition(position)) {
            View v;
            // A recycled convertView is bound again rather than recreated; only a null one gets a
            // fresh view from newView.
            if (convertView == null) {
                v = newView(this.context, this.cursor, parent);
            } else {
                v = convertView;
            }
            bindView(v, this.cursor);
            return v;
        } else {
            throw new IllegalStateException(new StringBuilder("couldn't move cursor to position ").append(position).toString());
        }
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (!this.dataValid) {
            return null;
        }
        this.cursor.moveToPosition(position);
        // Drop-down rows are built by newDropDownView, which falls back to newView unless a
        // subclass overrides it.
        View v = convertView == null ? newDropDownView(this.context, this.cursor, parent) : convertView;
        bindView(v, this.cursor);
        return v;
    }

    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        return newView(context, cursor, parent);
    }

    @Override
    public void changeCursor(Cursor cursor) {
        // the cursor being replaced is closed at the end
        Cursor oldCursor = null;
        // Passing the current cursor again does nothing: no observer is unregistered, no
        // notification is sent and nothing is closed.
        if (cursor != this.cursor) {
            if (this.cursor != null) {
                if (this.changeObserver != null) {
                    this.cursor.unregisterContentObserver(this.changeObserver);
                }
                if (this.dataSetObserver != null) {
                    this.cursor.unregisterDataSetObserver(this.dataSetObserver);
                }
            }
            // For example, replacing cursor A with B unregisters both observers from A, registers
            // them on B, reads B's _id index, notifies the list and then closes A; passing null
            // instead marks the data invalid and sends an invalidation.
            oldCursor = this.cursor;
            this.cursor = cursor;
            if (cursor != null) {
                if (this.changeObserver != null) {
                    cursor.registerContentObserver(this.changeObserver);
                }
                if (this.dataSetObserver != null) {
                    cursor.registerDataSetObserver(this.dataSetObserver);
                }
                this.rowIdColumn = cursor.getColumnIndexOrThrow("_id");
                this.dataValid = true;
                notifyDataSetChanged();
            } else {
                this.rowIdColumn = -1;
                this.dataValid = false;
                notifyDataSetInvalidated();
            }
        }
        // The old cursor is closed only after the new one is installed and the list has been
        // notified.
        if (oldCursor != null) {
            oldCursor.close();
        }
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        // Turns a row into text for the filter; a null cursor gives an empty string.
        return cursor == null ? "" : cursor.toString();
    }

    @Override
    public Cursor runQueryOnBackgroundThread(CharSequence constraint) {
        // Returns the current cursor for any constraint.
        return this.cursor;
    }

    @Override
    public Filter getFilter() {
        // The filter is created on first use and reused after that.
        if (this.filter == null) {
            this.filter = new CursorQueryFilter(this);
        }
        return this.filter;
    }

    protected final void requeryCursor() {
        // Skipped when auto-requery is off or the cursor is missing or closed; a failed requery
        // sets dataValid to false, so the row methods then report no data.
        if (this.autoRequery && this.cursor != null && !this.cursor.isClosed()) {
            this.dataValid = this.cursor.requery();
        }
    }
}
