/*
 * Database handle with queries, statements, updates and explicit transactions. Its transaction
 * calls match Android's SQLiteDatabase by name.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

public interface SqlDatabase extends Closeable {
    Cursor query(SqlQuery query);

    int update(String str, int i, ContentValues contentValues, String str2, Object[] objArr);

    boolean inTransaction();

    boolean isWriteAheadLoggingEnabled();

    void write();

    void write(int i);

    void execSQL(String str);

    SqlStatement write(String str);

    List<Pair<String, String>> read();

    String getPath();

    void setTransactionSuccessful();

    boolean isOpen();

    void execSQL(String str, Object[] objArr);

    void endTransaction();

    void beginTransaction();

    /**
     * There is no separate read-only mode by default: the call opens an ordinary transaction,
     * which still has to be ended with endTransaction.
     */
    default void beginReadOnlyTransaction() {
        beginTransaction();
    }
}
