/*
 * Supplies each thread's ThreadState on first access. It builds the state from a handle to the
 * current thread and also records it in the shared ThreadStates.byThread map.
 */
package app;

final class ThreadStateLocal extends ThreadLocal {
    ThreadStateLocal() {
    }

    @Override
    protected final Object initialValue() {
        ThreadState threadState = new ThreadState(ThreadHandle.forThread(Thread.currentThread()));
        Thread thread = Thread.currentThread();
        // Several threads can make their first access at once, so writes to the shared map lock on
        // it.
        synchronized (ThreadStates.byThread) {
            ThreadStates.byThread.put(thread, threadState);
        }
        return threadState;
    }
}
