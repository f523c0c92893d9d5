/*
 * Callback that, inside one transaction, deletes work specs in states 2, 3 or 5 whose enqueue time
 * plus minimum retention falls before the clock's current time minus
 * RetentionConfig.retentionDuration.
 */
package o;

public final class PruneWorkSpecsMigration extends ZoomCompat.Callback {
    private final Clock clock;

    public PruneWorkSpecsMigration(Clock clock) {
        NullChecks.checkNotNull(clock, "");
        super();
        this.clock = clock;
    }

    @Override
    public final void onMigrate(Database device) {
        NullChecks.checkNotNull(device, "");
        super.onMigrate(device);
        device.beginTransaction();
        try {
            // A row is kept while any work spec outside states 2, 3 and 5 lists it as a
            // prerequisite.
            device.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < " + (this.clock.currentTimeMillis() - RetentionConfig.retentionDuration) + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
            device.setTransactionSuccessful();
        } finally {
            device.endTransaction();
        }
    }
}
