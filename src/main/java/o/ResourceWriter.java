/*
 * Template for storing a non-null value. write opens the Store entry named by key, casts it to an
 * Editor, lets writeTo fill it, commits, then closes it. A null value opens and writes nothing.
 */
package o;

public abstract class ResourceWriter<T> {

    public final void write(Store store, T value) {
        Assertions.checkNotNull(store, "");
        if (value != null) {
            AutoCloseable closeable = (AutoCloseable) store.open(key());
            try {
                Editor editor = (Editor) closeable;
                writeTo(editor, value);
                // Reached only when writeTo returns normally, so a throwing writeTo leaves the
                // edit uncommitted.
                editor.commit();
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    // Close before rethrowing; a failure while closing is attached to the original error
                    if (closeable != null) {
                        try {
                            Closeables.close(closeable);
                        } catch (Throwable closeError) {
                            Assertions.checkNotNull(error, "");
                            Assertions.checkNotNull(closeError, "");
                            if (error != closeError) {
                                ErrorLogger.logger.record(error, closeError);
                            }
                        }
                    }
                }
            }
            // Runs only on success, because the catch always rethrows, so the entry is closed once
            // on either path.
            if (closeable != null) {
                Closeables.close(closeable);
            }
        }
    }

    protected abstract String key();

    protected abstract void writeTo(Editor editor, T value);
}
