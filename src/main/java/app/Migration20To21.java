/*
 * Moves the schema from version 20 to 21 by adding a non-null BLOB column to WorkSpec. The column
 * has a default so existing rows meet NOT NULL.
 */
package app;

public final class Migration20To21 extends SchemaMigration {
    public Migration20To21() {
        super(20, 21);
    }

    @Override
    public final void migrate(DatabaseConnection db) {
        NullChecks.checkParameter(db, "");
        SqliteUtils.execute(db, "ALTER TABLE `WorkSpec` ADD COLUMN `required_network_request` BLOB NOT NULL DEFAULT x''");
    }
}
