/*
 * Migration setting last_enqueue_time from 0 to -1 in every WorkSpec row that has it.
 */
package o;

public final class WorkSpecMigration implements Migration {
  @Override
  public final void migrate(Database database) {
    NullChecks.checkNotNullParameter(database, "");

    database.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
  }
}
