package app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Base class for SQLite helpers; an empty name gives an in-memory database.
 */
public abstract class BaseDatabaseHelper extends SQLiteOpenHelper {

    /**
     * @param name name of the database; must not be <code>null</code>, an empty string
     * selects an in-memory database.
     * The factory and version arguments are ignored; version 1 is always used.
     */
    public BaseDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, resolveName(name), null, 1);
    }

    // Runs the setup hooks before the superclass constructor.
    private static String resolveName(String name) {
        // The flag is read before the hooks run.
        int flag = SetupState.flag;
        SetupHooks.run();
        // A null name makes SQLiteOpenHelper use an in-memory database; a null argument throws
        // here instead.
        return !name.equals("") ? name : null;
    }
}
