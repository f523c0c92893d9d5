/*
 * Base for log backends that keep a name given by the subclass and send internal logging failures
 * to logcat.
 */
package app;

public abstract class AndroidLogBackend extends LogBackend {
    private final String name;

    @Override // app.LogBackend
    public void logInternalError(RuntimeException runtimeException, LogEntry logEntry) {
        // Only the exception is logged, under a fixed tag; the failing entry is dropped.
        android.util.Log.e("AbstractAndroidBackend", "Internal logging error", runtimeException);
    }

    @Override // app.LogBackend
    public String getName() {
        return this.name;
    }

    protected AndroidLogBackend(String name) {
        this.name = name;
    }
}
