/*
 * Lazily creates one camera HandlerThread and its Handler, but only while openCount is above zero;
 * lock guards both the check and the creation.
 */
package app;

import android.os.Handler;
import android.os.HandlerThread;

public final class CameraThread {
    HandlerThread thread;
    public Handler handler;
    public final Object lock = new Object();
    /**
     * ensureStarted throws while this is zero or negative.
     */
    int openCount = 0;

    static CameraThread instance;

    CameraThread() {
    }

    // Starts the handler thread on first use; the camera thread has to be opened before.
    public final void ensureStarted() {
        // Holding lock means concurrent first callers create one thread and one handler, not
        // several.
        synchronized (this.lock) {
            if (this.handler == null) {
                if (this.openCount <= 0) {
                    throw new IllegalStateException("CameraThread is not open");
                }
                this.thread = new HandlerThread("CameraThread");
                this.thread.start();
                this.handler = new Handler(this.thread.getLooper());
            }
        }
    }
}
