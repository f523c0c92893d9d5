/*
 * Wraps an Android SQLiteDatabase as a DatabaseConnection. prepare builds statements through the
 * shared AndroidSqlStatement factory only while the database is open, and close closes the wrapped
 * database, after which prepare fails.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidDatabaseConnection implements DatabaseConnection {
    public final SQLiteDatabase database;

    public AndroidDatabaseConnection(SQLiteDatabase database) {
        NullChecks.checkParameter(database, "");
        this.database = database;
    }

    @Override
    public final SqlStatement prepare(String sql) {
        NullChecks.checkParameter(sql, "");
        if (this.database.isOpen()) {
            AndroidSqlStatement.StatementFactory factory = AndroidSqlStatement.FACTORY;
            return (SqlStatement) AndroidSqlStatement.StatementFactory.create(this.database, sql);
        }
        // A closed database never yields a statement: the error is reported first and then thrown.
        SqliteUtils.reportError(21, "connection is closed");
        throw new SqliteError();
    }

    @Override
    public final void close() {
        this.database.close();
    }
}
