/*
 * Runs background work on a fixed pool of four threads and hands other work to the Android main
 * thread through an asynchronous Handler created on first use. execute feeds the pool,
 * postToMainThread posts to the main looper, and isMainThread compares the caller with the main
 * looper's thread; the handler is the only state built lazily and shared by all callers.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppExecutor extends setExpandActivityOverflowButtonDrawable {
    private final ExecutorService diskIo = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger mThreadId = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r);
            // The counter starts at 0, so the first four pool threads are named arch_disk_io_0 to
            // arch_disk_io_3.
            t.setName("arch_disk_io_" + this.mThreadId.getAndIncrement());
            return t;
        }
    });
    private final Object mLock = new Object();
    private volatile Handler mMainHandler;

    @Override
    public void execute(Runnable command) {
        this.diskIo.execute(command);
    }

    @Override
    public void postToMainThread(Runnable command) {
        // Double-checked locking: the volatile read lets later calls skip the lock, and the second
        // check under mLock keeps two racing threads from each creating a handler.
        if (this.mMainHandler == null) {
            synchronized (this.mLock) {
                if (this.mMainHandler == null) {
                    this.mMainHandler = HandlerFactory.createAsyncHandler(Looper.getMainLooper());
                }
            }
        }
        this.mMainHandler.post(command);
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    static class HandlerFactory {
        public static Handler createAsyncHandler(Looper looper) {
            // Messages from an async handler are not held back by synchronization barriers in the
            // looper.
            return Handler.createAsync(looper);
        }
    }
}
