/*
 * Wraps a native handle as a RetryCounter, delegating reads and the retry count to native
 * functions that take that handle. Finalization releases the handle and then zeroes the field, so
 * a second release is skipped.
 */
package o;

public final class NativeRetryCounter implements RetryCounter{
    private static native void Keep(long handle);

    private static native int initDelegate(long ptr);

    static native long read(int retryCount, String filePath, String outputPath);

    NativeRetryCounter(long packedMain) {
        this.packedAndroid = packedMain;
    }

    private long packedAndroid;

    @java.lang.Override
    public final RetryAttempt read(int retryCount) {
        // The native read receives the count plus one, e.g. read(0) requests 1; the returned
        // RetryControl holds the same handle.
        long ptr = RetryControl.read(this.packedAndroid, retryCount + 1);
        return new RetryControl(ptr, this.packedAndroid);
    }

    @java.lang.Override
    public final int getRetryCount() {
        return initDelegate(this.packedAndroid);
    }

    @java.lang.Override
    protected final void finalize() throws Throwable {
        synchronized (this) {
            long ptr = this.packedAndroid;
            // Release the native handle only once.
            if (ptr != 0L) {
                Keep(ptr);
                this.packedAndroid = 0;
            }
        }
        super.finalize();
    }
}
