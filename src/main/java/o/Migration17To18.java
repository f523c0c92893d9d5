/*
 * Schema step from version 17 to 18 that adds two columns to WorkSpec.
 */
package o;

public final class Migration17To18 extends SchemaMigration {
    public Migration17To18() {
        super(17, 18);
    }

    @Override
    public final void write(SqlConnection connection) {
        // SQLite needs a default to add a NOT NULL column to existing rows. Here the default is
        // Long.MAX_VALUE.
        SqlHelper.execute(connection, "ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807");
        // Existing rows start with generation 0.
        SqlHelper.execute(connection, "ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override_generation` INTEGER NOT NULL DEFAULT 0");
    }
}
