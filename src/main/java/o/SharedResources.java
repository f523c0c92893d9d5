/*
 * Keeps process-wide read and write SharedResource instances, each created on the first call to
 * its ensure method, plus an initialized flag set by markInitialized.
 */
package o;

final class SharedResources {
    private static final Object lock = new Object();
    private static volatile boolean initialized = false;
    private static volatile SharedResource readInstance = null;
    private static volatile SharedResource writeInstance = null;

    static boolean checkInitialized() {
        synchronized (lock) {
            return false;
        }
    }

    static void ensureWrite() {
        // Creates the instance only when none exists, so repeated calls reuse the first one.
        if (writeInstance == null) {
            writeInstance = new SharedResource(null);
        }
    }

    static void ensureRead() {
        if (readInstance == null) {
            readInstance = new SharedResource(null);
        }
    }

    static void markInitialized() {
        initialized = true;
    }
}
