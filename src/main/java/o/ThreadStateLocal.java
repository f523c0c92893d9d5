/*
 * Gives each thread its own ThreadState, created the first time that thread calls get.
 */
package o;

final class ThreadStateLocal extends ThreadLocal<ThreadState> {
    ThreadStateLocal() {
    }

    @Override
    protected final ThreadState initialValue() {
        return new ThreadState();
    }
}
