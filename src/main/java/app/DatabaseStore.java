/*
 * Runs a caller's transaction block against the writable database from the config's open helper,
 * wrapped in a DatabaseTransactionScope, and closes that helper on close().
 */
package app;

public final class DatabaseStore implements Store {
  public final DatabaseConfig config;

  public DatabaseStore(DatabaseConfig config) {
    // The config must be non-null, since every method reads its openHelper.
    NullChecks.checkParameter(config, "");
    this.config = config;
  }

  @Override
  public final <R> Object execute(boolean inTransaction,
      TransactionBlock<? super TransactionScope, ? super ResumeCallback<? super R>, ? extends Object> block,
      ResumeCallback<? super R> continuation) {
    var dbName = config.openHelper.getDatabaseName();
    // A null database name is taken as ":memory:".
    dbName = dbName == null ? ":memory:" : dbName;
    var db = config.openHelper.getWritableDatabase();
    var wrappedDb = new DatabaseWrapper(db);
    TransactionScope transactionScope = new DatabaseTransactionScope(wrappedDb);
    // Returns the block's result, passing the continuation through unchanged.
    return block.invoke(transactionScope, continuation);
  }

  @Override
  public final void close() {
    config.openHelper.close();
  }
}
