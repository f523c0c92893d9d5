/*
 * An abstract OpenDelegate whose subclasses implement hooks that each take a DbConnection.
 * onResume alone reports back, through a Result of a success flag and a message. The constructor
 * stores a version number and two strings that subclasses and same-package code read.
 */
package o;

public abstract class ZoomCompatBindingsCompanion implements OpenDelegate {
    final int version;
    final String key;
    final String legacyKey;

    public abstract void onCreate(DbConnection connection);

    public abstract void onDestroy(DbConnection connection);

    public abstract void onPause(DbConnection connection);

    public abstract void onSaveInstanceState(DbConnection connection);

    public abstract Result onResume(DbConnection connection);

    public abstract void onStart(DbConnection connection);

    public abstract void onStop(DbConnection connection);

    public ZoomCompatBindingsCompanion(int i, String str, String str2) {
        NullChecks.checkNotNullParameter(str, "");
        NullChecks.checkNotNullParameter(str2, "");
        this.version = i;
        this.key = str;
        this.legacyKey = str2;
    }

    /**
     * Outcome returned by onResume; its constructor does not check the message, so it may be null.
     */
    public static final class Result {
        public final boolean success;
        public final String message;

        public Result(boolean z, String str) {
            this.success = z;
            this.message = str;
        }
    }
}
