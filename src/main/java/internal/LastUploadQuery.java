/*
 * Database transform that reads last_metrics_upload_ms from the first row of
 * global_log_event_state and turns the cursor into a MetricsUploadState through UploadTimeReader,
 * which gets the timestamp given at construction.
 */
package internal;

import android.database.sqlite.SQLiteDatabase;

public final class LastUploadQuery implements LogEventStore.Transform {
    private long timestamp;

    @Override // internal.LogEventStore.Transform
    public final Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        long j = this.timestamp;
        return (MetricsUploadState) LogEventStore.readCursor(database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new UploadTimeReader(j));
    }

    public LastUploadQuery(long timestamp) {
        this.timestamp = timestamp;
    }
}
