/*
 * Thread subclass that does no work of its own: run blocks in wait on itself and loops past every
 * notification.
 */
package app;

final class DynamiteIdleThread extends Thread {
    DynamiteIdleThread(ThreadGroup threadGroup, String name) {
        // The name argument is ignored, and every instance is named GmsDynamite.
        super(threadGroup, "GmsDynamite");
    }

    // Waits at the lowest priority until interrupted.
    @Override
    public final void run() {
        // 19 is Android's lowest thread priority value, THREAD_PRIORITY_LOWEST.
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
