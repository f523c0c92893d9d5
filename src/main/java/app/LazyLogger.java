/*
 * Creates the class-named Logger on first request with double-checked locking. The volatile field
 * is read without the lock, and only a null value leads to a locked recheck and creation.
 */
package app;

final class LazyLogger {
    private final String className;
    private final Object lock = new Object();
    private volatile java.util.logging.Logger logger;

    LazyLogger(Class<?> clazz) {
        this.className = clazz.getName();
    }

    final java.util.logging.Logger getLogger() {
        java.util.logging.Logger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        synchronized (this.lock) {
            if (this.logger == null) {
                this.logger = java.util.logging.Logger.getLogger(this.className);
            }
            return this.logger;
        }
    }
}
